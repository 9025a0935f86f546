package shadow.service;

import android.content.Context;
import android.content.Intent;

import app.raltatra.lib.utils.Md5Utils;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import top.niunaijun.shadow.common.InstallResult;
import top.niunaijun.shadow.common.InstalledPlugin;
import top.niunaijun.shadow.common.RunningPlugin;

public class BSManagerServiceImpl extends IBSManagerService.Stub {
    private final Context context;
    private final Map<String, InstalledPlugin> installedPlugins = new LinkedHashMap<>();
    private final Map<String, RunningPlugin> runningPlugins = new LinkedHashMap<>();

    public BSManagerServiceImpl(Context context) {
        this.context = context;
    }

    @Override
    public synchronized boolean startPlugin(String startName, Intent pluginIntent) {
        if (!installedPlugins.containsKey(startName)) {
            return false;
        }
        context.startActivity(pluginIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        runningPlugins.put(startName, new RunningPlugin(startName));
        return true;
    }

    @Override
    public synchronized void uninstallPlugin(String uninstallName) {
        stopPlugin(uninstallName);
        installedPlugins.remove(uninstallName);
    }

    @Override
    public synchronized void stopPlugin(String stopName) {
        runningPlugins.remove(stopName);
    }

    @Override
    public synchronized InstalledPlugin getPlugin(String plugin) {
        return installedPlugins.get(plugin);
    }

    @Override
    public synchronized void clearPlugins() {
        runningPlugins.clear();
        installedPlugins.clear();
    }

    @Override
    public synchronized ArrayList getAllPlugins() {
        return new ArrayList<>(installedPlugins.values());
    }

    @Override
    public synchronized List<RunningPlugin> getRunningPlugins() {
        return new ArrayList<>(runningPlugins.values());
    }

    @Override
    public synchronized boolean isPluginInstalled(String pluginKey) {
        return installedPlugins.containsKey(pluginKey);
    }

    @Override
    public synchronized InstallResult installPlugin(String hostPkgName, String apkPath, String[] interfaces, Intent intent) {
        File apk = new File(apkPath);
        if (!apk.isFile()) {
            return new InstallResult(false, hostPkgName);
        }
        installedPlugins.put(hostPkgName, new InstalledPlugin(hostPkgName, Md5Utils.md5(apk), apkPath));
        return new InstallResult(true, hostPkgName);
    }
}
