package c1;

import a2.StringRes;

import app.raltatra.app.view.WebActivity;

import java.util.concurrent.atomic.AtomicBoolean;

public final class WebHelper {
    public static WebActivity activity;
    public static StringRes strings;
    // True while the remote config request is in flight
    public static final AtomicBoolean loading = new AtomicBoolean(false);

    private WebHelper() {}
}
