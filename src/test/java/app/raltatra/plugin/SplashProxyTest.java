package app.raltatra.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import app.raltatra.TestSupport;
import app.raltatra.app.view.WebActivity;
import app.raltatra.host.R;
import app.raltatra.host.SplashActivity;
import app.raltatra.lib.ProxyConfig;
import app.raltatra.lib.bean.ProxyConfigBean;
import app.raltatra.lib.utils.GsonUtils;

import backend.Backend;

import java.io.File;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowApplication;

import proxy.ProxyStarter;

// SplashInitTask's proxy branch, with the proxy turned on in AppConfig's default config
@RunWith(RobolectricTestRunner.class)
public class SplashProxyTest {
    private Backend backend;
    /**
     * The splash starts the plugin through the application, so starts are read there.
     */
    private final ShadowApplication host = shadowOf(RuntimeEnvironment.getApplication());

    @Before
    public void setUp() throws Exception {
        TestSupport.newProcess();
        // The proxy is on by default for these tests, and the stored web URL points at this
        // backend.
        TestSupport.useDefaultConfig("{\"proxy\":true}");
        backend = new Backend();
        TestSupport.storeWebUrl(backend.url("/"));
    }

    @After
    public void tearDown() throws Exception {
        TestSupport.useDefaultConfig("{}");
        backend.close();
    }

    private ActivityController<SplashActivity> launch(String proxyConfig) {
        // The proxy config must be stored before setup, since the splash starts its work there.
        ProxyConfig.getInstance().save(GsonUtils.getInstance().fromJson(proxyConfig, ProxyConfigBean.class));
        return Robolectric.buildActivity(SplashActivity.class).setup();
    }

    @Test
    public void proxyUpLaunchesThePlugin() throws Exception {
        // Type 0 with a "v" bean lets the proxy start, and then the plugin is launched.
        ActivityController<SplashActivity> splash = launch("{\"type\":0,\"v\":{\"domain\":\"proxy.example\",\"config\":\"{}\"}}");
        TestSupport.idleUntil(() -> host.peekNextStartedActivity() != null);
        assertTrue(ProxyStarter.INSTANCE.running.get());
        assertEquals(WebActivity.class.getName(), host.getNextStartedActivity().getComponent().getClassName());
        // The splash message is updated by a task posted after the start, so run it before reading
        // the text.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(splash.get().getString(R.string.flow_proxy_first_time), splash.get().messageText.getText().toString());
    }

    @Test
    public void proxyDownUploadsThePacketLogAndFinishesWithoutFallback() throws Exception {
        File packetLog = new File(RuntimeEnvironment.getApplication().getFilesDir(), "packet.log");
        // When the proxy fails, this log is uploaded, and the upload ends with its contents after
        // a "|".
        Files.write(packetLog.toPath(), "packets".getBytes());
        // Type 0 without a "v" bean can't start the proxy and has no fallback, so the splash
        // finishes.
        ActivityController<SplashActivity> splash = launch("{\"type\":0}");
        TestSupport.idleUntil(() -> splash.get().isFinishing());
        assertEquals(1, backend.uploads.size());
        assertTrue(backend.uploads.get(0).endsWith("|packets"));
        // Wait for the reported event, so a late plugin start would also have shown up by then.
        TestSupport.idleUntil(() -> backend.events.contains("="));
        assertNull(host.getNextStartedActivity());
    }

    @Test
    public void proxyDownGoesOnWithTheCProxyFallback() throws Exception {
        // Type 1 with a "c" bean falls back without running the proxy: nothing is uploaded and the
        // plugin still starts.
        ActivityController<SplashActivity> splash = launch("{\"type\":1,\"c\":{}}");
        TestSupport.idleUntil(() -> host.peekNextStartedActivity() != null);
        Intent started = host.getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), started.getComponent().getClassName());
        assertFalse(ProxyStarter.INSTANCE.running.get());
        assertTrue(backend.uploads.isEmpty());
        assertFalse(splash.get().isFinishing());
    }
}
