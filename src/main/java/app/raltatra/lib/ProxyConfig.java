/*
 * Keeps one proxy configuration as a JSON string in a multi-process MMKV store, offered both as a
 * parsed bean and as raw text. Each getter calls loadBean, which rereads and reparses the stored
 * string, so writes from other processes show up. A missing entry yields a default bean.
 */
package app.raltatra.lib;

import app.raltatra.lib.bean.CProxyBean;
import app.raltatra.lib.bean.ProxyConfigBean;
import app.raltatra.lib.bean.VProxyBean;
import app.raltatra.lib.utils.GsonUtils;

import com.tencent.mmkv.MMKV;

import codec.ByteStringDecoder;

public class ProxyConfig implements IStorage {

    public final static int TYPE_AUTO = 0;

    public final static int TYPE_PROXY = 1;

    public final static int TYPE_CF = 2;

    public static ProxyConfig getInstance() {
        return InstanceHolder.instance;
    }

    private final MMKV mProxyConfig = MMKV.mmkvWithID(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.MULTI_PROCESS_MODE);

    public int getType() {
        return loadBean().getType();
    }

    /**
     * Separate getter calls each reparse, so they may read different snapshots if another process
     * writes in between.
     */
    public CProxyBean getCProxyBean() {
        return loadBean().getCProxyBean();
    }

    public VProxyBean getVProxyBean() {
        return loadBean().getVProxyBean();
    }

    public ProxyConfigBean loadBean() {
        String str = mProxyConfig.getString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), null);
        // Nothing stored yet: fall back to a default config
        if (str == null) {
            return new ProxyConfigBean();
        }
        return GsonUtils.getInstance().fromJson(str, ProxyConfigBean.class);
    }

    @Override
    public Object load() {
        return loadBean();
    }

    public void save(ProxyConfigBean proxyConfigBean) {
        mProxyConfig.putString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtils.getInstance().toJson(proxyConfigBean));
    }

    @Override
    public void save(Object o) {
        // Throws ClassCastException for anything that is not a ProxyConfigBean.
        save((ProxyConfigBean) o);
    }

    @Override
    public String getContent() {
        // Unlike loadBean, this returns null when nothing is stored.
        return mProxyConfig.getString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), null);
    }

    @Override
    public void saveContent(String str) {
        mProxyConfig.putString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), str);
    }

    /**
     * The JVM creates the singleton lazily and thread-safely when this class is first initialised.
     */
    public static final class InstanceHolder {
        static final ProxyConfig instance = new ProxyConfig();

        private InstanceHolder() {}
    }
}
