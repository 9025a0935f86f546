package app.raltatra.app.lib;

import app.raltatra.lib.AppConfig;
import app.raltatra.lib.HostLib;
import app.raltatra.lib.bean.BaseConfigBean;

import settings.AppSettings;

public class AppLib {

    public static void sendEvent(String name, String value) {
        HostLib.sendEvent(name, value);
    }

    public static String getWebUrl() {
        return AppConfig.getInstance().getWebUrl();
    }

    public static boolean isProxy() {
        return AppConfig.getInstance().isProxy();
    }

    public static String getHostNow() {
        return HostLib.getHostNow();
    }

    public static boolean isLandscape() {
        return getNavigationResult().isLandscape();
    }

    public static BaseConfigBean getNavigationResult() {
        return AppSettings.Holder.instance.config;
    }
}
