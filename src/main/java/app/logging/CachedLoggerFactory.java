/*
 * Supplies Shadow's ILoggerFactory with loggers whose error and info calls all end in one shared
 * method that writes to Android's log. getLogger keeps one CachedLogger per name in a concurrent
 * map and creates it on first request. Each error and info overload builds a message, using
 * SLF4J's MessageFormatter for the placeholder forms, and passes it with a level code to the
 * factory's log method. That method turns the level into an Android priority, appends any stack
 * trace and prints under a single tag, so the logger name never reaches the output. Every logger
 * method reaches its work through a loop that switches on a value derived from a string's hash
 * code.
 */
package app.logging;

import android.util.Log;

import app.raltatra.lib.utils.LogUtils;
import com.tencent.shadow.core.common.ILoggerFactory;
import com.tencent.shadow.core.common.Logger;
import org.slf4j.helpers.MessageFormatter;

import java.util.concurrent.ConcurrentHashMap;

/**
 * The only state is the logger map, and it is concurrent, so one factory can hand out loggers to
 * any thread that asks.
 */
public final class CachedLoggerFactory implements ILoggerFactory {
    /**
     * Raw map from logger name to CachedLogger, and getLogger casts the values it reads back to
     * Logger. ConcurrentHashMap rejects null keys, so getLogger(null) throws NullPointerException.
     */
    public final ConcurrentHashMap loggers = new ConcurrentHashMap();

    @Override
    public final Logger getLogger(String name) {
        // computeIfAbsent runs the lambda at most once per key, so callers racing on the same name
        // get the same instance. Later calls return that instance without allocating.
        return (Logger) loggers.computeIfAbsent(name, key -> new CachedLogger((String) key));
    }

    // Level 1 is error and 3 info: the Android log priority is 7 - level.
    public final void log(String message, int level, Throwable th) {
        // Example: error("boom", e) arrives with level 1, so println gets priority 6 (Log.ERROR)
        // and the text "boom", a newline, then the trace from getStackTraceString. Info calls pass
        // level 3 and get priority 4 (Log.INFO). With a null throwable the message is printed
        // unchanged. Every logger shares LogUtils.TAG, so lines from different names carry the
        // same tag.
        Log.println(7 - level, LogUtils.TAG, th == null ? message : message + '\n' + Log.getStackTraceString(th));
    }

    // Named logger that forwards each message to the factory's log method with a level code.
    public final class CachedLogger implements Logger {
        /**
         * Read only by getName; log never receives the name, so it does not appear in printed
         * lines.
         */
        public final String name;

        /**
         * CachedLogger is an inner class, so each instance is bound to the factory that created
         * it, and its calls to log run on that factory.
         */
        public CachedLogger(String name) {
            this.name = name;
        }

        @Override
        public final void error(String str, Object obj, Object obj1) {
            // The method runs as a state loop. On each pass the current string's hashCode is XORed
            // with fixed constants to pick a case. Most cases swap in a new string, one case does
            // the logging and one returns. Which cases run, and in what order, depends only on
            // these string constants.
            String str2 = "\u06e2\u06da\u06df\u06e5\u06ec\u06d9\u06db\u06ec\u06e8\u06d8\u06dc\u06d8\u06e8\u06e2\u06e5\u06d8\u06e4\u06db\u06e4\u06d7\u06e5\u06e7\u06e2\u06e7\u06d7\u06e2\u06eb\u06e5\u06d8\u06eb\u06e8\u06d6\u06e6\u06eb\u06d8\u06d8\u06e6\u06da\u06e8";
            while (true) {
                switch (str2.hashCode() ^ 0x1bc ^ 0x3c4 ^ 0x1d7 ^ 0xaa53ea39) {
                    case -1870680765:
                        str2 = "\u06d8\u06da\u06eb\u06da\u06d9\u06d9\u06df\u06d8\u06d9\u06ec\u06d6\u06dc\u06d8\u06e1\u06d7\u06e5\u06d8\u06d9\u06e1\u06d6\u06d8\u06d9\u06df\u06e7\u06e7\u06df\u06e8\u06d8\u06ec\u06e2\u06e4\u06ec\u06db\u06d6\u06eb\u06e1\u06e7\u06df\u06db\u06dc\u06d8\u06e5\u06e6\u06d6\u06e6\u06da\u06e8\u06d8\u06d7\u06df\u06d8\u06d8\u06d9\u06e0\u06da\u06d8\u06d9\u06e0\u06d8\u06e2\u06df";
                        break;
                    case -1688988505:
                        // Substitutes obj and obj1 into the first two {} markers of str; "sent {}
                        // of {}" with 3 and 5 becomes "sent 3 of 5". Only the formatted text is
                        // kept, and level 1 gives it error priority.
                        log(MessageFormatter.format(str, obj, obj1).getMessage(), 1, null);
                        str2 = "\u06db\u06eb\u06e4\u06e8\u06d8\u06da\u06df\u06ec\u06e6\u06e0\u06d7\u06e4\u06e5\u06e5\u06d8\u06da\u06db\u06da\u06e8\u06ec\u06e4\u06e8\u06d6\u06e7\u06d9\u06d6\u06d9\u06e4\u06d6\u06eb";
                        break;
                    case -1164597546:
                        str2 = "\u06e1\u06d9\u06e4\u06df\u06dc\u06e6\u06df\u06d8\u06d8\u06db\u06e2\u06d6\u06d8\u06d8\u06e1\u06d7\u06e2\u06e8\u06db\u06e1\u06e4\u06e5\u06e2\u06da\u06e6\u06e2\u06d8\u06d9\u06e8\u06d6\u06e4";
                        break;
                    case 104351509:
                        str2 = "\u06e6\u06e1\u06df\u06db\u06d7\u06eb\u06e0\u06e2\u06d6\u06d8\u06ec\u06d9\u06d7\u06e6\u06e5\u06e1\u06d8\u06df\u06db\u06e1\u06d8\u06da\u06e1\u06d7\u06d9\u06d9\u06db\u06eb\u06e0\u06db\u06d8\u06d6\u06e6\u06d9\u06e1\u06ec\u06e0\u06ec\u06e6\u06d8\u06e6\u06db\u06df\u06d6\u06e2\u06e6\u06d8\u06d7\u06dc\u06d8\u06d9\u06ec\u06e4";
                        break;
                    case 1173645463:
                        // The only exit from this loop.
                        return;
                    case 2058001409:
                        str2 = "\u06e0\u06d9\u06dc\u06d8\u06e7\u06ec\u06db\u06d8\u06eb\u06d8\u06d7\u06ec\u06ec\u06e2\u06e2\u06d7\u06da\u06d6\u06e7\u06dc\u06eb\u06dc\u06d8\u06e8\u06e6\u06e1\u06e4\u06eb\u06e5\u06d8\u06e8\u06e4\u06e7\u06e1\u06df\u06dc\u06e0\u06e2\u06d8\u06d8\u06e5\u06e4\u06e8\u06db\u06e2\u06d8\u06d8\u06e5\u06e5\u06d6\u06db\u06ec\u06eb\u06e8\u06ec\u06e2\u06e2\u06d9\u06e1";
                        break;
                    default:
                }
            }
        }

        @Override
        public final void error(String str, Throwable th) {
            // Same state-loop shape as the two-argument error, with its own constants; the case
            // that logs hands th on to log.
            String str2 = "\u06ec\u06e8\u06e2\u06d6\u06e1\u06df\u06e5\u06d9\u06e1\u06d8\u06e6\u06e6\u06e8\u06d7\u06df\u06dc\u06d8\u06e2\u06d8\u06d8\u06d6\u06e5\u06e8\u06e2\u06e2\u06dc\u06e4\u06e6\u06d8\u06d8\u06dc\u06e2\u06d8";
            while (true) {
                switch (str2.hashCode() ^ 0x31a ^ 0x36c ^ 0x38c ^ 0xbae1a4ca) {
                    case 272537614:
                        str2 = "\u06d6\u06d9\u06e6\u06d8\u06df\u06eb\u06e6\u06d9\u06e7\u06d8\u06d8\u06e1\u06ec\u06e7\u06eb\u06e5\u06dc\u06d8\u06d7\u06df\u06d6\u06d8\u06d9\u06e1\u06e8\u06e6\u06e7\u06da\u06e6\u06df\u06d8\u06d8\u06e5\u06e8\u06da\u06e5\u06e7\u06d8\u06d8\u06da\u06e2\u06d8\u06d8\u06da\u06e4\u06e2\u06db\u06d9\u06dc\u06d9\u06e8\u06dc\u06eb\u06e1\u06dc";
                        break;
                    case 377645571:
                        // str is logged as is, with no placeholder substitution. log appends the
                        // throwable's stack trace after a newline when th is not null.
                        log(str, 1, th);
                        str2 = "\u06e8\u06db\u06d7\u06d8\u06e2\u06d7\u06da\u06d9\u06e6\u06d8\u06df\u06e2\u06e6\u06db\u06eb\u06e4\u06e7\u06da\u06df\u06eb\u06e7\u06e5\u06d8\u06dc\u06dc\u06e8\u06dc\u06e6\u06e6\u06d8\u06e5\u06d9\u06e8\u06d9\u06dc\u06e1\u06d8\u06e0\u06e6\u06db\u06e7\u06db\u06d8\u06d8\u06e0\u06d8\u06d9\u06e8\u06df\u06d6\u06e6\u06e4\u06e6\u06e0\u06e7\u06e5\u06e1\u06dc\u06d7";
                        break;
                    case 667415881:
                        return;
                    case 672083253:
                        str2 = "\u06d7\u06df\u06ec\u06e5\u06dc\u06e1\u06e7\u06dc\u06e1\u06dc\u06da\u06d9\u06e0\u06eb\u06dc\u06eb\u06e0\u06e8\u06e1\u06db\u06e1\u06db\u06d7\u06dc\u06d8\u06e0\u06dc\u06eb\u06e7\u06e5\u06d8";
                        break;
                    case 1847576963:
                        str2 = "\u06db\u06eb\u06dc\u06eb\u06db\u06e0\u06e2\u06db\u06e2\u06d7\u06eb\u06e5\u06d9\u06e0\u06db\u06e2\u06da\u06d8\u06db\u06dc\u06d9\u06ec\u06db\u06e6\u06d6\u06d8\u06e0\u06d8\u06ec\u06da\u06eb\u06e2\u06da\u06d7";
                        break;
                    default:
                }
            }
        }

        @Override
        public final void error(String str, Object... objArr) {
            // Another hash-keyed state loop; one case formats and logs, and one returns.
            String str2 = "\u06df\u06d6\u06e1\u06d8\u06dc\u06e6\u06dc\u06d8\u06e8\u06e1\u06e1\u06d8\u06d9\u06e4\u06ec\u06e7\u06da\u06d6\u06e1\u06e7\u06eb\u06e7\u06d8\u06df\u06d7\u06d8\u06e0\u06e7\u06e4\u06e5\u06ec\u06d8\u06d9\u06e8\u06da\u06e8\u06d6\u06da\u06e1\u06e4\u06e1\u06d8\u06d8\u06e6\u06df\u06e0\u06eb\u06e8\u06d8\u06df\u06e8\u06d9";
            while (true) {
                switch (str2.hashCode() ^ 0x2f9 ^ 0x2f5 ^ 0xaa ^ 0x7da4c4c7) {
                    case -175765200:
                        str2 = "\u06e1\u06d6\u06e1\u06d8\u06e2\u06ec\u06d7\u06e0\u06d8\u06e1\u06e4\u06eb\u06e0\u06d8\u06e0\u06dc\u06d8\u06d9\u06e4\u06da\u06e1\u06ec\u06da\u06dc\u06d7\u06d8\u06d8\u06e4\u06e7\u06df\u06e4\u06d6\u06d8\u06e6\u06d6\u06e2\u06d7\u06df\u06d8\u06d8";
                        break;
                    case -76622046:
                        str2 = "\u06e6\u06e5\u06e6\u06d8\u06d6\u06e7\u06dc\u06d8\u06eb\u06eb\u06da\u06dc\u06e4\u06dc\u06e4\u06d8\u06e4\u06e5\u06d6\u06eb\u06e6\u06e7\u06da\u06e0\u06d6\u06e6\u06e5\u06db\u06e1\u06d8\u06da\u06d7\u06d6";
                        break;
                    case 1078888033:
                        // arrayFormat fills {} markers from objArr in order; "{} + {} = {}" with
                        // 1, 2, 3 yields "1 + 2 = 3". When the pattern has more markers than there
                        // are arguments, the extra markers stay as literal text.
                        log(MessageFormatter.arrayFormat(str, objArr).getMessage(), 1, null);
                        str2 = "\u06e8\u06e8\u06e2\u06e6\u06e0\u06d6\u06d8\u06da\u06e1\u06dc\u06d8\u06d6\u06e6\u06dc\u06d8\u06df\u06df\u06e1\u06d8\u06dc\u06e6\u06df\u06e4\u06d9\u06dc\u06d8\u06ec\u06dc\u06d8\u06d8\u06df\u06e8\u06e0\u06e0\u06eb\u06e5";
                        break;
                    case 1101896434:
                        str2 = "\u06e8\u06eb\u06e1\u06e0\u06e5\u06db\u06e1\u06e8\u06da\u06d7\u06d8\u06e7\u06e0\u06e1\u06e8\u06dc\u06db\u06d9\u06df\u06e6\u06e7\u06d8\u06e0\u06e0\u06d8\u06d8\u06eb\u06e5\u06e5\u06eb\u06d9\u06e1\u06da\u06d9\u06d8\u06d8\u06d9\u06ec\u06ec\u06e5\u06e7\u06e8\u06d8\u06d6\u06db\u06d9\u06d6\u06e6\u06db\u06d8\u06eb\u06e6\u06e0\u06df\u06df\u06e7\u06eb\u06e7";
                        break;
                    case 1388346292:
                        return;
                    default:
                }
            }
        }

        @Override
        public final String getName() {
            // Returns the name field from one case of a hash-keyed loop like the others. The loop
            // changes nothing but its local string.
            String str = "\u06db\u06e2\u06dc\u06d8\u06e4\u06d9\u06e4\u06e6\u06e4\u06e6\u06e1\u06e4\u06e5\u06d8\u06e5\u06e4\u06dc\u06d8\u06d7\u06d8\u06e2\u06eb\u06e4\u06e5\u06d8\u06ec\u06e1\u06e7\u06d8\u06d8\u06e1\u06e8\u06d8\u06dc\u06e2\u06e5\u06dc\u06e2\u06e2\u06da\u06d6\u06db\u06d7\u06dc\u06e7\u06e4\u06e1\u06d8\u06d8\u06e6\u06e7\u06e4\u06e4\u06d7\u06e8\u06d8";
            while (true) {
                switch (str.hashCode() ^ 0x1b ^ 0x115 ^ 0x2ec ^ 0x4e3e74b0) {
                    case 918747064:
                        str = "\u06db\u06e0\u06d8\u06eb\u06df\u06e0\u06df\u06df\u06d9\u06df\u06e0\u06d8\u06d6\u06df\u06df\u06e1\u06e0\u06e8\u06d8\u06dc\u06e0\u06db\u06d8\u06d8\u06e6\u06d8\u06db\u06dc\u06e2\u06d8\u06d8\u06e0";
                        break;
                    case 1632918920:
                        return name;
                    default:
                }
            }
        }

        @Override
        public final void info(String str) {
            String str2 = "\u06e7\u06e2\u06e8\u06e5\u06d8\u06dc\u06e8\u06d6\u06e8\u06d8\u06dc\u06d7\u06e1\u06d8\u06da\u06e7\u06e8\u06d6\u06db\u06e1\u06dc\u06d7\u06e0\u06e8\u06d8\u06d9\u06eb\u06e5\u06d8\u06e1\u06da\u06e8\u06e8\u06d9\u06d9\u06e1\u06e8\u06e2";
            while (true) {
                switch (str2.hashCode() ^ 0x33f ^ 0x383 ^ 0x26e ^ 0x5c335f6e) {
                    case -1477746166:
                        // The message goes out without formatting, so a literal {} in it is
                        // printed as written; level 3 maps to info priority.
                        log(str, 3, null);
                        str2 = "\u06d6\u06e4\u06dc\u06d8\u06e0\u06d9\u06da\u06ec\u06d8\u06d8\u06e0\u06df\u06d6\u06d8\u06e0\u06d6\u06e7\u06d8\u06d7\u06d8\u06eb\u06d8\u06d6\u06e6\u06d8\u06e7\u06d7\u06eb\u06e5\u06e0\u06d9\u06e4\u06e2\u06e6\u06e4\u06dc\u06e6\u06e8\u06d9\u06e4\u06d6\u06d9\u06db\u06e7\u06d7\u06df";
                        break;
                    case -701055976:
                        return;
                    case -423373062:
                        str2 = "\u06d9\u06ec\u06df\u06d9\u06d8\u06d8\u06d8\u06e7\u06ec\u06d8\u06d8\u06d9\u06d8\u06db\u06ec\u06db\u06d9\u06e2\u06e0\u06d9\u06e2\u06e1\u06e4\u06e6\u06eb\u06ec\u06d9\u06e0\u06e5\u06e5\u06db\u06e5\u06e6\u06e0\u06e2\u06e6\u06e0\u06e1\u06d8\u06e8\u06dc\u06e2\u06e1\u06d8\u06df\u06e2\u06e0\u06e8\u06d8\u06e5\u06e5\u06e7";
                        break;
                    case 721880905:
                        str2 = "\u06dc\u06e0\u06ec\u06db\u06e1\u06d8\u06e2\u06e7\u06d7\u06d7\u06df\u06e1\u06d8\u06d7\u06e6\u06dc\u06da\u06ec\u06ec\u06eb\u06e4\u06e8\u06d8\u06dc\u06e1\u06e7\u06d8\u06d6\u06e0\u06e1\u06d8\u06d7\u06db\u06eb\u06d8\u06e8\u06e6\u06d8\u06e0\u06e7\u06d8\u06e8\u06e2\u06e2\u06e4\u06ec\u06da";
                        break;
                    default:
                }
            }
        }

        @Override
        public final void info(String str, Object obj) {
            // Same state-loop pattern; the logging case formats with the single argument and logs
            // at info level.
            String str2 = "\u06e4\u06d8\u06e8\u06d8\u06e4\u06d8\u06e6\u06d8\u06df\u06e6\u06d8\u06d8\u06d8\u06d8\u06e5\u06eb\u06e0\u06e1\u06d8\u06d6\u06e1\u06db\u06d8\u06e6\u06db\u06e5\u06ec\u06e8\u06e7\u06d7\u06d6\u06e1\u06e6\u06e8\u06d8\u06ec\u06da\u06e8\u06ec\u06ec\u06d6\u06d8\u06e6\u06e6\u06dc\u06e6\u06e8\u06e8\u06e4\u06db\u06e6\u06d8\u06e6\u06d9\u06da";
            while (true) {
                switch (str2.hashCode() ^ 0x2e6 ^ 0x67 ^ 0x8c ^ 0x907afbc7) {
                    case -1288671292:
                        str2 = "\u06e4\u06db\u06d8\u06e5\u06ec\u06d8\u06df\u06e6\u06e0\u06d7\u06db\u06d9\u06e6\u06dc\u06dc\u06d9\u06df\u06e6\u06e2\u06e4\u06dc\u06e7\u06ec\u06d9\u06e6\u06e5\u06d8\u06d7\u06e6\u06dc\u06d8";
                        break;
                    case -879946339:
                        // Fills one {} with obj, so "user {}" with 42 becomes "user 42", printed
                        // at info priority with no stack trace.
                        log(MessageFormatter.format(str, obj).getMessage(), 3, null);
                        str2 = "\u06e1\u06e1\u06e5\u06e4\u06dc\u06e5\u06e0\u06dc\u06e2\u06e5\u06e0\u06db\u06e7\u06d7\u06e6\u06d8\u06d7\u06db\u06d9\u06e1\u06db\u06e5\u06e7\u06e4\u06da\u06e5\u06dc\u06d7\u06db\u06db\u06e2\u06d7\u06d7\u06da\u06e8\u06ec\u06df\u06d7\u06eb\u06e5\u06df\u06e2\u06d8\u06d8";
                        break;
                    case 1034735012:
                        return;
                    case 1632679909:
                        str2 = "\u06ec\u06d6\u06ec\u06d9\u06d9\u06e1\u06dc\u06d6\u06ec\u06dc\u06d8\u06e5\u06d8\u06db\u06d6\u06e1\u06d8\u06df\u06d6\u06df\u06e7\u06e6\u06eb\u06dc\u06eb\u06e1\u06e7\u06df\u06df\u06e7\u06e8";
                        break;
                    case 1705720814:
                        str2 = "\u06e2\u06e1\u06d9\u06ec\u06df\u06d9\u06d9\u06dc\u06e1\u06e7\u06df\u06dc\u06ec\u06e8\u06e6\u06e7\u06e0\u06d7\u06e6\u06d7\u06e4\u06df\u06e4\u06dc\u06d8\u06e5\u06d6\u06d8\u06d8\u06e8\u06e6\u06d9\u06e8\u06df\u06e2\u06d9\u06dc\u06df\u06d8\u06ec\u06db\u06e1\u06eb\u06db";
                        break;
                    default:
                }
            }
        }
    }
}
