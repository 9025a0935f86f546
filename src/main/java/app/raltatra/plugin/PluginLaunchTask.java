package app.raltatra.plugin;

import android.content.Intent;

import app.raltatra.host.HostApplication;
import app.raltatra.lib.ProxyConfig;

import proxy.ProxyStarter;

import top.niunaijun.shadow.BlackShadow;

public final class PluginLaunchTask implements Runnable {
    public final int type;

    public PluginLaunchTask(int type) {
        this.type = type;
    }

    @Override
    public final void run() {
        switch (type) {
            case 0:
                ProxyStarter.INSTANCE.start(ProxyConfig.getInstance().loadBean());
                break;
            case 1:
                String pluginKey = HostApplication.getApp().getPackageName();
                Intent intent = new Intent().setClassName(pluginKey, "app.raltatra.app.view.WebActivity");
                BlackShadow.get().startPlugin(pluginKey, intent);
                break;
            default:
                break;
        }
    }
}
