package air.com.hfg.reverie.escape.room.mystery.brain.adventure.door;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "air.com.hfg.reverie.escape.room.mystery.brain.adventure.door";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "7.2";
  public static final int VERSION_CODE = 7002000;
}
