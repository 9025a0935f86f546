/*
 * Carries the same three values as PythonBean, a checksum string, a list of URL strings and a
 * version string, in a separate type. The class has three getters and no constructor or setter
 * that assigns these fields. Each getter hashes a local string, XORs the hash with four constants
 * and switches on the result inside an endless while loop. One case replaces the string and
 * continues, and the other returns the field, which is the only way out of the loop.
 */
package app.raltatra.lib.bean;

import java.util.List;

public class PythonKernelBean {
    /**
     * Null until it is assigned from outside this class.
     */
    private String md5;
    /**
     * Returned by reference from getUrls, so callers share this list rather than a copy.
     */
    private List<String> urls;
    private String version;

    /**
     * Returns md5 through the hash-switch loop. opt changes only in the non-returning case, and
     * the switch value is recomputed from opt on every pass.
     */
    public String getMd5() {
        String opt = "\u06d9\u06e5\u06d8\u06d8\u06e6\u06e6\u06d8\u06e6\u06e7\u06e1\u06db\u06eb\u06d6\u06d8\u06e7\u06e1\u06e8\u06d8\u06e5\u06e1\u06e0\u06e1\u06e2\u06da\u06db\u06e6\u06d8\u06d9\u06d9\u06d7\u06e6\u06e0\u06e7\u06dc\u06da\u06e7\u06dc\u06e1\u06e1\u06e2\u06e4\u06d8\u06e7\u06e8\u06e2\u06dc\u06e8\u06d6\u06df\u06e1\u06e0\u06e7\u06dc\u06e0\u06e2\u06d9\u06d9";
        while (true) {
            int hashCode = opt.hashCode();
            switch (hashCode ^ 0x2c7 ^ 0x1c0 ^ 0x2ce ^ 0x30374a95) {
                case 222040091:
                    opt = "\u06df\u06e1\u06dc\u06d8\u06ec\u06e0\u06d8\u06da\u06df\u06d6\u06db\u06dc\u06d6\u06d8\u06d7\u06e5\u06dc\u06e4\u06d7\u06dc\u06d7\u06e5\u06d6\u06d8\u06d8\u06e4\u06d7\u06e6\u06eb\u06e5\u06e2\u06e6\u06eb\u06e1\u06e6\u06e5\u06d8\u06e0\u06e6\u06e6\u06d8\u06e5\u06e8\u06d9\u06da\u06da\u06e0\u06df\u06e8\u06e6\u06df\u06e8\u06eb\u06e8\u06e0\u06d6\u06d9\u06e1";
                    break;
                case -1173221262:
                    return this.md5;
            }
        }
    }

    /**
     * Returns urls through the same loop.
     */
    public List<String> getUrls() {
        String opt = "\u06e8\u06e1\u06d8\u06e4\u06e0\u06e8\u06dc\u06e7\u06d8\u06eb\u06db\u06d8\u06da\u06eb\u06d7\u06ec\u06e2\u06e6\u06e7\u06e2\u06d9\u06da\u06df\u06dc\u06d8\u06d6\u06d8\u06d8\u06d8\u06e8\u06d6\u06e5\u06e7\u06e0\u06e5\u06df\u06e8\u06d8\u06d8\u06d7\u06e5\u06eb\u06df\u06db\u06d9";
        while (true) {
            int hashCode = opt.hashCode();
            // The plain 4 is just one of the four XOR operands, like the hex ones. XOR order does
            // not change the value being switched on.
            switch (hashCode ^ 0x18b ^ 4 ^ 0x3c6 ^ 0x390322cf) {
                case 519835883:
                    opt = "\u06db\u06df\u06e8\u06d8\u06db\u06e0\u06dc\u06df\u06d9\u06e4\u06e1\u06d8\u06d8\u06e5\u06e4\u06e6\u06d8\u06ec\u06df\u06d9\u06eb\u06eb\u06d8\u06d8\u06d8\u06e4\u06d6\u06e5\u06d9\u06ec\u06eb\u06ec\u06e4\u06e6\u06e5\u06e0\u06e5\u06df\u06e5\u06d8\u06e6\u06e5\u06d8\u06db\u06d6\u06d9\u06e1\u06db\u06dc\u06d8\u06d6\u06d7\u06dc\u06dc\u06e2\u06db\u06e5\u06e8\u06e1\u06d8";
                    break;
                case 920204453:
                    return this.urls;
            }
        }
    }

    /**
     * Returns version through the same loop. The returned value may be null if the field was never
     * assigned.
     */
    public String getVersion() {
        String opt = "\u06d8\u06d8\u06e5\u06d8\u06ec\u06e1\u06d8\u06d8\u06db\u06e5\u06d9\u06e6\u06e5\u06d9\u06e5\u06dc\u06d8\u06d7\u06e1\u06eb\u06d9\u06e6\u06dc\u06d9\u06d7\u06dc\u06d8\u06e6\u06eb\u06d8\u06e7\u06da\u06d7\u06d8\u06e5\u06d8\u06db\u06d6\u06df\u06e2\u06ec\u06d6\u06e5\u06d8\u06d8";
        while (true) {
            int hashCode = opt.hashCode();
            switch (hashCode ^ 0x28d ^ 7 ^ 0x1e2 ^ 0xed442a91) {
                case -1416103200:
                    opt = "\u06d9\u06e6\u06da\u06db\u06d9\u06e1\u06d8\u06da\u06d9\u06db\u06e2\u06e6\u06e1\u06e5\u06d6\u06eb\u06d8\u06d6\u06dc\u06d8\u06d9\u06d8\u06e1\u06d8\u06e5\u06e1\u06e1\u06d8\u06e2\u06e1\u06db\u06d7\u06e1\u06e7\u06e8\u06ec\u06d9\u06dc\u06e8\u06d6\u06d8\u06ec\u06d8\u06e0\u06e4\u06d7\u06e5\u06e4\u06e6\u06ec\u06e5\u06e5\u06ec\u06da\u06ec\u06d8\u06d8\u06e4\u06e4\u06eb";
                    break;
                case -12933112:
                    return this.version;
            }
        }
    }
}
