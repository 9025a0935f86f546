package app.raltatra.lib.bean;

import java.util.List;

public class InternalConfigBean {
    private String injectJs;
    private List<String> plugins;

    public String getInjectJs() {
        return injectJs;
    }

    public List<String> getPlugins() {
        return plugins;
    }
}
