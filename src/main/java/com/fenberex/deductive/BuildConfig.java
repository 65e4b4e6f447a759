package com.fenberex.deductive;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "free";

  public static final int VERSION_CODE = 4;

  public static final String VERSION_NAME = "0.8.9.2-beta-free";

  public static final String APPLICATION_ID = "com.fenberex.deductive.free";

  public static final String InterstitialAdKey="ca-app-pub-0000000000000000/0000000000";

  public static final String AdMobAppIdKey="ca-app-pub-0000000000000000~0000000000";

}
