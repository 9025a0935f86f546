package app.raltatra.app.view.widget;

import android.app.Dialog;
import android.content.Context;
import android.widget.ProgressBar;

public final class LoadingDialog extends Dialog {

    public LoadingDialog(Context context) {
        super(context);
        setCancelable(false);
        setContentView(new ProgressBar(context));
    }
}
