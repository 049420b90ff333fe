package aaa.core.pbs2;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "aaa.core.pbs2";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 309;
  public static final String VERSION_NAME = "309";
}
