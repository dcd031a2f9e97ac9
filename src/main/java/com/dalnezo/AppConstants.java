/*
 * Holds fixed constants; Sdk.CHANNEL is a constant channel string.
 */
package com.dalnezo;

public class AppConstants {

    public static class Sdk {

        public static final String CHANNEL = "mi";
    }
}
