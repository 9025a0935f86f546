// Replacement for the app's own backend server (not available here), for the tests and the start: a MockWebServer on
// 127.0.0.1 that serves the JSON it is given per endpoint, DES-encrypted and hex-encoded as HttpInterceptor expects,
// and records the events and uploads it receives.
package backend;

import java.io.Closeable;
import java.io.IOException;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartReader;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

public final class Backend implements Closeable {
    // DesUtils' key as HttpInterceptor decodes it: its encoded bytes were stripped, so it is empty
    private static final String KEY = "";

    private final MockWebServer server = new MockWebServer();
    private final Map<String, String> bodies = new ConcurrentHashMap<>();
    public final List<RecordedRequest> requests = new CopyOnWriteArrayList<>();
    public final List<String> events = new CopyOnWriteArrayList<>();
    public final List<String> uploads = new CopyOnWriteArrayList<>();

    public Backend() throws IOException {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                requests.add(request);
                HttpUrl url = request.getRequestUrl();
                switch (url.encodedPath()) {
                    case "/a/event":
                        events.add(url.queryParameter("name") + "=" + url.queryParameter("value"));
                        return new MockResponse().setBody(encrypt("{}"));
                    case "/a/upload":
                        uploads.add(readUpload(request));
                        return new MockResponse().setBody("ok");
                    default:
                        String body = bodies.get(url.encodedPath());
                        return body == null ? new MockResponse().setResponseCode(404) : new MockResponse().setBody(encrypt(body));
                }
            }
        });
        server.start(InetAddress.getByName("127.0.0.1"), 0);
    }

    // Serves this JSON at the path from now on
    public Backend serve(String path, String json) {
        bodies.put(path, json);
        return this;
    }

    public String url(String path) {
        return "http://127.0.0.1:" + server.getPort() + path;
    }

    public static String encrypt(String text) {
        try {
            Cipher cipher = Cipher.getInstance("DES/ECB/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(Arrays.copyOf(KEY.getBytes(StandardCharsets.UTF_8), 8), "DES"));
            StringBuilder hex = new StringBuilder();
            for (byte b : cipher.doFinal(text.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    // The multipart parts of an upload, "name|file content"
    private static String readUpload(RecordedRequest request) {
        String boundary = MediaType.get(request.getHeader("Content-Type")).parameter("boundary");
        List<String> parts = new ArrayList<>();
        try (MultipartReader reader = new MultipartReader(request.getBody(), boundary)) {
            for (MultipartReader.Part part = reader.nextPart(); part != null; part = reader.nextPart()) {
                parts.add(part.body().readUtf8());
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return String.join("|", parts);
    }

    @Override
    public void close() throws IOException {
        server.shutdown();
    }
}
