package settings;

import app.raltatra.lib.AppConfig;
import app.raltatra.lib.bean.BaseConfigBean;

public final class AppSettings {
    // Snapshot of the stored config that the plugin screens read
    public BaseConfigBean config = new BaseConfigBean();

    public void refresh() {
        config = AppConfig.getInstance().loadBean();
    }

    public static final class Holder {
        public static final AppSettings instance = new AppSettings();

        private Holder() {}
    }
}
