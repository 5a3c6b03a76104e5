package com.velvazo;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.VelvaZo";
    public static final String BUILD_TYPE = "release";
    public static final String CURRENT_COUNTRY_CODE = "IN";
    public static final boolean DEBUG = false;
    public static final String STATIC_URL = "http://192.168.1.115:1007/mobileapi117/index/";
    public static final int VERSION_CODE = 12;
    public static final String VERSION_NAME = "8.2.3";
}
