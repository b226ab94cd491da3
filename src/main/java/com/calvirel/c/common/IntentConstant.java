/*
 * Holds the Intent extra keys, the login request code and the chat info key that screens use to
 * pass data to one another.
 */
package com.calvirel.c.common;

public interface IntentConstant {

    /*EXTRA*/
    String EXTRA_EXPOID = "extra_expoid";
    String EXTRA_EDIT_TYPE = "extra_edit_type";
    String EXTRA_EDIT_VALUE = "extra_edit_value";
    String EXTRA_SHOPID = "extra_shopid";
    String EXTRA_GOODSID = "extra_goodsid";
    String EXTRA_MOBILE = "extra_mobile";

    /*REQUEST_CODE*/
    int REQUEST_LOGIN_CODE = 1001;

    /*im*/
    String CHAT_INFO = "chatInfo";
}
