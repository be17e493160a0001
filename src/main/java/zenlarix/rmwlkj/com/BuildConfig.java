package zenlarix.rmwlkj.com;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String VERSION_NAME = "1.00.00";
  public static final String APPLICATION_ID = "zenlarix.rmwlkj.com";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "45303142323846";
  public static final String OAK = "YOUR_APP_KEY";
  public static final int VERSION_CODE = 10000;
}
