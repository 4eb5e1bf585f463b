/*
 * Holds the build settings as compile-time constants written directly in source; BroadcastActions
 * builds its package-scoped action strings from MAIN_PACKAGE.
 */
package app.config;

public final class AppBuildConfig {
    public static final boolean IS_DEBUG = false;
    public static final String APPLICATION_ID = "com.xinzu.overmind.lib";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "wufunNormal";
    public static final String FLAVOR_BASE = "wufun";
    public static final String CHANNEL = "normal";
    public static final String BASE_PACKAGE = "com.wufan.test2018041195471239";
    /**
     * An alias of BASE_PACKAGE, so changing BASE_PACKAGE changes PACKAGE_NAME and every prefixed
     * action, once dependent classes are recompiled.
     */
    public static final String MAIN_PACKAGE = BASE_PACKAGE;
    public static final String ADDON_PACKAGE = "com.wufan.test2018041195471239.addon";
    public static final String MONITOR_PROCESS_SUFFIX = ":plugin_monitor";
    public static final String MIND_PROCESS_SUFFIX = ":mind";
    public static final String ADDON_PACKAGE_NAME = ADDON_PACKAGE;
    public static final boolean IS_ENABLED = true;
}
