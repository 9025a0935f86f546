package e1;

import app.raltatra.host.HostApplication;

import g3.LoadingDialog;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class LoadingDialogHolder {
    public static final Lazy<LoadingDialog> loadingDialog = LazyKt.lazy(() -> new LoadingDialog(HostApplication.getApp()));

    private LoadingDialogHolder() {}
}
