package com.alroza.bikehill3d;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.alroza.bikehill3d";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 351;
  public static final String VERSION_NAME = "2.6.1";
}
