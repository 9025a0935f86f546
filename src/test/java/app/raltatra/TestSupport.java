package app.raltatra;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.raltatra.lib.AppConfig;
import app.raltatra.lib.bean.BaseConfigBean;
import app.raltatra.lib.utils.GsonUtils;

import java.util.function.BooleanSupplier;

public final class TestSupport {

    private TestSupport() {}

    // Runs the main looper, as Android would, until the condition holds while the app's own threads work
    public static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 20_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("timed out");
            }
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    // The stored config's web URL, which points the app at its backend
    public static void storeWebUrl(String webUrl) {
        AppConfig.getInstance().save(GsonUtils.getInstance().fromJson("{\"webUrl\":\"" + webUrl + "\"}", BaseConfigBean.class));
    }
}
