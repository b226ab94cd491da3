/*
 * Groups the integer codes that tell home-screen shortcut entries and banner items apart by type,
 * plus the privacy policy page address.
 */
package com.calvirel.c.common;

public interface AppConstant {
    /*App*/
    String APP_PRIVACY_URL = "https://api.app.example/copyright/zbprivacy.html";

    /*SHORTCUT 首页快速入口*/
    int SHORTCUT_TYPE_EXPO_ALL = 1;
    int SHORTCUT_TYPE_SERVICE_CENTER = 2;
    int SHORTCUT_TYPE_EXPO_LIVE = 3;
    int SHORTCUT_TYPE_SHOP_LIVE = 4;


    /*Banner*/
    int BANNER_TYPE_URL = 1;
    int BANNER_TYPE_EXHITION = 2;
    int BANNER_TYPE_WXHITOR = 3;
    int BANNER_TYPE_GOODS = 4;
    int BANNER_TYPE_LIVE = 5;

}
