package com.calvirel.c.network.http;

/**
 * The envelope of every api answer: code 0 means success and data holds the payload; any other
 * code comes with a message.
 */
public class HttpResult<T> {

    /**
     * Gson fills code, msg and data by name from the answer's keys.
     */
    public static final int CODE_SUCCESS = 0;

    private int code;

    private String msg;

    private T data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }
}
