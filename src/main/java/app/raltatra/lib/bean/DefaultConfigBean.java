package app.raltatra.lib.bean;

public class DefaultConfigBean {
    // Used when the bundled config can't be read; the config keys and request parameters need an id
    private String appId = "raltatra";
    private String webUrl;
    private boolean enableSplash = true;
    private boolean proxy;

    public String getAppId() {
        return appId;
    }

    public String getWebUrl() {
        return webUrl;
    }

    public boolean isEnableSplash() {
        return enableSplash;
    }

    public boolean isProxy() {
        return proxy;
    }
}
