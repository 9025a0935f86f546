package app.raltatra.lib;

import app.raltatra.lib.bean.InternalConfigBean;
import app.raltatra.lib.utils.GsonUtils;

import com.tencent.mmkv.MMKV;

import java.util.List;

public class InternalConfig implements IStorage {

    public static InternalConfig getInstance() {
        return InstanceHolder.instance;
    }

    private final MMKV mInternalConfig = MMKV.mmkvWithID("internal_config", MMKV.MULTI_PROCESS_MODE);

    public String getInjectJs() {
        return loadBean().getInjectJs();
    }

    public List<String> getPlugins() {
        return loadBean().getPlugins();
    }

    public InternalConfigBean loadBean() {
        String str = mInternalConfig.getString("config", null);
        // Nothing stored yet: fall back to an empty config
        if (str == null) {
            return new InternalConfigBean();
        }
        return GsonUtils.getInstance().fromJson(str, InternalConfigBean.class);
    }

    @Override
    public Object load() {
        return loadBean();
    }

    public void save(InternalConfigBean internalConfigBean) {
        mInternalConfig.putString("config", GsonUtils.getInstance().toJson(internalConfigBean));
    }

    @Override
    public void save(Object o) {
        save((InternalConfigBean) o);
    }

    @Override
    public String getContent() {
        return mInternalConfig.getString("content", null);
    }

    @Override
    public void saveContent(String str) {
        mInternalConfig.putString("content", str);
    }

    public static final class InstanceHolder {
        static final InternalConfig instance = new InternalConfig();

        private InstanceHolder() {}
    }
}
