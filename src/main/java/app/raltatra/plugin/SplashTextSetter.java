package app.raltatra.plugin;

import app.raltatra.host.SplashActivity;

public final class SplashTextSetter implements Runnable {
    public final SplashActivity activity;
    public final int res;

    public SplashTextSetter(SplashActivity activity, int res) {
        this.activity = activity;
        this.res = res;
    }

    @Override
    public final void run() {
        activity.messageText.setText(res);
    }
}
