// Stand-in for the local proxy engine (a native VPN/proxy core, not served): it carries no traffic, it only
// reports whether a V-proxy config was there to start.
package proxy;

import android.os.ConditionVariable;

import java.util.concurrent.atomic.AtomicBoolean;

import app.raltatra.lib.bean.ProxyConfigBean;

public final class ProxyStarter {
    public static final ProxyStarter INSTANCE = new ProxyStarter();

    public final ConditionVariable startSignal = new ConditionVariable();
    public final AtomicBoolean running = new AtomicBoolean(false);
    public int status;

    public void start(ProxyConfigBean config) {
        if (config.getVProxyBean() != null) {
            running.set(true);
        } else {
            status = 2;
        }
        startSignal.open();
    }
}
