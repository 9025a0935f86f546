package app.raltatra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;

import app.raltatra.app.view.WebActivity;
import app.raltatra.app.view.fragment.WebFragment;
import app.raltatra.host.SplashActivity;

import backend.Backend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowApplication;

// The app's start as a user runs it: launcher splash -> configs -> plugin installed -> plugin WebActivity
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void launcherStartsThePluginWebActivity() throws Exception {
        // Statics survive between tests in the same sandbox, so reset them to what a fresh launch
        // has before anything reads them.
        TestSupport.newProcess();
        try (Backend backend = new Backend()) {
            String servedWebUrl = backend.url("/home/index.html");
            // Type 0 makes WebActivity show a WebFragment, which is then expected to load exactly
            // this served URL.
            backend.serve("/a/ac", "{\"result\":{\"webUrl\":\"" + servedWebUrl + "\",\"type\":0}}")
                    .serve("/a/ic", "{\"result\":{\"injectJs\":\"document.title='injected'\",\"plugins\":[\"app.raltatra\"]}}")
                    .serve("/a/gj", "{\"result\":{\"notice\":{\"title\":\"Notice\",\"message\":\"Served by the backend\",\"positiveBtn\":\"OK\"}}}");
            // The stored web URL is the backend root, so every config request of the start goes to
            // this backend.
            TestSupport.storeWebUrl(backend.url("/"));

            ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
            // Back is ignored while the splash works, so the activity must not be finishing.
            splash.get().onBackPressed();
            assertFalse("back does nothing on the splash", splash.get().isFinishing());
            System.out.println("[start] SplashActivity shows: " + splash.get().messageText.getText());

            ShadowApplication host = shadowOf(RuntimeEnvironment.getApplication());
            // The plugin is started from the splash's own threads, so pump the main looper until a
            // start shows up.
            TestSupport.idleUntil(() -> host.peekNextStartedActivity() != null);
            Intent started = host.getNextStartedActivity();
            assertEquals(WebActivity.class.getName(), started.getComponent().getClassName());
            System.out.println("[start] plugin started: " + started.getComponent().getClassName());

            ActivityController<WebActivity> web = Robolectric.buildActivity(WebActivity.class, started).setup();
            // The splash is checked only after pause, as it would be once the plugin activity
            // covers it.
            splash.pause();
            assertTrue("the splash finishes once the plugin is up", splash.get().isFinishing());
            System.out.println("[start] SplashActivity finishing: " + splash.get().isFinishing());

            WebFragment page = (WebFragment) web.get().getSupportFragmentManager().findFragmentById(R.id.fragment_container);
            String loaded = shadowOf(page.webView.getImpl()).getLastLoadedUrl();
            assertEquals(servedWebUrl, loaded);
            System.out.println("[start] WebActivity's WebFragment loads: " + loaded);

            // The notice comes from the /a/gj response, which arrives after the page has started
            // loading.
            TestSupport.idleUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
            AlertDialog notice = ShadowAlertDialog.getLatestAlertDialog();
            System.out.println("[start] notice dialog: " + shadowOf(notice).getTitle() + " / " + shadowOf(notice).getMessage());

            // Wait for the fragment commit event, so it reaches the backend before the backend is
            // closed.
            TestSupport.idleUntil(() -> backend.events.contains("commit_fragment="));
            System.out.println("[start] events the backend received: " + backend.events);
        }
    }
}
