package app.raltatra;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.raltatra.app.data.config.AceConfig;
import app.raltatra.app.view.WebHelper;
import app.raltatra.app.view.widget.LoadingDialog;
import app.raltatra.app.view.widget.LoadingDialogHolder;
import app.raltatra.lib.AppConfig;
import app.raltatra.lib.bean.BaseConfigBean;
import app.raltatra.lib.bean.DefaultConfigBean;
import app.raltatra.lib.utils.GsonUtils;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

import org.robolectric.RuntimeEnvironment;

import proxy.ProxyStarter;

public final class TestSupport {

    private TestSupport() {}

    // Runs the main looper, as Android would, until the condition holds while the app's own threads work
    public static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        // A condition that never holds fails the test after 20 seconds instead of hanging it.
        long deadline = System.currentTimeMillis() + 20_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("timed out");
            }
            // Idle runs the tasks posted to the main thread so far; the sleep gives the app's
            // background threads time to post more.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    // Each test is a new launch of the app, but the sandbox keeps its statics: set them as a new process has them
    // (the loading dialog would stay bound to an earlier test's window manager)
    public static void newProcess() throws ReflectiveOperationException {
        // Replace the held loading dialog with one built on this test's application; the earlier
        // one would still use the previous test's window manager.
        Field value = LoadingDialogHolder.loadingDialog.getClass().getDeclaredField("_value");
        value.setAccessible(true);
        value.set(LoadingDialogHolder.loadingDialog, new LoadingDialog(RuntimeEnvironment.getApplication()));
        // Clear the flags a launch leaves set, so the config fetch, the loading state and the
        // proxy start all run again.
        AceConfig.INSTANCE.getTaskSuccess().set(false);
        WebHelper.loading.set(false);
        ProxyStarter.INSTANCE.running.set(false);
        ProxyStarter.INSTANCE.status = 0;
        ProxyStarter.INSTANCE.startSignal.close();
    }

    // AppConfig's default config, as the bundled config asset (unreadable here) would give it
    public static void useDefaultConfig(String json) throws ReflectiveOperationException {
        // This stays in effect for later tests in the sandbox, so tests that set it restore "{}"
        // in their tear-down.
        Field field = AppConfig.class.getDeclaredField("mDefaultConfigBean");
        field.setAccessible(true);
        field.set(AppConfig.getInstance(), GsonUtils.getInstance().fromJson(json, DefaultConfigBean.class));
    }

    // The stored config's web URL, which points the app at its backend
    public static void storeWebUrl(String webUrl) {
        // The URL goes into the JSON as is, so it must contain no quote or backslash.
        AppConfig.getInstance().save(GsonUtils.getInstance().fromJson("{\"webUrl\":\"" + webUrl + "\"}", BaseConfigBean.class));
    }
}
