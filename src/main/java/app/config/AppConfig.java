/*
 * Fixed build values for a release configuration, kept as compile-time constants so code can
 * branch on them with no runtime lookup.
 */
package app.config;

/**
 * Build configuration values of the module.
 */
public final class AppConfig {
    /**
     * Since DEBUG is a constant false, javac leaves the body of any if (DEBUG) block out of
     * compiled callers.
     */
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME = "com.xinzu.overmind.lib";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR_FULL = "wufunNormal";
    public static final String FLAVOR = "wufun";
    public static final String FLAVOR_MODE = "normal";

    public static final String APPLICATION_ID = "com.wufan.test20182552763936";
    public static final String BASE_APPLICATION_ID = "com.wufan.test20182552763936";
    public static final String ADDON_APPLICATION_ID = "com.wufan.test20182552763936.addon";

    /**
     * Android treats a process name starting with ":" as private to the app and prefixes it with
     * the package name.
     */
    public static final String MONITOR_PROCESS_SUFFIX = ":plugin_monitor";
    public static final String MIND_PROCESS_SUFFIX = ":mind";

    public static final String ADDON_PACKAGE = "com.wufan.test20182552763936.addon";

    public static final boolean ENABLE_FEATURE = true;
}
