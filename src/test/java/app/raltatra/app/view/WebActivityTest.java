package app.raltatra.app.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;

import androidx.fragment.app.Fragment;

import app.raltatra.R;
import app.raltatra.TestSupport;
import app.raltatra.app.data.config.AceConfig;
import app.raltatra.app.view.fragment.BlankFragment;
import app.raltatra.app.view.fragment.PluginFragment;
import app.raltatra.app.view.fragment.WebFragment;
import app.raltatra.app.view.widget.LoadingDialogHolder;
import app.raltatra.app.view.widget.web.AceWebView;
import app.raltatra.lib.AppConfig;
import app.raltatra.lib.InternalConfig;
import app.raltatra.lib.bean.BaseConfigBean;
import app.raltatra.lib.bean.InternalConfigBean;
import app.raltatra.lib.utils.GsonUtils;

import backend.Backend;

import browser.AceWebEngine;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import settings.AppSettings;

// The plugin's web screen as SplashInitTask leaves it: the stored config refreshed into AppSettings
@RunWith(RobolectricTestRunner.class)
public class WebActivityTest {
    private Backend backend;

    @Before
    public void setUp() throws Exception {
        // Each test is a fresh launch, with the remote config not yet fetched.
        TestSupport.newProcess();
        backend = new Backend();
    }

    @After
    public void tearDown() throws Exception {
        // Restore the default config, since the proxy test below turns the proxy on for the whole
        // sandbox.
        TestSupport.useDefaultConfig("{}");
        backend.close();
    }

    private ActivityController<WebActivity> open(String path, int type) {
        // WebActivity reads its URL and type from AppSettings, which only sees the stored config
        // after refresh.
        AppConfig.getInstance().save(GsonUtils.getInstance().fromJson(
                "{\"webUrl\":\"" + backend.url(path) + "\",\"type\":" + type + "}", BaseConfigBean.class));
        AppSettings.Holder.instance.refresh();
        return Robolectric.buildActivity(WebActivity.class).setup();
    }

    private static Fragment content(WebActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    @Test
    public void navigationTypePicksTheContent() {
        // An empty result lets the start fetch succeed without showing a notice.
        backend.serve("/a/gj", "{\"result\":{}}");
        // Type 1 gives a PluginFragment, type 2 a BlankFragment and type 0 a WebFragment.
        assertTrue(content(open("/", 1).get()) instanceof PluginFragment);
        assertTrue(content(open("/", 2).get()) instanceof BlankFragment);
        Fragment web = content(open("/page", 0).get());
        assertEquals(backend.url("/page"), web.requireArguments().getString("key_url"));
        // The default config has no proxy, so the page is loaded directly.
        assertFalse(web.requireArguments().getBoolean("key_proxy"));
    }

    @Test
    public void startFetchesTheRemoteConfigOnceAndShowsItsNotice() throws Exception {
        backend.serve("/a/gj", "{\"result\":{\"notice\":{\"title\":\"Hello\",\"message\":\"News\",\"positiveBtn\":\"OK\"}}}");
        ActivityController<WebActivity> web = open("/", 0);
        TestSupport.idleUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        assertEquals("Hello", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        // A successful fetch sets taskSuccess, so restarting the activity must not fetch /a/gj a
        // second time.
        assertTrue(AceConfig.INSTANCE.getTaskSuccess().get());
        web.stop().start();
        assertFalse("no second fetch", WebHelper.loading.get());
        // Exactly one request to /a/gj, even though the activity was started twice.
        assertEquals(1, backend.requests.stream().filter(r -> r.getPath().startsWith("/a/gj")).count());
    }

    @Test
    public void failedFetchShowsLoadFail() throws Exception {
        // Nothing is served at /a/gj here, so the fetch fails, taskSuccess stays false and loading
        // is cleared.
        open("/", 0);
        TestSupport.idleUntil(() -> "load fail".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(AceConfig.INSTANCE.getTaskSuccess().get());
        assertFalse(WebHelper.loading.get());
    }

    @Test
    public void backGoesBackInTheWebHistoryElseFinishes() {
        backend.serve("/a/gj", "{\"result\":{}}");
        WebActivity activity = open("/page", 0).get();
        AceWebEngine engine = ((WebFragment) content(activity)).webView.getImpl();
        // While the engine can go back, back steps through its history; only when it cannot does
        // the activity finish.
        shadowOf(engine).setCanGoBack(true);
        activity.onBackPressed();
        assertEquals(1, shadowOf(engine).getGoBackInvocations());
        assertFalse(activity.isFinishing());
        shadowOf(engine).setCanGoBack(false);
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backOnTheWebHomePageMovesTheTaskToBack() throws Exception {
        backend.serve("/a/gj", "{\"result\":{}}");
        // On this page back sends the task to the background instead of finishing; that happens
        // asynchronously, hence the wait.
        WebActivity activity = open("/webhome.example/", 0).get();
        activity.onBackPressed();
        TestSupport.idleUntil(() -> shadowOf(activity).isTaskMovedToBack());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void webPageGetsTheInjectedJsOnceLoaded() {
        backend.serve("/a/gj", "{\"result\":{}}");
        // The inject script comes from the internal config and must be stored before the page is
        // created.
        InternalConfig.getInstance().save(GsonUtils.getInstance().fromJson("{\"injectJs\":\"inject()\"}", InternalConfigBean.class));
        WebActivity activity = open("/page", 0).get();
        AceWebEngine engine = ((WebFragment) content(activity)).webView.getImpl();
        assertEquals(backend.url("/page"), shadowOf(engine).getLastLoadedUrl());
        // The loading dialog shows from loadUrl until onPageFinished, which also runs the inject
        // script.
        assertTrue(LoadingDialogHolder.loadingDialog.getValue().isShowing());
        shadowOf(engine).getWebViewClient().onPageFinished(engine, backend.url("/page"));
        assertEquals("inject()", shadowOf(engine).getLastEvaluatedJavascript());
        assertFalse(LoadingDialogHolder.loadingDialog.getValue().isShowing());
    }

    @Test
    public void proxyPageShowsLoadFailWhenTheProxyIsDown() throws Exception {
        backend.serve("/a/gj", "{\"result\":{}}");
        // The proxy is required but was never started, so no web view is created and the user sees
        // "load fail".
        TestSupport.useDefaultConfig("{\"proxy\":true}");
        WebActivity activity = open("/page", 0).get();
        assertNull(((WebFragment) content(activity)).webView);
        assertEquals("load fail", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void chosenFileReachesThePage() {
        backend.serve("/a/gj", "{\"result\":{}}");
        WebActivity activity = open("/page", 0).get();
        AceWebView webView = ((WebFragment) content(activity)).webView;
        AtomicReference<Uri[]> chosen = new AtomicReference<>();
        // The page's file chooser callback must receive the Uri picked in the chooser, as a
        // one-element array.
        ValueCallback<Uri[]> pageCallback = chosen::set;
        WebChromeClient.FileChooserParams params = new WebChromeClient.FileChooserParams() {
            @Override public int getMode() { return MODE_OPEN; }
            @Override public String[] getAcceptTypes() { return new String[]{"*/*"}; }
            @Override public boolean isCaptureEnabled() { return false; }
            @Override public CharSequence getTitle() { return null; }
            @Override public String getFilenameHint() { return null; }
            @Override public Intent createIntent() { return new Intent(Intent.ACTION_GET_CONTENT).setType("*/*"); }
        };
        shadowOf(webView.getImpl()).getWebChromeClient().onShowFileChooser(webView.getImpl(), pageCallback, params);
        // The chooser is started for a result, and its result data is what gets forwarded to the
        // page.
        Intent chooser = shadowOf(activity).getNextStartedActivityForResult().intent;
        Uri file = Uri.parse("content://files/picked.txt");
        shadowOf(activity).receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(file));
        assertEquals(file, chosen.get()[0]);
    }

    @Test
    public void webViewInflatesItsLayoutWithTheEngineAndClearsTheCacheWhenAsked() {
        // With no attributes the layout still inflates, with the engine as its first child.
        AceWebView plain = new AceWebView(RuntimeEnvironment.getApplication(), null);
        assertTrue(plain.getChildAt(0) instanceof AceWebEngine);
        assertTrue(plain.findViewById(R.id.frame_layout) != null);
        assertFalse(shadowOf(plain.getImpl()).wasClearCacheCalled());
        // The clear-cache flag is read when the view is built, and is reset afterwards because
        // AceConfig is shared by all tests.
        AceConfig.INSTANCE.setClearWebCache(true);
        try {
            assertTrue(shadowOf(new AceWebView(RuntimeEnvironment.getApplication(), null).getImpl()).wasClearCacheCalled());
        } finally {
            AceConfig.INSTANCE.setClearWebCache(false);
        }
    }
}
