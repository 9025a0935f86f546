package app.raltatra.app.view;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

public final class MainButtonListener implements View.OnClickListener {
    public final Activity activity;

    public MainButtonListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.startActivity(new Intent(activity, WebActivity.class));
    }
}
