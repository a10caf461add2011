package com.fenvenor.riyizhaofang;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String APPLICATION_ID = "com.fenvenor.riyizhaofang";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_APP_KEY";
  public static final int VERSION_CODE = 118;
  public static final String VERSION_NAME = "1.1.8";
  public static final String UTSVersion = "46303832413238";
}
