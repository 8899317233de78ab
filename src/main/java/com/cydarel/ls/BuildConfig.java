package com.cydarel.ls;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.cydarel.ls";
    public static final String BUILD_TYPE = "release";
    public static final String UTSVersion = "35423239423242";
    public static final String OAK = "YOUR_OAK";
    public static final int VERSION_CODE = 125;
    public static final String VERSION_NAME = "1.2.5";
}
