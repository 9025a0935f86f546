package app.raltatra.plugin;

import app.raltatra.host.SplashActivity;
import app.raltatra.lib.HostLib;
import app.raltatra.lib.http.AceOkHttp;

public final class SplashStartTask implements Runnable {
    public final int type;
    public final Object target;

    public SplashStartTask(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (type) {
            case 1:
                // Splash start: request both configs, then wait for them in SplashInitTask
                SplashActivity activity = (SplashActivity) target;
                long start = System.currentTimeMillis();
                AceOkHttp.getInstance().get(HostLib.getHostNow() + "/a/ac", null, new AppConfigCallback(activity.readyLatch));
                AceOkHttp.getInstance().get(HostLib.getHostNow() + "/a/ic", null, new InternalConfigCallback(activity.readyLatch));
                new SplashInitTask(activity, start).run();
                break;
            default:
                break;
        }
    }
}
