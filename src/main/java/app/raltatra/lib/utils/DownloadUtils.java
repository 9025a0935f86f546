/*
 * Downloads a URL into a given file path and returns the file's absolute path, or null on failure.
 * The two-argument overload only fetches and copies. The MD5 overload also hashes the written file
 * and deletes it on a mismatch. The array overload walks a list of URLs, retrying each through the
 * MD5 overload until one yields a path. Every request goes through execute(), which blocks the
 * calling thread.
 */
package app.raltatra.lib.utils;

import android.text.TextUtils;
import android.util.Log;

import codec.ByteStringDecoder;

import java.io.File;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class DownloadUtils {
    public static final String TAG;

    /**
     * One client is reused by every call, so OkHttp's connection pool is shared rather than built
     * per download.
     */
    private static final OkHttpClient client;

    static {
        TAG = ByteStringDecoder.decode(new byte[]{},
                new byte[]{});
        client = new OkHttpClient();
    }

    /**
     * Runs the request synchronously and streams the body to toFilePath. A response outside
     * 200–299 returns null without touching the file. Any Throwable, including one from copying,
     * deletes the file and returns null.
     */
    public static String downloadFile(String url, String toFilePath) {
        Log.d(TAG, ByteStringDecoder.decode(new byte[]{},
                new byte[]{}) + url);
        Request request = new Request.Builder().url(url).build();
        File file = new File(toFilePath);
        try (Response response = client.newCall(request).execute()) {
            if (!response.isSuccessful()) {
                Log.d(TAG, ByteStringDecoder.decode(new byte[]{},
                        new byte[]{}) + response);
                return null;
            }
            FileUtils.copyFile(response.body().byteStream(), file);
            response.close();
            Log.d(TAG, ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}));
            return file.getAbsolutePath();
        } catch (Throwable throwable) {
            throwable.printStackTrace();
            FileUtils.deleteDir(file.getAbsoluteFile());
        }
        return null;
    }

    /**
     * Does the same fetch as the two-argument overload, then accepts the result only if the
     * written file's MD5 equals md5.
     */
    public static String downloadFile(String url, String toFilePath, String md5) {
        Log.d(TAG, ByteStringDecoder.decode(new byte[]{},
                new byte[]{}) + url);
        Request request = new Request.Builder().url(url).build();
        File file = new File(toFilePath);
        try (Response response = client.newCall(request).execute()) {
            if (!response.isSuccessful()) {
                Log.d(TAG, ByteStringDecoder.decode(new byte[]{},
                        new byte[]{}) + response);
                return null;
            }
            FileUtils.copyFile(response.body().byteStream(), file);
            response.close();
            Log.d(TAG, ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}));
            String fileMd5 = Md5Utils.md5(file);
            Log.d(TAG, ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}) + fileMd5);
            // TextUtils.equals treats two nulls as equal, so a null md5 passes only if
            // Md5Utils.md5 also returns null. Any other mismatch falls through and the file is
            // deleted.
            if (TextUtils.equals(fileMd5, md5)) {
                return file.getAbsolutePath();
            }
            Log.d(TAG, ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}));
            FileUtils.deleteDir(file.getAbsoluteFile());
            return null;
        } catch (Throwable throwable) {
            throwable.printStackTrace();
            FileUtils.deleteDir(file.getAbsoluteFile());
        }
        return null;
    }

    /**
     * @param urls 下载的url，有可能是多个下载路线
     *             解析多条下载路通过md5判断文件是否已下载成功
     */
    public static String downloadFile(String[] urls, String toFilePath, String md5) {
        // An empty array skips the loop and returns null, while a null array throws here. With
        // urls {a, b} where a always fails, a is tried five times before b's first attempt.
        int count = urls.length;
        String lastPath = null;
        for (int index = 0; index < count; index++) {
            String url = urls[index];
            String docFile = null;
            // up to five attempts per url
            for (int tryCount = 0; tryCount < 5; tryCount++) {
                Log.d(TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{})
                        + url + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                docFile = downloadFile(url, toFilePath, md5);
                // A non-empty path means the MD5 matched, so the retries for this URL stop.
                if (!TextUtils.isEmpty(docFile)) {
                    break;
                }
                Log.d(TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{})
                        + url + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // The first URL that succeeds ends the search, and lastPath stays null if every URL
            // uses up its five attempts.
            if (docFile != null) {
                lastPath = docFile;
                break;
            }
        }
        return lastPath;
    }
}
