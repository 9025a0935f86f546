package browser;

import android.annotation.SuppressLint;
import android.content.Context;
import android.webkit.WebView;

public class AceWebEngine extends WebView {

    @SuppressLint("SetJavaScriptEnabled")
    public AceWebEngine(Context context) {
        super(context);
        getSettings().setJavaScriptEnabled(true);
        getSettings().setDomStorageEnabled(true);
    }
}
