package app.raltatra.app.view.fragment;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.fragment.app.Fragment;

import app.raltatra.app.lib.ToastUtils;
import app.raltatra.app.view.widget.LoadingDialogHolder;
import app.raltatra.app.view.widget.web.AceWebView;
import app.raltatra.lib.InternalConfig;

import proxy.ProxyStarter;

public final class WebFragment extends Fragment {
    public AceWebView webView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Bundle args = requireArguments();
        if (args.getBoolean("key_proxy") && !ProxyStarter.INSTANCE.running.get()) {
            // The page is only reachable through the proxy
            LoadingDialogHolder.loadingDialog.getValue().dismiss();
            ToastUtils.show("load fail");
            return new View(requireContext());
        }
        webView = new AceWebView(requireContext(), null);
        webView.getImpl().setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                String injectJs = InternalConfig.getInstance().getInjectJs();
                if (!TextUtils.isEmpty(injectJs)) {
                    view.evaluateJavascript(injectJs, null);
                }
                LoadingDialogHolder.loadingDialog.getValue().dismiss();
            }
        });
        webView.getImpl().setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                webView.setFileChooseCallback(filePathCallback);
                ActionFragment action = (ActionFragment) getParentFragmentManager().findFragmentByTag("action");
                action.chooseFile(webView, fileChooserParams.createIntent());
                return true;
            }
        });
        webView.getImpl().loadUrl(args.getString("key_url"));
        return webView;
    }

    // Goes back in the web history; false when there is none
    public boolean goBack() {
        if (webView != null && webView.getImpl().canGoBack()) {
            webView.getImpl().goBack();
            return true;
        }
        return false;
    }
}
