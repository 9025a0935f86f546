package shadow.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import app.raltatra.lib.utils.Md5Utils;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import top.niunaijun.shadow.common.InstallResult;
import top.niunaijun.shadow.common.InstalledPlugin;

// Every call goes through Stub.Proxy as a binder transaction into BSManagerServiceImpl
@RunWith(RobolectricTestRunner.class)
public class IBSManagerServiceTest {
    private final Application application = RuntimeEnvironment.getApplication();
    /**
     * Results come back through Parcels, so each call also exercises the writeToParcel and
     * createFromParcel code of InstallResult, InstalledPlugin and RunningPlugin.
     */
    private final IBSManagerService service = new IBSManagerService.Stub.Proxy(new BSManagerServiceImpl(application));

    /**
     * Plain bytes, not a real APK; every call rewrites the same path with the same content, so the
     * MD5 stays the same.
     */
    private File apk() throws Exception {
        File apk = new File(application.getCacheDir(), "plugin.apk");
        Files.write(apk.toPath(), "plugin".getBytes());
        return apk;
    }

    @Test
    public void installsAndListsPlugins() throws Exception {
        // A path that does not exist gives a failed result and installs nothing; null ABIs and
        // Intent are accepted.
        InstallResult missing = service.installPlugin("plugin", "/no/such.apk", null, null);
        assertFalse(missing.success);
        assertFalse(service.isPluginInstalled("plugin"));

        File apk = apk();
        InstallResult installed = service.installPlugin("plugin", apk.getPath(), new String[]{"x86"}, new Intent());
        assertTrue(installed.success);
        assertEquals("plugin", installed.pluginKey);
        assertTrue(service.isPluginInstalled("plugin"));

        InstalledPlugin plugin = service.getPlugin("plugin");
        assertEquals(Md5Utils.md5(apk), plugin.version);
        assertEquals(apk.getPath(), plugin.apkPath);
        // An unknown key gives null rather than an exception.
        assertNull(service.getPlugin("unknown"));
        assertEquals(1, service.getAllPlugins().size());
    }

    @Test
    public void startsStopsAndRemovesPlugins() throws Exception {
        Intent intent = new Intent().setClassName(application, "app.raltatra.app.view.WebActivity");
        // Starting a plugin that is not installed returns false and starts nothing.
        assertFalse(service.startPlugin("plugin", intent));

        service.installPlugin("plugin", apk().getPath(), null, null);
        assertTrue(service.startPlugin("plugin", intent));
        Intent started = shadowOf(application).getNextStartedActivity();
        assertEquals("app.raltatra.app.view.WebActivity", started.getComponent().getClassName());
        // The activity is started from the application context, so FLAG_ACTIVITY_NEW_TASK must be
        // set.
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        assertEquals("plugin", service.getRunningPlugins().get(0).pluginKey);

        service.stopPlugin("plugin");
        assertTrue(service.getRunningPlugins().isEmpty());

        // Uninstalling a running plugin also removes it from the running list.
        service.startPlugin("plugin", intent);
        service.uninstallPlugin("plugin");
        assertFalse(service.isPluginInstalled("plugin"));
        assertTrue(service.getRunningPlugins().isEmpty());

        service.installPlugin("plugin", apk().getPath(), null, null);
        service.clearPlugins();
        assertTrue(service.getAllPlugins().isEmpty());
    }
}
