/*
 * An OkHttp interceptor that appends app, device, locale and plugin details as query parameters to
 * each outgoing request URL and then forwards the request. It reads the whole response body,
 * decrypts it with DES and returns a copy of the response carrying the plaintext. If decryption
 * yields empty text, it throws an IOException.
 */
package app.raltatra.lib.http.interceptor;

import android.os.Build;
import android.text.TextUtils;

import app.raltatra.lib.AppConfig;
import app.raltatra.lib.HostLib;
import app.raltatra.lib.utils.AndroidUtils;
import app.raltatra.lib.utils.DesUtils;

import codec.ByteStringDecoder;

import java.io.IOException;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Set;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONObject;

import top.niunaijun.shadow.BlackShadow;
import top.niunaijun.shadow.common.InstalledPlugin;

public class HttpInterceptor implements Interceptor {
    public static final String TAG = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

    @Override    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        Request.Builder requestBuilder = request.newBuilder();
        // OkHttp's addQueryParameter appends rather than replaces, so a name already on the
        // original URL ends up twice. The timestamp is taken on each call, so retries get a fresh
        // value.
        HttpUrl.Builder baseParamUrl = request.url().newBuilder()
                .addQueryParameter(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), AppConfig.getInstance().getAppId())

                .addQueryParameter(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(AndroidUtils.getSelfVersionCode
                        (HostLib.getContext())))

                .addQueryParameter(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), HostLib.getContext().getPackageName())

                .addQueryParameter(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), HostLib.getDeviceId())

                .addQueryParameter(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(Build.VERSION.SDK_INT))

                .addQueryParameter(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), Build.BRAND + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + Build.PRODUCT)

                .addQueryParameter(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(System.currentTimeMillis()))

                .addQueryParameter(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(HostLib
                        .getHostVersion()))

                .addQueryParameter(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage())

                .addQueryParameter(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
        // Two extra fixed parameters are added only when the config's proxy flag is set.
        if (AppConfig.getInstance().isProxy()) {
            baseParamUrl.addQueryParameter(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            baseParamUrl.addQueryParameter(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Report installed plugin versions as a JSON object; failures are ignored
        try {
            // Plugins are keyed by pluginKey, so if two plugins share a key, the later one's
            // version overwrites the earlier one in the JSON.
            JSONObject pairs = new JSONObject();
            for (InstalledPlugin installedPlugin : BlackShadow.get().getInstalledPlugins()) {
                pairs.put(installedPlugin.pluginKey, installedPlugin.version);
            }
            // The parameter is added only after the loop finishes, so any throw drops the whole
            // plugin entry rather than sending a partial list.
            baseParamUrl.addQueryParameter(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), pairs.toString());
        } catch (Throwable th) {
        }

        HttpUrl url = baseParamUrl.build();

        Set<String> queryParameterNames = url.queryParameterNames();
        Hashtable<String, String> queryParameters = new Hashtable<String, String>();
        // For a repeated name, queryParameter returns only the first value, so the table holds one
        // value per name.
        for (String key : queryParameterNames) {
            queryParameters.put(key, url.queryParameter(key));
        }

        // The builder was made from the original request, so method, headers and body carry over
        // and only the URL changes.
        Request signRequest = requestBuilder
                .url(url)
                .build();

        Response response = chain.proceed(signRequest);
        // string() buffers the full body and consumes it, which is why a new body must be attached
        // below.
        String responseBody = response.body().string();

        // Responses are DES-encrypted; replace the body with the decrypted text
        String decrypted = new DesUtils(ByteStringDecoder.decode(new byte[]{}, new byte[]{})).decrypt(responseBody);
        if (!TextUtils.isEmpty(decrypted)) {
            // The original media type is kept on the decrypted body.
            return response.newBuilder().body(ResponseBody.create(decrypted, response.body().contentType())).build();
        }
        // Empty decryption output is treated as failure, and the raw encrypted body is appended to
        // the exception message.
        throw new IOException(ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + responseBody);
    }
}
