package com.example.sdshtg_carriers_n_driver;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.mellerex.sdshtg";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "2.1.8";
  public static final int VERSION_CODE = 2108;
}
