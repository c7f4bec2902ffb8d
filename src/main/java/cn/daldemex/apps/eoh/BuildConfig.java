package cn.daldemex.apps.eoh;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "cn.daldemex.apps.eoh";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 11006;
  public static final String VERSION_NAME = "1.1.006";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "30363043354639";
}
