package app.raltatra.lib;

import android.content.Context;
import android.text.TextUtils;

import app.raltatra.lib.bean.BaseConfigBean;
import app.raltatra.lib.bean.DefaultConfigBean;
import app.raltatra.lib.utils.DesUtils;
import app.raltatra.lib.utils.FileUtils;
import app.raltatra.lib.utils.GsonUtils;
import app.raltatra.lib.utils.LogUtils;

import codec.ByteStringDecoder;

import com.tencent.mmkv.MMKV;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Singleton that combines bundled defaults, read once from an asset by init, with settings
 * persisted in an MMKV store opened in multi-process mode so separate processes share the same
 * values.
 */
public class AppConfig implements IStorage {
    public static final String TAG = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * The holder idiom defers creating the instance until the first call, and the JVM's class
     * initialization makes that creation thread-safe without locking.
     */
    public static AppConfig getInstance() {
        return AppConfig.InstanceHolder.instance;
    }

    /**
     * Assigned only by init, so getAppId, getWebUrl, isEnableSplash, isProxy, loadBean and save
     * all throw NullPointerException if called before init.
     */
    private DefaultConfigBean mDefaultConfigBean;
    private final MMKV mAppConfigMMKV = MMKV.mmkvWithID(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.MULTI_PROCESS_MODE);

    private final AtomicBoolean isInit = new AtomicBoolean(false);

    public String getAppId() {
        return mDefaultConfigBean.getAppId();
    }

    @Override
    public String getContent() {
        // Returns an empty string rather than null when saveContent has never been called.
        return mAppConfigMMKV.getString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public String getWebUrl() {
        String storedWebUrl = loadBean().getWebUrl();
        // The stored config's URL takes precedence over the bundled default
        if (!TextUtils.isEmpty(storedWebUrl)) {
            return storedWebUrl;
        }
        return mDefaultConfigBean.getWebUrl();
    }

    public void init(Context context) {
        // getAndSet lets exactly one caller proceed; the flag is set before loading, so a failed
        // load is not retried by later calls.
        if (isInit.getAndSet(true)) {
            return;
        }
        try {
            String configJsonContent = FileUtils.readToString(context.getAssets().open(ByteStringDecoder.decode(new byte[]{}, new byte[]{})));
            // Plain JSON is parsed directly; otherwise the asset is DES-encrypted
            if (configJsonContent.contains(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                mDefaultConfigBean = GsonUtils.getInstance().fromJson(configJsonContent, DefaultConfigBean.class);
            } else {
                String key = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                DesUtils desUtils = new DesUtils(key);
                mDefaultConfigBean = GsonUtils.getInstance().fromJson(desUtils.decrypt(configJsonContent), DefaultConfigBean.class);
            }
        } catch (Throwable e) {
            LogUtils.d(TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            e.printStackTrace();
            mDefaultConfigBean = new DefaultConfigBean();
        }
    }

    public boolean isEnableSplash() {
        return mDefaultConfigBean.isEnableSplash();
    }

    public boolean isProxy() {
        return mDefaultConfigBean.isProxy();
    }

    public BaseConfigBean loadBean() {
        // The key is the app id plus a fixed suffix, giving each app id its own record, shared
        // with save.
        String extraJsonContent = mAppConfigMMKV.getString(getAppId() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}), null);
        try {
            if (extraJsonContent == null) {
                return new BaseConfigBean();
            } else {
                BaseConfigBean baseConfigBean = GsonUtils.getInstance().fromJson(extraJsonContent, BaseConfigBean.class);
                // Gson can return null, for example on empty input, so callers always get a
                // non-null bean.
                if (baseConfigBean == null) {
                    baseConfigBean = new BaseConfigBean();
                }
                return baseConfigBean;
            }
        } catch (Throwable e) {
            // Malformed stored JSON is treated like an absent record instead of propagating the
            // exception.
            return new BaseConfigBean();
        }
    }

    @Override
    public Object load() {
        return loadBean();
    }

    public void save(BaseConfigBean baseConfigBean) {
        mAppConfigMMKV.putString(getAppId() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtils.getInstance().toJson(baseConfigBean));
    }

    @Override
    public void save(Object o) {
        // Any argument that is not a BaseConfigBean raises ClassCastException here.
        save((BaseConfigBean)o);
    }

    @Override
    public void saveContent(String content) {
        // Stored under a key independent of the app id, unlike the per-app bean written by save.
        mAppConfigMMKV.putString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), content);
    }

    public static final class InstanceHolder {

        private InstanceHolder() {
        }

        static final AppConfig instance = new AppConfig();
    }

}
