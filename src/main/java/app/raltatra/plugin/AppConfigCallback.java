/*
 * Handles the reply to an app-config request: stores the typed result and its raw JSON in the
 * AppConfig singleton, then counts down a shared latch so a waiting thread can proceed.
 */
package app.raltatra.plugin;

import android.util.Log;

import app.raltatra.lib.AppConfig;
import app.raltatra.lib.bean.BaseConfigBean;
import app.raltatra.lib.bean.BaseResult;
import app.raltatra.lib.http.AceOkHttp;
import codec.ByteStringDecoder;

import java.util.concurrent.CountDownLatch;

public final class AppConfigCallback extends AceOkHttp.RequestCallBack2WithType<BaseConfigBean> {
    public final CountDownLatch readyLatch;

    public AppConfigCallback(CountDownLatch readyLatch) {
        this.readyLatch = readyLatch;
    }

    @Override public final void onResponse(BaseResult<BaseConfigBean> result, String jsonResult) {
        AppConfig.getInstance().save(result.getResult());
        AppConfig.getInstance().saveContent(jsonResult);

        Log.d(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        // Runs after both saves, so a thread released by the latch finds the config already
        // stored.
        readyLatch.countDown();
    }

    @Override public final void onFailure(Throwable t) { t.printStackTrace();
        readyLatch.countDown();
    }
}
