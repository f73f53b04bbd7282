/*
 * Compile-time constants for the release build of this module, with debugging off and a fixed
 * version code and name.
 */
package app.danmaku;

public final class DanmakuBuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "master.flame.danmaku";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 9025;
  public static final String VERSION_NAME = "0.9.25";
}
