/*
 * Holds the API base URL, read from the darstimer.baseUrl system property or a fixed default.
 */
package com.example.darstimer.data.remote;

public final class Constants {
    public static final String BASE_URL = System.getProperty("darstimer.baseUrl", "https://api.focusclock.example");
    public static final Constants INSTANCE = new Constants();

    private Constants() {
    }
}
