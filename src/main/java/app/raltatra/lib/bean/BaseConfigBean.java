package app.raltatra.lib.bean;

public class BaseConfigBean {
    private String webUrl;
    private int type;
    private boolean landscape;

    public String getWebUrl() {
        return webUrl;
    }

    public int getType() {
        return type;
    }

    public boolean isLandscape() {
        return landscape;
    }
}
