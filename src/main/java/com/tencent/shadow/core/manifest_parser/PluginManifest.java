package com.tencent.shadow.core.manifest_parser;

import app.raltatra.R;

import java.lang.reflect.Method;

/**
 * Fixed manifest values handed to the Shadow runtime through its PluginManifest interface.
 */
public class PluginManifest implements com.tencent.shadow.core.runtime.PluginManifest {
    private static final String appComponentFactory = "androidx.core.app.CoreComponentFactory";
    private static final String applicationClassName = "app.raltatra.app.App";
    private static final String applicationPackageName = "app.raltatra";
    private static final int applicationTheme = R.style.Theme_RaltaTraW;
    /**
     * Activities are named by string, so renaming or moving a class needs a matching edit here.
     */
    private static final com.tencent.shadow.core.runtime.PluginManifest.ActivityInfo[] activities = new com.tencent.shadow.core.runtime.PluginManifest.ActivityInfo[]{
            new ActivityInfo("app.raltatra.app.view.MainActivity", R.style.Theme_RaltaTraW, 0, 0, -1),
            new ActivityInfo("app.raltatra.app.view.WebActivity", R.style.Theme_RaltaTraW, 0xCB0, 0, -1),
            new ActivityInfo("app.raltatra.app.view.TestActivity", 0, 0, 0, -1)
    };
    private static final com.tencent.shadow.core.runtime.PluginManifest.ProviderInfo[] providers = new com.tencent.shadow.core.runtime.PluginManifest.ProviderInfo[]{
            new ProviderInfo("androidx.startup.InitializationProvider", "app.raltatra.androidx-startup", false)
    };
    /**
     * Services and receivers are null, not empty arrays, so callers must handle null.
     */
    private static final com.tencent.shadow.core.runtime.PluginManifest.ServiceInfo[] services = null;
    private static final com.tencent.shadow.core.runtime.PluginManifest.ReceiverInfo[] receivers = null;

    @Override
    public final String getApplicationPackageName() {
        // Use the host's package name when running inside BlackShadow.
        try {
            // Found by reflection, so nothing here depends on BlackShadow at compile time. Any
            // failure, including the class being absent, falls back to the fixed package name. A
            // null result is returned as is.
            Class<?> shadowClazz = Class.forName("top.niunaijun.shadow.BlackShadow");
            Method getPackageNameMethod = shadowClazz.getDeclaredMethod("getHostPackageName");
            getPackageNameMethod.setAccessible(true);
            return (String) getPackageNameMethod.invoke(null);
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return applicationPackageName;
    }

    @Override
    public final String getAppComponentFactory() {
        return appComponentFactory;
    }

    @Override
    public final String getApplicationClassName() {
        return applicationClassName;
    }

    @Override
    public final int getApplicationTheme() {
        return applicationTheme;
    }

    @Override
    public final ActivityInfo[] getActivities() {
        return activities;
    }

    @Override
    public final ServiceInfo[] getServices() {
        return services;
    }

    @Override
    public final ReceiverInfo[] getReceivers() {
        return receivers;
    }

    @Override
    public final ProviderInfo[] getProviders() {
        return providers;
    }
}
