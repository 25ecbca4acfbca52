package ir.zallenex.servicesdk;

public final class BuildConfig {
    
	public static final String LIBRARY_PACKAGE_NAME = "ir.zallenex.servicesdk";
   
	/** If true, this is a debug build. */
	public static final boolean DEBUG = false;
	
	/** Build type that was used for this build. */
	public static final String BUILD_TYPE = "release";

	/** Version string of the service SDK. */
	public static final String MAPIR_SERVICE_SDK_VERSION = "4.1.4";

	public static final int VERSION_CODE = -1;

	public static final String VERSION_NAME = "";

}
