package g1;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import app.raltatra.app.view.WebActivity;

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
