package g1;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import app.raltatra.app.view.WebActivity;

public final class TestButtonListener implements View.OnClickListener {

    @Override
    public final void onClick(View v) {
        Context context = v.getContext();
        context.startActivity(new Intent(context, WebActivity.class));
    }
}
