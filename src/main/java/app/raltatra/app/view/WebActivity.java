package app.raltatra.app.view;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;

import app.raltatra.R;
import app.raltatra.app.App;
import app.raltatra.app.data.config.AceConfig;
import app.raltatra.app.lib.AppLib;
import app.raltatra.app.lib.ToastUtils;
import app.raltatra.app.view.event.EventHandler;
import app.raltatra.app.view.event.EventObserver;
import app.raltatra.app.view.event.EventViewModel;
import app.raltatra.app.view.event.NavEvent;
import app.raltatra.app.view.fragment.ActionFragment;
import app.raltatra.app.view.fragment.BlankFragment;
import app.raltatra.app.view.fragment.PluginFragment;
import app.raltatra.app.view.fragment.WebFragment;
import app.raltatra.app.view.widget.LoadingDialogHolder;
import app.raltatra.lib.http.AceOkHttp;

import java.util.concurrent.atomic.AtomicBoolean;

public final class WebActivity extends BaseActivity {
    public final String backAction = "BACK";
    public EventViewModel eventViewModel;

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web);
        AppLib.sendEvent("launch_plugin_activity", "");
        // Orientation is only ever forced to landscape; otherwise the manifest or system setting
        // applies.
        if (AppLib.isLandscape()) setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        LoadingDialogHolder.loadingDialog.getValue().show();
        eventViewModel = new ViewModelProvider(this).get(EventViewModel.class);
        // Bound to this activity's lifecycle, so navigation events arrive only while it is
        // started.
        eventViewModel.navigation.observe(this, new EventObserver(new EventHandler(this), 0));
        final Fragment fragment;
        // Type 1 shows the plugin and 2 a blank page; any other value loads the web page, with URL
        // and proxy flag passed as arguments.
        final int type = AppLib.getNavigationResult().getType();
        if (type == 1) fragment = new PluginFragment();
        else if (type == 2) fragment = new BlankFragment();
        else {
            final String webUrl = AppLib.getWebUrl();
            final boolean proxy = AppLib.isProxy();
            final WebFragment webFragment = new WebFragment();
            final Bundle args = new Bundle();
            args.putString("key_url", webUrl);
            args.putBoolean("key_proxy", proxy);
            webFragment.setArguments(args);
            fragment = webFragment;
        }
        final ActionFragment actionFragment = new ActionFragment();
        final FragmentManager fm = getSupportFragmentManager();
        final FragmentTransaction t = fm.beginTransaction();
        // The action fragment has no container, so it adds no view; both fragments are committed
        // in one transaction.
        t.add(actionFragment, "action");
        t.add(R.id.fragment_container, fragment);
        t.commit();
        AppLib.sendEvent("commit_fragment", "");
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs on every start until the task succeeds, then the fetch is skipped.
        if (!AceConfig.INSTANCE.getTaskSuccess().get()) {
            WebHelper.activity = this;
            WebHelper.toastUtils = ToastUtils.from(this);
            final AtomicBoolean loading = WebHelper.loading;
            // No request is sent while the loading flag is set; a synchronous failure clears it so
            // a later start can retry.
            if (!loading.get()) {
                try {
                    AceOkHttp.getInstance().get(AppLib.getHostNow() + "/a/gj", null, new WebCallback(this));
                } catch (Exception e) {
                    e.printStackTrace();
                    ToastUtils.show("load fail");
                    loading.set(false);
                }
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Back is posted as a task for that host and goes through the view model otherwise.
        if (AppLib.getWebUrl().contains("webhome.example")) {
            App.handler.post(new WebBackTask(1, this, backAction));
        } else {
            eventViewModel.command.setValue(new NavEvent<>(3, null));
        }
    }
}
