/*
 * Defines the base URL string for the app's HTTP API.
 */
package com.calvirel.c.common.config;

public interface ApiConfig {
    public static final String API_BASE_URL = "https://api.app.example/api";
}
