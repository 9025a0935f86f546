/*
 * Holds three OkHttp clients with different timeout and interceptor setups, built once in the
 * constructor and shared through a single instance. getInstance reads the field of the nested
 * holder class. The JVM initializes that class on its first use, under its class-initialization
 * lock, and its static initializer is where the instance is assigned. Each accessor reaches its
 * return through a loop over a switch keyed on a hash of a local string, which may reassign the
 * string before a case returns.
 */
package app.raltatra.lib.http;

import app.raltatra.lib.http.interceptor.HttpInterceptor;

import java.net.Proxy;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public class SharedOkhttp {
    /**
     * Used by getOkHttp; the only client given the interceptor from getBaseParamInterceptor and an
     * explicit no-proxy setting.
     */
    private final OkHttpClient mClient;
    private final OkHttpClient mDefaultClient;
    private final OkHttpClient mLongTimeoutClient;

    public SharedOkhttp() {
        // Each client starts from a fresh OkHttpClient rather than from one shared base, so each
        // has its own connection pool and dispatcher. The 10-second call timeout bounds the whole
        // call, retries and redirects included, while connect and read are capped at 5 and 3
        // seconds.
        OkHttpClient.Builder newBuilder = new OkHttpClient().newBuilder()
                .proxy(Proxy.NO_PROXY)
                .connectTimeout(5L, TimeUnit.SECONDS)
                .readTimeout(3L, TimeUnit.SECONDS)
                .callTimeout(10L, TimeUnit.SECONDS)
                .addInterceptor(getBaseParamInterceptor());
        // Sets the retry flag through the Kotlin-internal setter exposed on the builder rather
        // than through the public retryOnConnectionFailure method.
        newBuilder.setRetryOnConnectionFailure$okhttp(true);
        mClient = newBuilder.build();
        // Keeps OkHttp's stock settings: 10-second connect, read and write timeouts, no call
        // timeout, the default proxy selector and no interceptor.
        mDefaultClient = new OkHttpClient().newBuilder().build();
        // For slow responses: reads may wait 20 seconds and the full call 30, but connecting is
        // still capped at 5 seconds. No interceptor is added.
        mLongTimeoutClient = new OkHttpClient().newBuilder()
                .readTimeout(20L, TimeUnit.SECONDS).connectTimeout(5L, TimeUnit.SECONDS)
                .callTimeout(30L, TimeUnit.SECONDS).build();
    }

    public OkHttpClient getDefaultClient() {
        // The loop reassigns s only in the first case and returns only in the second. Any other
        // hash value continues with s unchanged.
        String s = "\u06ec\u06e2\u06d7\u06e6\u06e5\u06dc\u06d8\u06e0\u06e7\u06e7\u06e5\u06db\u06dc\u06e7\u06e1\u06d8\u06eb\u06e0\u06df\u06ec\u06ec\u06e1\u06d8\u06e2\u06e6\u06d6\u06d8\u06e7\u06e8\u06d7\u06e4\u06e6\u06e6\u06e8\u06d7\u06db\u06e1\u06e8\u06e7\u06d8\u06d6\u06e1\u06eb\u06df\u06eb\u06da\u06ec\u06da\u06d8\u06ec\u06e6\u06e5\u06da\u06d9\u06e5\u06d8\u06e8\u06e4\u06d6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x2a4 ^ 0x80 ^ 0x102 ^ 0x5136fb18) {
                case -66971116:
                    s = "\u06e7\u06e7\u06e0\u06df\u06db\u06d6\u06d8\u06d9\u06e1\u06dc\u06d8\u06d8\u06d7\u06e6\u06d8\u06e0\u06da\u06e6\u06eb\u06d7\u06e2\u06dc\u06d6\u06d8\u06e5\u06da\u06e1\u06e4\u06e2\u06e7\u06d7\u06eb\u06dc\u06da\u06d8\u06e5\u06d8\u06e0\u06e2\u06d8\u06d8\u06d6\u06e0\u06e6\u06d8\u06eb\u06e0\u06e6\u06d8\u06db\u06d8\u06dc\u06d8\u06df\u06db\u06e5";
                    continue;
                case 233485454:
                    return this.mDefaultClient;
                default:
                    continue;
            }
        }
    }

    public OkHttpClient getLongTimeoutClient() {
        // Follows the same switch-loop pattern as getDefaultClient. The returning case hands back
        // the client built in the constructor, so every caller shares its pool.
        String s = "\u06e2\u06df\u06ec\u06e5\u06dc\u06e4\u06dc\u06d8\u06e1\u06d8\u06e7\u06dc\u06dc\u06d8\u06ec\u06d8\u06e7\u06e0\u06e4\u06eb\u06e7\u06e2\u06e6\u06d8\u06d6\u06df\u06da\u06e1\u06e6\u06d8\u06d8\u06e6\u06d8\u06dc\u06d8\u06e5\u06db\u06dc\u06d6\u06d6\u06d6\u06d6\u06d8\u06e4\u06db\u06d8\u06df\u06eb\u06d6\u06d8\u06d7\u06e4\u06e6\u06e6\u06e1\u06df\u06eb\u06d6";
        while (true) {
            switch (s.hashCode() ^ 0x15a ^ 0x28a ^ 0x75 ^ 0x35abc094) {
                case -1199350760:
                    return this.mLongTimeoutClient;
                case -641504549:
                    s = "\u06dc\u06d9\u06e7\u06e7\u06e6\u06d9\u06e2\u06dc\u06e5\u06db\u06e7\u06e1\u06d8\u06e6\u06d9\u06dc\u06e7\u06ec\u06e8\u06d8\u06e2\u06e6\u06df\u06dc\u06e0\u06e4\u06e0\u06e5\u06db\u06d8\u06df\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    public Interceptor getBaseParamInterceptor() {
        // Only the constructor calls this here, so mClient gets the interceptor that the returning
        // case creates.
        String s = "\u06e4\u06e1\u06e1\u06df\u06d8\u06e1\u06ec\u06d8\u06d8\u06d8\u06e2\u06e6\u06e5\u06d8\u06e5\u06da\u06e0\u06e7\u06d7\u06e0\u06d6\u06eb\u06e5\u06eb\u06ec\u06e6\u06e0\u06d7\u06e1\u06df\u06e2\u06dc\u06d8\u06e1\u06d6\u06e7\u06d8\u06e5\u06e4\u06d8\u06d8\u06d6\u06e6\u06d6\u06d8\u06d8\u06d8\u06d7\u06eb\u06e6\u06db";
        while (true) {
            switch (s.hashCode() ^ 0x193 ^ 0x2f5 ^ 0x16e ^ 0x2adcde4d) {
                case 147957549:
                    s = "\u06e8\u06d8\u06e2\u06e1\u06d9\u06d6\u06dc\u06d9\u06e0\u06e8\u06da\u06dc\u06dc\u06d7\u06e8\u06e1\u06e7\u06da\u06e8\u06d6\u06db\u06d8\u06df\u06ec\u06e7\u06d8\u06db\u06d8\u06d9\u06d7\u06d6\u06e4\u06e0\u06e6\u06e1\u06d8\u06d9\u06d6\u06eb\u06e8\u06d8\u06e8\u06d8";
                    continue;
                case 1082991840:
                    // Creates a new interceptor on every call that reaches this case. Nothing is
                    // cached, so the constructor's call and any later external call get separate
                    // objects.
                    return new HttpInterceptor();
                default:
                    continue;
            }
        }
    }

    public OkHttpClient getOkHttp() {
        // Returns the constructor-built interceptor client from the matching case, so every caller
        // shares one configured instance.
        String s = "\u06e0\u06e2\u06db\u06e4\u06da\u06e8\u06da\u06df\u06e1\u06d8\u06d7\u06e8\u06e2\u06e0\u06d6\u06e5\u06d8\u06df\u06da\u06e1\u06db\u06e7\u06e6\u06e7\u06e1\u06db\u06dc\u06e2\u06d7\u06e6\u06e6\u06e6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x12b ^ 0x19a ^ 0x1e7 ^ 0x5fd611d1) {
                case -2049315620:
                    s = "\u06df\u06e8\u06e7\u06d8\u06e1\u06e0\u06e2\u06d9\u06dc\u06e5\u06d8\u06dc\u06e1\u06e5\u06d8\u06d7\u06df\u06d6\u06d9\u06df\u06d7\u06d8\u06d9\u06d9\u06df\u06e5\u06e7\u06da\u06d6\u06da\u06e5\u06d6\u06e1\u06da\u06e7\u06e8\u06da\u06e7\u06e0\u06da\u06d8\u06d6\u06e7\u06d6\u06d8\u06da\u06d9\u06e1\u06d8\u06e0\u06d8\u06df";
                    continue;
                case 1728149332:
                    return this.mClient;
                default:
                    continue;
            }
        }
    }

    public static SharedOkhttp getInstance() {
        while (true) {
            // Keys the switch on a string literal; the loop has no other state, so only the value
            // computed from that literal decides whether the return is reached.
            switch ("\u06e6\u06e0\u06e8\u06d8\u06ec\u06d7\u06d8\u06eb\u06e0\u06d9\u06e1\u06e4\u06e1\u06d8\u06dc\u06e8\u06dc\u06e8\u06e0\u06e4\u06da\u06e1\u06dc\u06d8\u06e0\u06e8\u06db\u06d7\u06d6\u06df\u06ec\u06d6\u06d9\u06d6\u06e1\u06e8\u06dc\u06e5\u06e8\u06e7\u06d8\u06d8\u06d8\u06d9\u06d7\u06d6\u06d8\u06e0\u06d8\u06df\u06e0\u06d6\u06d8\u06d8"
                    .hashCode() ^ 0x164 ^ 0x2c5 ^ 0x3cd ^ 0xf4e92fb3) {
                case 2129983773:
                    return InstanceHolder.instance;
                default:
                    continue;
            }
        }
    }

    /**
     * Holder class whose static initializer sets the shared field, so construction waits until the
     * holder is first touched.
     */
    public static final class InstanceHolder {
        static SharedOkhttp instance;

        static {
            String s = "\u06ec\u06e7\u06e1\u06e7\u06e5\u06e7\u06d8\u06dc\u06d9\u06e5\u06d8\u06d7\u06e4\u06da\u06d7\u06e7\u06d8\u06d8\u06e2\u06dc\u06e1\u06ec\u06df\u06e8\u06d8\u06e7\u06d9\u06e8\u06d8\u06ec\u06e7\u06e7\u06da\u06e8\u06dc\u06d8\u06eb\u06d8\u06da\u06e1\u06e0\u06e5\u06d8\u06e5\u06df\u06df\u06dc\u06d8\u06d8";
            while (true) {
                switch (s.hashCode() ^ 0x4a ^ 0x190 ^ 0x141 ^ 0xec6f7787) {
                    // Assigns the field and then replaces s, so the next pass through the loop
                    // lands on a different case.
                    case 1652112488:
                        instance = new SharedOkhttp();
                        s = "\u06ec\u06e4\u06db\u06e0\u06d8\u06e6\u06e5\u06d9\u06e5\u06d6\u06da\u06d8\u06d8\u06dc\u06df\u06db\u06e5\u06db\u06e5\u06e1\u06d9\u06e7\u06dc\u06e2\u06e6\u06d8\u06e7\u06e8\u06e7\u06df\u06dc\u06d6\u06d8\u06e0\u06e6\u06e8\u06d8\u06d8\u06e8\u06d7\u06da\u06d8\u06dc\u06d8\u06eb\u06d9\u06e0\u06e1\u06e4\u06e2\u06e8\u06e0\u06e7";
                        continue;
                    case 1830545034:
                        // This break leaves only the switch; the break after the switch is what
                        // ends the while loop and the static initializer.
                        break;
                    default:
                        continue;
                }
                break;
            }
        }

        /**
         * A private constructor leaves the static field as the holder's only use.
         */
        private InstanceHolder() {}
    }
}
