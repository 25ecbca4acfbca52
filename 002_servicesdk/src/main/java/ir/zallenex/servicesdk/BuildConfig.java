package ir.zallenex.servicesdk;

final public class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME = "ir.zallenex.servicesdk";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = -1;
    public static final String VERSION_NAME = "";
    public static final String MAPIR_SERVICE_SDK_VERSION = "4.0.1";
}
