package com.valvilio.translatevoicevoicetranslator2018;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
  public static final String APPLICATION_ID = "com.valvilio.translatevoicevoicetranslator2018";
  public static final int VERSION_CODE = 3;
  public static final String VERSION_NAME = "3.0";
}
