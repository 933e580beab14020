package com.braririo.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String FLAVOR = "moscuProdGoogle";
  public static final String FLAVOR_city = "moscu";
  public static final String FLAVOR_environment = "prod";
  public static final String FLAVOR_mobileServices = "google";
  public static final String URL_CDN = "https://cdn2.tours.example/";
  public static final String USER_AGENT = "tours-android-app/5.4.7-build.1407/com.braririo.moscu";
  public static final String APPLICATION_ID = "com.braririo.moscu";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "5.4.7-build.1407";
  public static final int VERSION_CODE = 1407;
}
