package com.dordeza.newface;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.dordeza.newface";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 2010;
  public static final String VERSION_NAME = "1.0.0";
}
