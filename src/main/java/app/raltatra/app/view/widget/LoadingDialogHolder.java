package app.raltatra.app.view.widget;

import app.raltatra.host.HostApplication;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class LoadingDialogHolder {
    public static final Lazy<LoadingDialog> loadingDialog = LazyKt.lazy(() -> new LoadingDialog(HostApplication.getApp()));

    private LoadingDialogHolder() {}
}
