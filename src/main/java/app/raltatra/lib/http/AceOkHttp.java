package app.raltatra.lib.http;

import android.os.Handler;
import android.os.Looper;

import app.raltatra.lib.bean.BaseResult;
import app.raltatra.lib.utils.GsonUtils;

import java.io.IOException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.Response;

public class AceOkHttp {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static AceOkHttp getInstance() {
        return InstanceHolder.instance;
    }

    public <T> void get(String url, Map<String, String> params, RequestCallBack2WithType<T> callBack) {
        HttpUrl httpUrl = HttpUrl.parse(url);
        if (httpUrl == null) {
            mainHandler.post(() -> callBack.onFailure(new IllegalArgumentException("bad url: " + url)));
            return;
        }
        HttpUrl.Builder builder = httpUrl.newBuilder();
        if (params != null) {
            for (Map.Entry<String, String> param : params.entrySet()) {
                builder.addQueryParameter(param.getKey(), param.getValue());
            }
        }
        Request request = new Request.Builder().url(builder.build()).build();
        SharedOkhttp.getInstance().getOkHttp().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                mainHandler.post(() -> callBack.onFailure(e));
            }

            @Override
            public void onResponse(Call call, Response response) {
                try (Response r = response) {
                    if (!r.isSuccessful()) {
                        throw new IOException("HTTP " + r.code());
                    }
                    String json = r.body().string();
                    BaseResult<T> result = GsonUtils.getInstance().fromJson(json, GsonUtils.type(BaseResult.class, callBack.getType()));
                    mainHandler.post(() -> callBack.onResponse(result, json));
                } catch (Exception e) {
                    mainHandler.post(() -> callBack.onFailure(e));
                }
            }
        });
    }

    public abstract static class RequestCallBack2WithType<T> {
        public abstract void onResponse(BaseResult<T> result, String jsonResult);

        public abstract void onFailure(Throwable t);

        // T, as the subclass names it
        Type getType() {
            return ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
        }
    }

    public static final class InstanceHolder {
        static final AceOkHttp instance = new AceOkHttp();

        private InstanceHolder() {}
    }
}
