package app.raltatra.host;

import android.app.Application;
import android.content.SharedPreferences;

import app.raltatra.lib.AppConfig;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import top.niunaijun.shadow.BlackShadow;

public class HostApplication extends Application {

    private static HostApplication app;

    private final ExecutorService executorService = Executors.newCachedThreadPool();

    public static HostApplication getApp() {
        return app;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        app = this;
        AppConfig.getInstance().init(this);
        BlackShadow.get().init(this);
    }

    public ExecutorService getExecutorService() {
        return executorService;
    }

    // True until the first launch has been recorded
    public boolean isFirstTimeRun() {
        SharedPreferences preferences = getSharedPreferences("host", MODE_PRIVATE);
        boolean firstTime = preferences.getBoolean("first_time_run", true);
        if (firstTime) {
            preferences.edit().putBoolean("first_time_run", false).apply();
        }
        return firstTime;
    }
}
