/*
 * Holds a proxy configuration made of two nested parts, read from the JSON keys "c" and "v", plus
 * an integer type that starts at -1. Gson's SerializedName maps the short keys onto the fields.
 * The class exposes the fields only through three getters and has no setters. Each getter runs a
 * loop that switches on a hash of a local string until it reaches the case that returns its field.
 */
package app.raltatra.lib.bean;

import com.google.gson.annotations.SerializedName;

public class ProxyConfigBean {

    /**
     * Gson reads and writes this field under the key "c" rather than under its Java name.
     */
    @SerializedName("c")
    private CProxyBean cProxyBean;

    /**
     * Starts at -1. With no SerializedName, Gson matches it to the key "type" by its field name,
     * and it keeps -1 unless something assigns it.
     */
    private int type = -1;

    /**
     * Gson maps the key "v" to this field.
     */
    @SerializedName("v")
    private VProxyBean vProxyBean;

    /**
     * Returns cProxyBean through a loop: opt.hashCode() is XORed with four fixed constants and
     * switched on. One case swaps opt for another string and loops again, and the other case
     * returns the field. Nothing else is computed or changed on the way.
     */
    public CProxyBean getCProxyBean() {
        String opt = "\u06e1\u06d8\u06e1\u06da\u06e4\u06dc\u06e6\u06eb\u06dc\u06e6\u06e6\u06d6\u06d8\u06e2\u06dc\u06e7\u06d8\u06e7\u06eb\u06e8\u06d8\u06e8\u06e2\u06e0\u06d9\u06e1\u06dc\u06d8\u06e1\u06e8\u06d7\u06e7\u06d9";
        while (true) {
            int hashCode = opt.hashCode();
            switch (hashCode ^ 0x299 ^ 0x282 ^ 0x339 ^ 0xfe17395d) {
                case 2140572151:
                    opt = "\u06e0\u06e7\u06eb\u06db\u06e4\u06e1\u06d8\u06d9\u06da\u06e7\u06d7\u06d9\u06dc\u06d7\u06db\u06e6\u06df\u06df\u06e8\u06d8\u06e6\u06db\u06e5\u06d8\u06e4\u06e8\u06d6\u06e1\u06eb\u06e0\u06d8\u06db\u06e5\u06e0\u06e2\u06df\u06d9\u06e1\u06e8\u06d7\u06d8\u06d7\u06e6\u06e7\u06d8\u06e8\u06e6\u06ec\u06e2\u06e6\u06d6\u06d8\u06d9\u06e8\u06e8\u06d8\u06e0\u06e1\u06e1\u06d8";
                    break;
                case -779303404:
                    return this.cProxyBean;
            }
        }
    }

    /**
     * Uses the same loop pattern as getCProxyBean. The returning case yields -1 if type was never
     * assigned.
     */
    public int getType() {
        String opt = "\u06db\u06d7\u06e4\u06e0\u06d8\u06e2\u06db\u06e8\u06e5\u06d8\u06df\u06e0\u06e0\u06dc\u06eb\u06dc\u06d8\u06dc\u06ec\u06d7\u06e6\u06db\u06df\u06ec\u06da\u06d8\u06d8\u06e7\u06d6\u06db\u06eb\u06db\u06d6\u06d8";
        while (true) {
            int hashCode = opt.hashCode();
            switch (hashCode ^ 0x214 ^ 0xa2 ^ 0x228 ^ 0x439f6c11) {
                case -742340504:
                    return this.type;
                case -1270520374:
                    // There is no break here, but this is the last case, so the switch ends anyway
                    // and the while loop rehashes the new opt.
                    opt = "\u06ec\u06db\u06ec\u06d8\u06e1\u06d8\u06e7\u06d6\u06da\u06e5\u06e8\u06d8\u06e2\u06d6\u06d8\u06e1\u06e4\u06db\u06e5\u06d6\u06e0\u06e2\u06e7\u06da\u06e6\u06e5\u06dc\u06d8\u06df\u06e5\u06e8\u06d8";
            }
        }
    }

    /**
     * Returns the stored vProxyBean reference, which may be null, through the same hash-switch
     * loop, with no check or copy.
     */
    public VProxyBean getVProxyBean() {
        String opt = "\u06e5\u06df\u06e6\u06ec\u06db\u06dc\u06eb\u06dc\u06e8\u06e1\u06db\u06e0\u06da\u06e8\u06d9\u06d9\u06e0\u06e2\u06db\u06d6\u06e5\u06e8\u06e7\u06e8\u06d8\u06db\u06e2\u06da\u06e4\u06e1\u06ec\u06e4\u06d8\u06df\u06e8\u06e5\u06e7\u06e0\u06da\u06dc\u06e2\u06e7\u06e1\u06e1\u06e7\u06df\u06e7\u06e4\u06e7\u06e6\u06e7\u06db\u06e8\u06dc";
        while (true) {
            int hashCode = opt.hashCode();
            switch (hashCode ^ 0x85 ^ 0x364 ^ 0x39c ^ 0x583149cd) {
                case -2033463937:
                    opt = "\u06eb\u06e4\u06d6\u06d8\u06e7\u06ec\u06e6\u06d8\u06e4\u06d8\u06d6\u06e5\u06e2\u06da\u06e1\u06d7\u06e7\u06e7\u06e1\u06e1\u06d8\u06e8\u06d9\u06eb\u06ec\u06d7\u06e4\u06d9\u06eb\u06eb\u06d7\u06e8\u06e2\u06df\u06d6\u06db\u06e4";
                    break;
                case -1194069732:
                    return this.vProxyBean;
            }
        }
    }
}
