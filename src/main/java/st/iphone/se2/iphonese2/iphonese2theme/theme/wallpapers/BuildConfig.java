package st.iphone.se2.iphonese2.iphonese2theme.theme.wallpapers;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "st.iphone.se2.iphonese2.iphonese2theme.theme.wallpapers";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.0.31";
  public static final int VERSION_CODE = 32;
}
