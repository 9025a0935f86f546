package app.raltatra.app.view;

import android.app.AlertDialog;

import app.raltatra.app.data.config.AceConfig;
import app.raltatra.app.data.entity.NoticeConfig;
import app.raltatra.app.data.entity.RemoteResult;
import app.raltatra.app.lib.ToastUtils;
import app.raltatra.lib.bean.BaseResult;
import app.raltatra.lib.http.AceOkHttp;

public final class WebCallback extends AceOkHttp.RequestCallBack2WithType<RemoteResult> {
    public final WebActivity activity;

    public WebCallback(WebActivity activity) {
        this.activity = activity;
        WebHelper.loading.set(true);
    }

    @Override
    public final void onResponse(BaseResult<RemoteResult> result, String jsonResult) {
        WebHelper.loading.set(false);
        AceConfig.INSTANCE.getTaskSuccess().set(true);
        RemoteResult remoteResult = result.getResult();
        NoticeConfig notice = remoteResult != null ? remoteResult.getNotice() : null;
        if (notice != null) {
            new AlertDialog.Builder(activity)
                    .setTitle(notice.getTitle())
                    .setMessage(notice.getMessage())
                    .setPositiveButton(notice.getPositiveBtn(), null)
                    .show();
        }
    }

    @Override
    public final void onFailure(Throwable t) {
        WebHelper.loading.set(false);
        t.printStackTrace();
        ToastUtils.show("load fail");
    }
}
