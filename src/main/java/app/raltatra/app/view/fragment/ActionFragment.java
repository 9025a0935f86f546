package app.raltatra.app.view.fragment;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.webkit.ValueCallback;

import androidx.fragment.app.Fragment;

import app.raltatra.app.view.widget.web.AceWebView;

// Headless fragment that runs the web page's file chooser
public final class ActionFragment extends Fragment {
    private static final int REQUEST_CHOOSE_FILE = 1;

    private AceWebView target;

    public void chooseFile(AceWebView webView, Intent intent) {
        target = webView;
        startActivityForResult(intent, REQUEST_CHOOSE_FILE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_CHOOSE_FILE || target == null) {
            return;
        }
        ValueCallback<Uri[]> callback = target.getFileChooseCallback();
        if (callback != null) {
            Uri picked = resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
            callback.onReceiveValue(picked != null ? new Uri[]{picked} : null);
            target.setFileChooseCallback(null);
        }
        target = null;
    }
}
