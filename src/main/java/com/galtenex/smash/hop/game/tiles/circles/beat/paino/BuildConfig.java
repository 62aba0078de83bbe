package com.galtenex.smash.hop.game.tiles.circles.beat.paino;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.galtenex.smash.hop.game.tiles.circles.beat.paino";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 226;
  public static final String VERSION_NAME = "1.1.51";
}
