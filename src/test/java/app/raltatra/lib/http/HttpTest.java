package app.raltatra.lib.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.Looper;

import app.raltatra.TestSupport;
import app.raltatra.lib.bean.BaseResult;
import app.raltatra.lib.bean.InternalConfigBean;
import app.raltatra.lib.utils.DownloadUtils;
import app.raltatra.lib.utils.Md5Utils;

import backend.Backend;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HttpTest {
    private Backend backend;

    @Before
    public void setUp() throws IOException {
        backend = new Backend();
    }

    @After
    public void tearDown() throws IOException {
        backend.close();
    }

    // The callback's result or failure, and whether it ran on the main thread
    private static final class Recorder extends AceOkHttp.RequestCallBack2WithType<InternalConfigBean> {
        final AtomicReference<Object> outcome = new AtomicReference<>();
        boolean onMainThread;

        @Override
        public void onResponse(BaseResult<InternalConfigBean> result, String jsonResult) {
            onMainThread = Looper.myLooper() == Looper.getMainLooper();
            outcome.set(result);
        }

        @Override
        public void onFailure(Throwable t) {
            onMainThread = Looper.myLooper() == Looper.getMainLooper();
            outcome.set(t);
        }
    }

    @Test
    public void interceptorAddsBaseParametersAndDecryptsTheBody() throws Exception {
        backend.serve("/a/ic", "{\"result\":{\"injectJs\":\"run()\"}}");
        // The shared client's interceptor must hand back the decrypted body, equal to the JSON the
        // backend serves.
        Request request = new Request.Builder().url(backend.url("/a/ic")).build();
        try (Response response = SharedOkhttp.getInstance().getOkHttp().newCall(request).execute()) {
            assertEquals("{\"result\":{\"injectJs\":\"run()\"}}", response.body().string());
        }
        // The base parameters all go under an empty query key; these four values must be among
        // them.
        List<String> parameters = backend.requests.get(0).getRequestUrl().queryParameterValues("");
        assertTrue(parameters.containsAll(List.of("raltatra", "app.raltatra", "1", "35")));
    }

    @Test
    public void interceptorFailsOnABodyThatCantBeDecrypted() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            // An unencrypted body can't be decrypted, so the call throws an IOException whose
            // message ends with the raw body.
            server.enqueue(new MockResponse().setBody("plain text"));
            SharedOkhttp.getInstance().getOkHttp().newCall(new Request.Builder().url(server.url("/a/ac")).build()).execute();
            fail("expected an IOException");
        } catch (IOException expected) {
            assertTrue(expected.getMessage().endsWith("plain text"));
        }
    }

    @Test
    public void aceOkHttpHandsTheTypedResultToTheMainThread() throws Exception {
        backend.serve("/a/ic", "{\"result\":{\"injectJs\":\"run()\"}}");
        Recorder callback = new Recorder();
        // Extra parameters are added to the query; the callback is posted to the main thread, so
        // the looper has to be pumped.
        AceOkHttp.getInstance().get(backend.url("/a/ic"), Collections.singletonMap("page", "1"), callback);
        TestSupport.idleUntil(() -> callback.outcome.get() != null);
        @SuppressWarnings("unchecked")
        BaseResult<InternalConfigBean> result = (BaseResult<InternalConfigBean>) callback.outcome.get();
        assertEquals("run()", result.getResult().getInjectJs());
        assertTrue(callback.onMainThread);
        assertEquals("1", backend.requests.get(0).getRequestUrl().queryParameter("page"));
    }

    @Test
    public void aceOkHttpReportsABadUrlOrAnHttpFailure() throws Exception {
        // A URL without a host fails before any request is sent, and a missing path fails with an
        // HTTP error; both are reported on the main thread.
        for (String url : new String[]{"/a/ic", backend.url("/a/missing")}) {
            Recorder callback = new Recorder();
            AceOkHttp.getInstance().get(url, null, callback);
            TestSupport.idleUntil(() -> callback.outcome.get() != null);
            assertTrue(url, callback.outcome.get() instanceof Throwable);
            assertTrue(callback.onMainThread);
        }
    }

    @Test
    public void downloadChecksTheMd5AndTriesTheNextRoute() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            server.setDispatcher(new Dispatcher() {
                @Override
                public MockResponse dispatch(RecordedRequest request) {
                    // Only /plugin.apk exists; every other path gets a 404.
                    return "/plugin.apk".equals(request.getPath()) ? new MockResponse().setBody("apk") : new MockResponse().setResponseCode(404);
                }
            });
            File target = new File(RuntimeEnvironment.getApplication().getCacheDir(), "plugin.apk");
            File expected = new File(RuntimeEnvironment.getApplication().getCacheDir(), "expected");
            Files.write(expected.toPath(), "apk".getBytes());
            // The MD5 is taken from a separate file with the same bytes the server sends.
            String md5 = Md5Utils.md5(expected);

            // Without an MD5 the download is not checked and the target path is returned.
            assertEquals(target.getAbsolutePath(), DownloadUtils.downloadFile(server.url("/plugin.apk").toString(), target.getAbsolutePath()));
            assertEquals("apk", new String(Files.readAllBytes(target.toPath())));

            // An MD5 that doesn't match returns null and deletes the downloaded file.
            assertNull(DownloadUtils.downloadFile(server.url("/plugin.apk").toString(), target.getAbsolutePath(), "0123"));
            assertFalse(target.exists());

            // Routes are tried in order: the first gives a 404, the second succeeds and matches
            // the MD5.
            String[] routes = {server.url("/gone.apk").toString(), server.url("/plugin.apk").toString()};
            assertEquals(target.getAbsolutePath(), DownloadUtils.downloadFile(routes, target.getAbsolutePath(), md5));
        }
    }
}
