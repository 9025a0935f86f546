package app.raltatra.plugin;

import android.os.ConditionVariable;

import app.raltatra.host.HostApplication;
import app.raltatra.host.SplashActivity;

import top.niunaijun.shadow.BlackShadow;

public final class SplashStepTask implements Runnable {
    public final int type;
    public final Object target;

    public SplashStepTask(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (type) {
            case 3:
                // The plugin ships in this APK under the host's package name
                HostApplication application = HostApplication.getApp();
                if (!BlackShadow.get().isPluginInstalled(application.getPackageName())) {
                    BlackShadow.get().installPlugin(application.getPackageName(), application.getApplicationInfo().sourceDir);
                }
                ((ConditionVariable) target).open();
                break;
            case 4:
                // The proxy did not come up and there is no fallback
                ((SplashActivity) target).finish();
                break;
            default:
                break;
        }
    }
}
