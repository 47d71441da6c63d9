package com.rennolix.tjp;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.norravia.tjp";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "norravia";
  public static final int VERSION_CODE = 150;
  public static final String VERSION_NAME = "2.4.9";
}
