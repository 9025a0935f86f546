/*
 * Runs the splash start-up sequence off the main thread: it waits briefly for the activity,
 * reports and logs timing and configuration, then runs a SplashStepTask(3) on the app executor and
 * blocks until it signals or times out. In proxy mode it also starts PluginLaunchTask(0), shows a
 * status text via the activity's mainHandler, and waits for ProxyStarter to come up. If the proxy
 * fails, it may post SplashStepTask(4) and stop. On every other path it marks the activity
 * launched and starts PluginLaunchTask(1).
 */
package app.raltatra.plugin;

import android.os.ConditionVariable;
import android.util.Log;

import app.raltatra.host.HostApplication;
import app.raltatra.host.R;
import app.raltatra.host.SplashActivity;
import app.raltatra.lib.AppConfig;
import app.raltatra.lib.HostLib;
import app.raltatra.lib.InternalConfig;
import app.raltatra.lib.ProxyConfig;
import codec.ByteStringDecoder;
import proxy.ProxyStarter;
import settings.AppSettings;

import java.io.File;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

public final class SplashInitTask implements Runnable {
    public final SplashActivity activity;
    /**
     * Wall-clock millis taken as the base for the elapsed times reported in run.
     */
    public final long startTime;

    public SplashInitTask(SplashActivity splashActivity, long startTime) {
        this.activity = splashActivity;
        this.startTime = startTime;
    }

    @Override
    public final void run() {
        try {
            // The wait is bounded to 7 s and its result is ignored, so start-up continues even if
            // the activity never signals; an interrupt is only printed.
            activity.readyLatch.await(7L, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        String eventName = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        // Elapsed time is sent as a string, e.g. started 1200 ms ago gives "1200" followed by the
        // decoded suffix.
        HostLib.sendEvent(eventName, (System.currentTimeMillis() - startTime) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(SplashActivity.TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + (System.currentTimeMillis() - startTime) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(SplashActivity.TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + AppConfig.getInstance().getAppId());
        Log.d(SplashActivity.TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + AppConfig.getInstance().getWebUrl());
        Log.d(SplashActivity.TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + InternalConfig.getInstance().getInjectJs());
        Log.d(SplashActivity.TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + InternalConfig.getInstance().getPlugins());
        ConditionVariable conditionVariable = new ConditionVariable();
        HostApplication.getApp().getExecutorService().execute(new SplashStepTask(3, conditionVariable));
        // block returns true only if the condition variable was opened within 8 s; a timeout
        // yields false, which is logged but does not stop start-up.
        boolean opened = conditionVariable.block(8000L);
        Log.d(SplashActivity.TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + opened);
        if (AppConfig.getInstance().isProxy()) {
            HostApplication.getApp().getExecutorService().execute(new PluginLaunchTask(0));
            activity.mainHandler.post(new SplashTextSetter(activity, HostApplication.getApp().isFirstTimeRun() ? R.string.flow_proxy_first_time : R.string.flow_proxy));
            ProxyStarter proxyStarter = ProxyStarter.INSTANCE;
            // After up to 50 s the running flag alone decides, so a timeout and a failed start are
            // handled alike.
            proxyStarter.startSignal.block(50000L);
            if (!proxyStarter.running.get()) {
                // the proxy did not come up: report it, with the packet log uploaded when available
                String uploadName = "";
                // uploadName stays empty unless status exceeds 1 and a packet log file exists, and
                // the failure event carries it either way.
                if (proxyStarter.status > 1) {
                    File file = HostLib.packetLogFile();
                    if (file != null) {
                        uploadName = String.format(Locale.ENGLISH, ByteStringDecoder.decode(new byte[]{}, new byte[]{}), HostLib.getHostVersion(), AppConfig.getInstance().getAppId(), HostLib.getDeviceId(), System.currentTimeMillis());
                        HostLib.uploadFile(uploadName, file.getAbsolutePath());
                    }
                }
                HostLib.sendEvent(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), uploadName);
                // Start-up still falls through to the normal launch when a proxy bean exists and
                // the type is TYPE_PROXY.
                if (ProxyConfig.getInstance().getCProxyBean() == null || ProxyConfig.getInstance().getType() != ProxyConfig.TYPE_PROXY) {
                    activity.mainHandler.post(new SplashStepTask(4, activity));
                    return;
                }
            }
        }
        HostLib.sendEvent(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Only reached on the success or fall-through paths, never after the early return.
        activity.launched.set(true);
        AppSettings.Holder.instance.refresh();
        HostApplication.getApp().getExecutorService().execute(new PluginLaunchTask(1));
    }
}
