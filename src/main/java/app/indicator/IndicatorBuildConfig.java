/*
 * Compile-time constants for the release build of this module, with debugging off and a fixed
 * version code and name.
 */
package app.indicator;

public final class IndicatorBuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.shizhefei.indicator";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 18;
  public static final String VERSION_NAME = "1.1.7";
}
