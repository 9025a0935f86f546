// Stand-in for the BlackShadow plugin framework's client (not served): each call is a real binder transaction
// into the project's own BSManagerServiceImpl, which starts the plugin's activities from this same APK.
package top.niunaijun.shadow;

import android.content.Context;
import android.content.Intent;
import android.os.RemoteException;

import java.util.List;

import shadow.service.BSManagerServiceImpl;
import shadow.service.IBSManagerService;
import top.niunaijun.shadow.common.InstallResult;
import top.niunaijun.shadow.common.InstalledPlugin;

public class BlackShadow {
    private static final BlackShadow instance = new BlackShadow();

    private IBSManagerService service;

    public static BlackShadow get() {
        return instance;
    }

    public void init(Context context) {
        service = new IBSManagerService.Stub.Proxy(new BSManagerServiceImpl(context));
    }

    @SuppressWarnings("unchecked")
    public List<InstalledPlugin> getInstalledPlugins() {
        try {
            return service.getAllPlugins();
        } catch (RemoteException e) {
            throw e.rethrowFromSystemServer();
        }
    }

    public boolean isPluginInstalled(String pluginKey) {
        try {
            return service.isPluginInstalled(pluginKey);
        } catch (RemoteException e) {
            throw e.rethrowFromSystemServer();
        }
    }

    public InstallResult installPlugin(String pluginKey, String apkPath) {
        try {
            return service.installPlugin(pluginKey, apkPath, null, null);
        } catch (RemoteException e) {
            throw e.rethrowFromSystemServer();
        }
    }

    public boolean startPlugin(String pluginKey, Intent intent) {
        try {
            return service.startPlugin(pluginKey, intent);
        } catch (RemoteException e) {
            throw e.rethrowFromSystemServer();
        }
    }
}
