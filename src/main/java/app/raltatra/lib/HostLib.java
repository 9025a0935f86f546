package app.raltatra.lib;

import android.content.Context;
import android.provider.Settings;

import app.raltatra.host.HostApplication;
import app.raltatra.lib.http.SharedOkhttp;
import app.raltatra.lib.utils.AndroidUtils;

import java.io.File;
import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class HostLib {

    public static Context getContext() {
        return HostApplication.getApp();
    }

    public static String getDeviceId() {
        return Settings.Secure.getString(getContext().getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public static int getHostVersion() {
        return (int) AndroidUtils.getSelfVersionCode(getContext());
    }

    // The backend is the web page's origin: scheme://host[:port]
    public static String getHostNow() {
        HttpUrl url = HttpUrl.parse(String.valueOf(AppConfig.getInstance().getWebUrl()));
        if (url == null) {
            return "";
        }
        String host = url.scheme() + "://" + url.host();
        if (url.port() != HttpUrl.defaultPort(url.scheme())) {
            host += ":" + url.port();
        }
        return host;
    }

    public static void sendEvent(String name, String value) {
        HttpUrl url = HttpUrl.parse(getHostNow() + "/a/event");
        if (url == null) {
            return;
        }
        Request request = new Request.Builder()
                .url(url.newBuilder().addQueryParameter("name", name).addQueryParameter("value", value).build())
                .build();
        SharedOkhttp.getInstance().getOkHttp().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                e.printStackTrace();
            }

            @Override
            public void onResponse(Call call, Response response) {
                response.close();
            }
        });
    }

    public static File packetLogFile() {
        File file = new File(getContext().getFilesDir(), "packet.log");
        return file.exists() ? file : null;
    }

    public static void uploadFile(String name, String path) {
        File file = new File(path);
        RequestBody body = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("name", name)
                .addFormDataPart("file", file.getName(), RequestBody.create(file, null))
                .build();
        try {
            Request request = new Request.Builder().url(getHostNow() + "/a/upload").post(body).build();
            SharedOkhttp.getInstance().getLongTimeoutClient().newCall(request).execute().close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
