package app.raltatra.app.view.event;

import androidx.fragment.app.Fragment;

import app.raltatra.app.view.WebActivity;
import app.raltatra.app.view.fragment.WebFragment;

public final class EventHandler {
    public final WebActivity activity;

    public EventHandler(WebActivity activity) {
        this.activity = activity;
    }

    public final void handle(NavEvent<?> event) {
        if (event.type == 3) {
            // Back: go back in the web history when there is one, else close the screen
            Fragment fragment = activity.getSupportFragmentManager().findFragmentById(app.raltatra.R.id.fragment_container);
            if (fragment instanceof WebFragment && ((WebFragment) fragment).goBack()) {
                return;
            }
            activity.finish();
        }
    }
}
