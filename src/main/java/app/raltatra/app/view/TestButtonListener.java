package app.raltatra.app.view;

import android.content.Context;
import android.content.Intent;
import android.view.View;

public final class TestButtonListener implements View.OnClickListener {

    @Override
    public final void onClick(View v) {
        Context context = v.getContext();
        context.startActivity(new Intent(context, WebActivity.class));
    }
}
