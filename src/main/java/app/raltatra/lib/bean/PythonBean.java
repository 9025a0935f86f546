/*
 * Plain data holder for a checksum string, a list of URL strings and a version string. The three
 * getters read these fields, and nothing in the class writes them. Each getter runs a loop that
 * hashes a local string, XORs the hash with constants and switches on it: one case replaces the
 * string and repeats, and the other returns the field. The getters hand out the stored references
 * as they are, so the list returned by getUrls is the same object held here.
 */
package app.raltatra.lib.bean;

import java.util.List;

public class PythonBean {
    /**
     * Stays null unless it is assigned from outside this class, since no constructor or setter
     * here sets it.
     */
    private String md5;
    /**
     * Stored and returned as the same List reference, so any change a caller makes to the returned
     * list is seen here too.
     */
    private List<String> urls;
    private String version;

    /**
     * Returns md5 once the mixed hash of opt hits the returning case. The other case only swaps
     * opt and breaks back into the loop.
     */
    public String getMd5() {
        String opt = "\u06e1\u06e2\u06dc\u06d8\u06d7\u06e0\u06e6\u06d8\u06d9\u06d9\u06e0\u06e0\u06e0\u06da\u06dc\u06e6\u06d7\u06da\u06e8\u06e5\u06e2\u06e2\u06d7\u06ec\u06da\u06e7\u06e8\u06ec\u06e1\u06db\u06db\u06eb\u06d7\u06e5\u06e7\u06da\u06da\u06dc\u06d8\u06d9\u06e0\u06dc\u06d8\u06d7\u06dc\u06ec\u06e5\u06e4\u06da\u06e1\u06e2\u06eb";
        while (true) {
            int hashCode = opt.hashCode();
            switch (hashCode ^ 0xb3 ^ 0x3ed ^ 0x1a3 ^ 0x48c6832c) {
                case -1789302885:
                    opt = "\u06d6\u06df\u06e6\u06d8\u06d9\u06e7\u06d8\u06eb\u06d7\u06d7\u06d9\u06d8\u06e5\u06d8\u06df\u06d8\u06d8\u06e0\u06db\u06df\u06e8\u06d6\u06e0\u06d7\u06d7\u06e6\u06d8\u06e7\u06d6\u06e0\u06e7\u06ec\u06e5\u06dc\u06ec\u06e0\u06e1\u06e2\u06e6\u06eb\u06d9\u06dc\u06d9\u06da\u06e8";
                    break;
                case 1508587167:
                    return this.md5;
            }
        }
    }

    /**
     * Returns the urls reference itself, or null if it was never set, through the same two-case
     * loop.
     */
    public List<String> getUrls() {
        String opt = "\u06e6\u06d6\u06e7\u06e1\u06e2\u06d9\u06d9\u06d6\u06e8\u06d8\u06da\u06e5\u06e1\u06e5\u06e8\u06e0\u06dc\u06d8\u06d8\u06e1\u06d6\u06e7\u06d9\u06e0\u06d9\u06ec\u06da\u06d8\u06da\u06eb\u06dc\u06d8\u06eb\u06d8\u06e6\u06d8\u06d7\u06ec\u06e7\u06e5\u06dc\u06e8\u06e6\u06e2\u06dc\u06d7\u06df\u06e5\u06e1\u06e2\u06e1\u06d7\u06e8\u06d8\u06d8\u06e7\u06e2\u06d8";
        while (true) {
            int hashCode = opt.hashCode();
            switch (hashCode ^ 0x135 ^ 0x2f0 ^ 0x29a ^ 0x3241493) {
                case -485296037:
                    opt = "\u06e0\u06e5\u06e2\u06d6\u06e7\u06db\u06df\u06da\u06e7\u06e2\u06df\u06e8\u06d8\u06da\u06db\u06e5\u06d6\u06d6\u06d8\u06d8\u06e0\u06da\u06d6\u06d8\u06df\u06e8\u06d7\u06e1\u06e5\u06dc\u06d8\u06e2\u06d6\u06e2\u06da\u06d8\u06d8\u06e1\u06e7\u06e1\u06d8";
                    break;
                case -2063630577:
                    return this.urls;
            }
        }
    }

    /**
     * Returns version after the same loop. The break leaves only the switch, not the while, so the
     * loop runs again with the new opt.
     */
    public String getVersion() {
        String opt = "\u06e7\u06e8\u06e5\u06d6\u06d6\u06e7\u06d8\u06d9\u06db\u06e0\u06e2\u06e1\u06ec\u06e5\u06e1\u06d9\u06e7\u06e7\u06d6\u06da\u06db\u06da\u06d6\u06e4\u06e0\u06e8\u06df\u06eb\u06d7\u06ec\u06d6\u06da\u06e7\u06e4\u06e7\u06e2\u06d6\u06dc\u06d9\u06e4\u06d9\u06e2\u06dc\u06d8\u06e1\u06eb\u06e4\u06df\u06d8\u06e2";
        while (true) {
            int hashCode = opt.hashCode();
            switch (hashCode ^ 0xb2 ^ 0x82 ^ 0x353 ^ 0x1a37803) {
                case -462142444:
                    opt = "\u06ec\u06e2\u06d8\u06d8\u06e6\u06e4\u06e2\u06e2\u06db\u06d8\u06e0\u06e7\u06e1\u06df\u06e8\u06d8\u06d8\u06e1\u06db\u06e8\u06d6\u06d7\u06d7\u06ec\u06d6\u06e2\u06e0\u06e2\u06eb\u06df\u06df\u06e0\u06e8\u06d6\u06e8\u06d8";
                    break;
                case 764374995:
                    return this.version;
            }
        }
    }
}
