package com.tencent.beacon;

public final class BuildConfig {
    @Deprecated
    public static final String APPLICATION_ID = "com.tencent.beacon";
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "";
    public static final int VERSION_CODE = 33155;
    public static final String VERSION_NAME = "2.4.2.315";
    public static final String LIBRARY_PACKAGE_NAME = "com.tencent.beacon";
}
