package plugin.toaster;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String LIBRARY_PACKAGE_NAME = "plugin.toaster";

  public static final String BUILD_TYPE = "release";
}
