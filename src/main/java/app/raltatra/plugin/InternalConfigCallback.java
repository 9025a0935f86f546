/*
 * Handles the reply to an internal-config request in the same way: the typed result and raw JSON
 * go to the InternalConfig singleton before the shared latch is counted down.
 */
package app.raltatra.plugin;

import android.util.Log;

import app.raltatra.lib.InternalConfig;
import app.raltatra.lib.bean.BaseResult;
import app.raltatra.lib.bean.InternalConfigBean;
import app.raltatra.lib.http.AceOkHttp;
import codec.ByteStringDecoder;

import java.util.concurrent.CountDownLatch;

public final class InternalConfigCallback extends AceOkHttp.RequestCallBack2WithType<InternalConfigBean> {
    public final CountDownLatch readyLatch;

    public InternalConfigCallback(CountDownLatch readyLatch) {
        this.readyLatch = readyLatch;
    }

    @Override public final void onResponse(BaseResult<InternalConfigBean> result, String jsonResult) {
        InternalConfig.getInstance().save(result.getResult());
        InternalConfig.getInstance().saveContent(jsonResult);

        Log.d(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        readyLatch.countDown();
    }

    /**
     * Failure still counts down the latch, so a waiter is not left blocked; no config is saved in
     * that case.
     */
    @Override public final void onFailure(Throwable t) { t.printStackTrace();
        readyLatch.countDown();
    }
}
