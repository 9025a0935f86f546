package app.raltatra.plugin;

import android.util.Log;

import app.raltatra.lib.AppConfig;
import app.raltatra.lib.bean.BaseConfigBean;
import app.raltatra.lib.bean.BaseResult;
import app.raltatra.lib.http.AceOkHttp;
import strings.ByteStringDecoder;

public final class AppConfigCallback extends AceOkHttp.RequestCallBack2WithType<BaseConfigBean> {
    @Override public final void onResponse(BaseResult<BaseConfigBean> result, String jsonResult) {
        AppConfig.getInstance().save(result.getResult());
        AppConfig.getInstance().saveContent(jsonResult);

        Log.d(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override public final void onFailure(Throwable t) { t.printStackTrace();
    }
}
