package zenviNix.qdinf.cn;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "zenviNix.qdinf.cn";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "pro";
  public static final int VERSION_CODE = 7;
  public static final String VERSION_NAME = "1.0.6";
  public static final String ENVIRONMENT = "https://meeting-service.example/";
  public static final String SSOURL = "https://sso-gateway.example/";
}
