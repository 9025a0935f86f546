package app.raltatra.plugin;

import android.util.Log;

import app.raltatra.lib.InternalConfig;
import app.raltatra.lib.bean.BaseResult;
import app.raltatra.lib.bean.InternalConfigBean;
import app.raltatra.lib.http.AceOkHttp;
import strings.ByteStringDecoder;

public final class InternalConfigCallback extends AceOkHttp.RequestCallBack2WithType<InternalConfigBean> {
    @Override public final void onResponse(BaseResult<InternalConfigBean> result, String jsonResult) {
        InternalConfig.getInstance().save(result.getResult());
        InternalConfig.getInstance().saveContent(jsonResult);

        Log.d(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override public final void onFailure(Throwable t) { t.printStackTrace();
    }
}
