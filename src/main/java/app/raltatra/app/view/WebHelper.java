package app.raltatra.app.view;

import app.raltatra.app.lib.ToastUtils;

import java.util.concurrent.atomic.AtomicBoolean;

public final class WebHelper {
    public static WebActivity activity;
    public static ToastUtils toastUtils;
    // True while the remote config request is in flight
    public static final AtomicBoolean loading = new AtomicBoolean(false);

    private WebHelper() {}
}
