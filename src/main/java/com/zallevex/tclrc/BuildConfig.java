package com.zallevex.tclrc;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.zallevex.sharprc";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "sharp";
  public static final int VERSION_CODE = 1809191337;
  public static final String VERSION_NAME = "1.1.1";
}
