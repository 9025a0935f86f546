package app.raltatra.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.raltatra.TestSupport;
import app.raltatra.host.HostApplication;
import app.raltatra.lib.bean.BaseConfigBean;
import app.raltatra.lib.bean.BaseResult;
import app.raltatra.lib.bean.InternalConfigBean;
import app.raltatra.lib.bean.ProxyConfigBean;
import app.raltatra.lib.utils.GsonUtils;
import app.raltatra.plugin.AppConfigCallback;
import app.raltatra.plugin.InternalConfigCallback;

import java.io.IOException;
import java.util.Arrays;
import java.util.concurrent.CountDownLatch;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConfigTest {

    @After
    public void tearDown() throws Exception {
        // The default config set by a test would otherwise carry over to later tests.
        TestSupport.useDefaultConfig("{}");
    }

    private static <T> BaseResult<T> result(String json, Class<T> type) {
        // The result type is built as BaseResult<T>, so getResult() returns a T rather than a
        // generic map.
        return GsonUtils.getInstance().fromJson(json, GsonUtils.type(BaseResult.class, type));
    }

    @Test
    public void appConfigFallsBackToDefaultsWhenTheBundledConfigCantBeRead() {
        // A fresh instance, not the shared one: when the bundled config can't be read, init falls
        // back to splash on, proxy off and app id "raltatra".
        AppConfig config = new AppConfig();
        config.init(RuntimeEnvironment.getApplication());
        assertTrue(config.isEnableSplash());
        assertFalse(config.isProxy());
        assertEquals("raltatra", config.getAppId());
    }

    @Test
    public void storedWebUrlWinsOverTheDefault() throws Exception {
        TestSupport.useDefaultConfig("{\"webUrl\":\"http://default.example/\"}");
        // Saving null clears the stored config, so the default's web URL applies until a URL is
        // stored again.
        AppConfig.getInstance().save((BaseConfigBean) null);
        assertEquals("http://default.example/", AppConfig.getInstance().getWebUrl());
        TestSupport.storeWebUrl("http://stored.example/");
        assertEquals("http://stored.example/", AppConfig.getInstance().getWebUrl());
    }

    @Test
    public void appConfigSavesAndLoadsConfigAndContent() {
        AppConfig.getInstance().save(GsonUtils.getInstance().fromJson("{\"webUrl\":\"http://a.example/\",\"type\":2,\"landscape\":true}", BaseConfigBean.class));
        BaseConfigBean loaded = (BaseConfigBean) AppConfig.getInstance().load();
        assertEquals("http://a.example/", loaded.getWebUrl());
        assertEquals(2, loaded.getType());
        assertTrue(loaded.isLandscape());
        // The raw content is kept apart from the parsed bean and comes back unchanged.
        AppConfig.getInstance().saveContent("{\"raw\":1}");
        assertEquals("{\"raw\":1}", AppConfig.getInstance().getContent());
    }

    @Test
    public void proxyConfigDefaultsWhenNothingIsStoredAndSavesTypeAndBeans() {
        // With nothing stored, the type is -1 and both beans are null.
        ProxyConfig.getInstance().saveContent(null);
        assertEquals(-1, ProxyConfig.getInstance().getType());
        assertNull(ProxyConfig.getInstance().getCProxyBean());
        assertNull(ProxyConfig.getInstance().getVProxyBean());

        // An empty "c" object still yields a non-null bean; type 1 is TYPE_PROXY.
        ProxyConfig.getInstance().save(GsonUtils.getInstance().fromJson("{\"type\":1,\"c\":{},\"v\":{\"domain\":\"proxy.example\"}}", ProxyConfigBean.class));
        assertEquals(ProxyConfig.TYPE_PROXY, ProxyConfig.getInstance().getType());
        assertTrue(ProxyConfig.getInstance().getCProxyBean() != null);
        assertEquals("proxy.example", ProxyConfig.getInstance().getVProxyBean().getDomain());
    }

    @Test
    public void configCallbacksSaveResultAndContentAndCountTheLatchDown() {
        // Two counts, one per callback, so the start can wait on both configs.
        CountDownLatch readyLatch = new CountDownLatch(2);
        String appJson = "{\"result\":{\"webUrl\":\"http://served.example/\"}}";
        new AppConfigCallback(readyLatch).onResponse(result(appJson, BaseConfigBean.class), appJson);
        String internalJson = "{\"result\":{\"injectJs\":\"run()\",\"plugins\":[\"a\",\"b\"]}}";
        new InternalConfigCallback(readyLatch).onResponse(result(internalJson, InternalConfigBean.class), internalJson);

        assertEquals(0, readyLatch.getCount());
        assertEquals("http://served.example/", AppConfig.getInstance().getWebUrl());
        assertEquals(appJson, AppConfig.getInstance().getContent());
        assertEquals("run()", InternalConfig.getInstance().getInjectJs());
        assertEquals(Arrays.asList("a", "b"), InternalConfig.getInstance().getPlugins());
        assertEquals(internalJson, InternalConfig.getInstance().getContent());
    }

    @Test
    public void configCallbacksCountTheLatchDownOnFailure() {
        CountDownLatch readyLatch = new CountDownLatch(2);
        new AppConfigCallback(readyLatch).onFailure(new IOException("offline"));
        new InternalConfigCallback(readyLatch).onFailure(new IOException("offline"));
        assertEquals(0, readyLatch.getCount());
    }

    @Test
    public void firstTimeRunIsTrueOnce() {
        // The first call consumes the flag; every later call returns false.
        assertTrue(HostApplication.getApp().isFirstTimeRun());
        assertFalse(HostApplication.getApp().isFirstTimeRun());
    }

    @Test
    public void gsonClonesIntoTheTemplatesClass() {
        BaseConfigBean source = GsonUtils.getInstance().fromJson("{\"webUrl\":\"http://a.example/\",\"type\":1}", BaseConfigBean.class);
        // The copy is a new object of the template's class, holding the source's field values.
        BaseConfigBean copy = (BaseConfigBean) GsonUtils.clone(new BaseConfigBean(), source);
        assertEquals("http://a.example/", copy.getWebUrl());
        assertEquals(1, copy.getType());
        assertTrue(copy != source);
    }
}
