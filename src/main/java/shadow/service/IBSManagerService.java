/*
 * Defines a Binder interface that lets one process ask another to install, start, stop, uninstall,
 * look up and list plugins. The nested Stub is the receiving end and Stub.Proxy is the calling
 * end. A Proxy call writes the interface descriptor and its arguments into a Parcel, sends them
 * with transact under a fixed code from 1 to 9, then reads an exception marker and any result from
 * the reply. Stub.onTransact reads the same values in the same order, calls the matching method
 * that a subclass supplies, and writes the marker and result back. Several methods move through
 * their steps in loops that switch on a state string's hashCode XORed with a constant, so the
 * order of steps is set by which string each case assigns next.
 */
package shadow.service;

import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

import top.niunaijun.shadow.common.InstallResult;
import top.niunaijun.shadow.common.InstalledPlugin;
import top.niunaijun.shadow.common.RunningPlugin;

/**
 * Calls through this type may cross a process boundary, so every method declares RemoteException.
 * Each of the nine methods declared here corresponds to one transaction code, and Stub.onTransact
 * and Stub.Proxy must agree on that code and on the order of the values in the parcel.
 */
public interface IBSManagerService extends IInterface {
    /**
     * Asks for the plugin named startName to be started with pluginIntent, which may be null. The
     * proxy sends this as transaction 2, with the intent behind a presence int, and the boolean
     * result comes back in the reply as 1 or 0.
     */
    boolean startPlugin(String startName, Intent pluginIntent) throws RemoteException;

    /**
     * Uninstalls the plugin named uninstallName. It travels as transaction 5 and returns nothing
     * except a possible exception carried by the reply marker.
     */
    void uninstallPlugin(String uninstallName) throws RemoteException;

    /**
     * Stops the named plugin. Transaction 9 carries only the name, and no result comes back beyond
     * the exception marker.
     */
    void stopPlugin(String stopName) throws RemoteException;

    /**
     * Looks up one installed plugin by key through transaction 8. The reply puts a presence int
     * before the object, so the proxy returns null when the service reports nothing found.
     */
    InstalledPlugin getPlugin(String plugin) throws RemoteException;

    /**
     * Removes all plugins on the remote side. Transaction 6 sends only the descriptor, with no
     * arguments and no result.
     */
    void clearPlugins() throws RemoteException;

    /**
     * Returns a raw ArrayList whose elements the proxy rebuilds with InstalledPlugin.CREATOR,
     * through transaction 7. The signature gives callers no element type, so they must cast each
     * element to InstalledPlugin themselves.
     */
    ArrayList getAllPlugins() throws RemoteException;

    /**
     * Lists the running plugins through transaction 4. The elements are rebuilt with
     * RunningPlugin.CREATOR, so RunningPlugin must stay Parcelable on both sides.
     */
    List<RunningPlugin> getRunningPlugins() throws RemoteException;

    /**
     * Reports whether a plugin key is installed through transaction 3. The answer travels as an
     * int that the proxy tests for nonzero.
     */
    boolean isPluginInstalled(String pluginKey) throws RemoteException;

    /**
     * Installs a plugin for host package hostPkgName from the file at apkPath, sending interfaces
     * and intent along. This is transaction 1. Both the intent in the request and the
     * InstallResult in the reply are preceded by a presence int, so either may be null.
     */
    InstallResult installPlugin(String hostPkgName, String apkPath, String[] interfaces, Intent intent) throws RemoteException;

    /**
     * Stub implementation for binder IPC.
     */
    abstract class Stub extends Binder implements IBSManagerService {
        public static final int transactionCode = 0;
        /**
         * Equals the code the proxy's startPlugin passes to transact, and the code onTransact
         * dispatches for it. If the two ever differ, the call would reach a different method on
         * the service.
         */
        public static final int TRANSACTION_startPlugin = 2;
        /**
         * Equals the code the proxy's installPlugin sends, which is transaction 1.
         */
        public static final int TRANSACTION_installPlugin = 1;

        /**
         * Client side of the interface. It wraps a remote IBinder and turns each method call into
         * a pair of pooled parcels, one transact call and a read of the reply. It keeps no state
         * besides the binder, so one instance can serve any number of calls.
         */
        public static final class Proxy implements IBSManagerService {
            /**
             * Every call in this class sends through this binder. It is final, so it is set once
             * by the constructor and never replaced.
             */
            public final IBinder remote;

            /**
             * Stores the binder exactly as given, without checking it or copying it.
             */
            public Proxy(IBinder remote) {
                this.remote = remote;
            }

            /**
             * Writes the descriptor, the key and then the intent behind a presence flag, sends
             * transaction 2, and turns the reply int into the boolean result. The intent, transact
             * and reply stages each run as their own loop over a state string. In each pass a case
             * either assigns a new state and loops, writes data, or breaks out of the switch to
             * reach the next stage.
             */
            @Override
            public final boolean startPlugin(String pluginKey, Intent pluginIntent) throws RemoteException {
                // Starts true and is never changed. One exit of the reply stage returns this value
                // and the other returns false, so the reply int alone decides between true and
                // false.
                boolean result = true;
                // Both parcels come from the Parcel pool and are handed back in the finally block.
                // This happens even when transact or readException throws.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // The token must match the descriptor that Stub passes to enforceInterface, or
                    // the receiving side rejects the call. It is written first because
                    // enforceInterface reads it before any argument.
                    data.writeInterfaceToken("top.niunaijun.shadow.service.IBSManagerService");
                    // The key goes in before the intent, which is the same order onTransact reads
                    // startName and then the intent flag.
                    data.writeString(pluginKey);
                    // Starting state of the intent stage. The switch below hashes this string, and
                    // each case either writes part of the intent or stores another state and loops
                    // again.
                    String state = "\u06e8\u06e6\u06d7\u06dc\u06e4\u06eb\u06e2\u06df\u06e4\u06d7\u06e0\u06e1\u06d7\u06d6\u06e7\u06e5\u06da\u06e1\u06d8\u06ec\u06d6\u06df\u06dc\u06e6\u06ec\u06d9\u06d8\u06e1\u06d8\u06e2\u06e4\u06e6\u06dc\u06e5\u06e1\u06dc\u06dc\u06e0\u06d9\u06e4\u06e1\u06d7\u06e7\u06e7\u06e6\u06e5\u06db\u06e0\u06e1\u06e4\u06d9\u06e5\u06d8\u06d8\u06eb\u06e5\u06e1";
                    // This label lets the nested null-check loop hand a new state straight back to
                    // this switch with continue stateLoop.
                    stateLoop:
                    while (true) {
                        // Writes the intent as a presence flag followed by its parcel, if any
                        switch (state.hashCode() ^ 0x42a8a2fb) {
                            // Writes only the zero flag, with no intent bytes after it. The stub
                            // reads the zero and passes null as the start intent.
                            case -1450740640:
                                data.writeInt(0);
                                break;
                            // Only moves to another state. Nothing is written to data here.
                            case -1253996468:
                                state = "\u06e4\u06e5\u06d6\u06da\u06d9\u06d6\u06e4\u06d8\u06e7\u06d8\u06e2\u06e7\u06d8\u06d8\u06da\u06d9\u06df\u06e1\u06ec\u06e1\u06df\u06d8\u06e7\u06d8\u06e1\u06ec\u06db\u06e2\u06e7\u06db\u06e5\u06dc\u06da\u06df\u06db\u06d6\u06d8\u06d8\u06e2\u06e7";
                                continue;
                            // Runs the null test on pluginIntent in its own nested loop. Some of
                            // that loop's cases update intentCheck, and others copy a new outer
                            // state and jump back to stateLoop.
                            case -209931592:
                                {
                                    String intentCheck = "\u06dc\u06d8\u06db\u06da\u06ec\u06d6\u06d8\u06e7\u06d6\u06e1\u06d8\u06db\u06e2\u06d8\u06d8\u06e0\u06e8\u06da\u06eb\u06e7\u06d7\u06d9\u06eb\u06e2\u06d8\u06d9\u06ec\u06ec\u06dc\u06e8";
                                    while (true) {
                                        switch (intentCheck.hashCode() ^ 0x78e146d8) {
                                            case -1114248826:
                                                state = "\u06dc\u06e7\u06d9\u06e4\u06d6\u06df\u06d9\u06e8\u06d6\u06d8\u06ec\u06e0\u06e2\u06d8\u06da\u06ec\u06e7\u06eb\u06e0\u06eb\u06e6\u06e2\u06e7\u06dc\u06d8\u06dc\u06e5\u06df\u06d7\u06e5\u06d8\u06ec\u06d6\u06e5\u06d8\u06e0\u06e7\u06db";
                                                continue stateLoop;
                                            case -504731005:
                                                state = "\u06db\u06da\u06d9\u06e8\u06e7\u06d6\u06eb\u06e4\u06e1\u06d7\u06e6\u06e8\u06d8\u06e1\u06dc\u06eb\u06e0\u06e5\u06df\u06e0\u06d9\u06da\u06e6\u06d7\u06db\u06d9\u06d6\u06e8\u06df\u06d8\u06e2";
                                                continue stateLoop;
                                            case 1655817297:
                                                intentCheck = "\u06da\u06ec\u06e1\u06d6\u06e2\u06e1\u06d8\u06e0\u06e6\u06d9\u06eb\u06eb\u06d9\u06d7\u06d8\u06e8\u06e7\u06eb\u06d6\u06e5\u06d8\u06e1\u06eb\u06e1\u06d8\u06e0\u06df\u06dc\u06d6\u06ec\u06d9\u06d8\u06e7\u06d8\u06e1\u06df\u06e8";
                                                continue;
                                            case 1811845164:
                                                // The null test. Its two outcomes store different
                                                // strings, so the next passes through this inner
                                                // switch take different cases depending on whether
                                                // an intent exists.
                                                intentCheck = pluginIntent != null
                                                        ? "\u06d9\u06d7\u06e5\u06d8\u06ec\u06e5\u06d6\u06d8\u06d8\u06e4\u06e6\u06e2\u06d7\u06eb\u06e2\u06e4\u06db\u06e0\u06e4\u06ec\u06d8\u06da\u06e6\u06d8\u06d9\u06db\u06dc\u06ec\u06e2\u06e0\u06d7\u06d8\u06e5"
                                                        : "\u06e0\u06e4\u06e1\u06d8\u06df\u06dc\u06e8\u06d8\u06e8\u06da\u06e0\u06e6\u06df\u06e1\u06e0\u06df\u06d6\u06e4\u06d7\u06d6\u06e1\u06d6\u06e6\u06d8\u06d9\u06e8\u06dc\u06ec\u06ec\u06e0\u06e8\u06e2\u06e6\u06ec\u06e4\u06e0\u06e1\u06d7\u06d6\u06e8\u06d7\u06d7\u06df\u06e0\u06e5\u06dc\u06d6\u06d9\u06da\u06eb\u06d6\u06d8\u06df\u06e4\u06df\u06e7\u06d8\u06ec";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            // Writes flag 1 and then the intent's own fields with flags 0. The
                            // stub reads the flag with readInt before calling Intent.CREATOR, so
                            // these two writes must stay together and in this order.
                            case 830546293:
                                data.writeInt(1);
                                pluginIntent.writeToParcel(data, 0);
                                break;
                            default:
                                continue;
                        }
                        // Second stage. Once all arguments are in data, this state string drives
                        // the transact call and decides when the method moves on to reading the
                        // reply.
                        String transactState = "\u06e6\u06e4\u06d6\u06da\u06e5\u06e1\u06d8\u06dc\u06da\u06db\u06e5\u06d6\u06dc\u06db\u06e8\u06e1\u06d8\u06dc\u06d6\u06eb\u06ec\u06d9\u06d8\u06dc\u06eb\u06e4\u06e6\u06d9\u06ec\u06dc\u06eb\u06e2\u06df\u06d9\u06df\u06e2\u06d9\u06dc\u06d8\u06d9\u06e7\u06d7\u06e4\u06e5\u06d8\u06ec\u06e5\u06d6\u06d8\u06db\u06e1\u06d8\u06d8\u06d8\u06e7\u06d6\u06d8\u06ec\u06da\u06d6";
                        transactLoop:
                        while (true) {
                            switch (transactState.hashCode() ^ 0xe529e3dc) {
                                case -1052877120:
                                    transactState = "\u06e5\u06db\u06e6\u06d8\u06e4\u06e0\u06e1\u06d8\u06eb\u06e2\u06e2\u06eb\u06e1\u06d8\u06e0\u06e0\u06d9\u06db\u06e1\u06e8\u06d8\u06e8\u06d8\u06d8\u06e4\u06e0\u06eb\u06e7\u06e1\u06d8\u06d7\u06e8\u06e8\u06d8\u06e4\u06db\u06ec\u06ec\u06e6\u06e6\u06dc\u06eb\u06da\u06e2\u06e6\u06e7\u06e7\u06d7\u06d7\u06e8\u06e1\u06dc\u06d8\u06ec\u06d6\u06db\u06e5\u06e8\u06e6\u06d8";
                                    continue;
                                // Makes the call inside a nested loop so that transact's boolean
                                // result can pick the next state of transactLoop.
                                case -525093819:
                                    {
                                        String transactCheck = "\u06db\u06e1\u06e4\u06d7\u06e1\u06e6\u06d8\u06e2\u06db\u06e0\u06d7\u06df\u06dc\u06d6\u06d8\u06eb\u06d9\u06d8\u06d7\u06da\u06da\u06df\u06df\u06e2\u06e8\u06dc\u06e8\u06d7\u06e8\u06d6\u06d9\u06ec\u06db\u06dc\u06d6\u06dc";
                                        while (true) {
                                            switch (transactCheck.hashCode() ^ 0x75416fb7) {
                                                case -2131756352:
                                                    // Sends code 2 with flags 0, which is a two-way call
                                                    // that blocks until the remote onTransact has filled
                                                    // reply. transact returns false when the receiver
                                                    // did not handle the code. That outcome stores a
                                                    // different string from the handled case, and a
                                                    // later pass maps each string to its own outer
                                                    // state.
                                                    transactCheck = !this.remote.transact(2, data, reply, 0)
                                                            ? "\u06d6\u06e8\u06da\u06d7\u06e5\u06e0\u06e5\u06e2\u06df\u06da\u06e0\u06e6\u06e0\u06dc\u06d8\u06e0\u06e1\u06e7\u06db\u06e8\u06d7\u06eb\u06e1\u06d9\u06d7\u06ec\u06e8\u06e1\u06da\u06e1\u06eb\u06df\u06e4\u06ec\u06e5\u06d8"
                                                            : "\u06d6\u06e8\u06e7\u06e0\u06da\u06e0\u06e8\u06e6\u06e7\u06dc\u06e0\u06ec\u06d7\u06e5\u06e1\u06e5\u06dc\u06db\u06da\u06e4\u06e5\u06d8\u06db\u06dc\u06e7\u06d8\u06e7\u06e8\u06d9\u06d7\u06d6\u06e0\u06e2\u06e5\u06da\u06e8\u06d8\u06e1\u06d8\u06d9\u06e1\u06d8\u06e7\u06e6\u06df\u06e4\u06e1\u06d8\u06da\u06e6\u06d8";
                                                    continue;
                                                // One of two cases that copy a new state into
                                                // transactState and restart the outer loop. Which of
                                                // the two runs follows from the string set by the
                                                // transact result.
                                                case 776247345:
                                                    transactState = "\u06e1\u06db\u06e1\u06da\u06da\u06d6\u06dc\u06d8\u06df\u06e7\u06df\u06e0\u06d6\u06da\u06dc\u06d6\u06e0\u06e7\u06d7\u06e1\u06e1\u06e6\u06ec\u06d6\u06d6\u06d7\u06e2\u06d6\u06e7\u06dc\u06e4\u06db\u06e8\u06d8\u06eb\u06e1\u06e7\u06d8\u06d6\u06eb\u06df\u06e2\u06d6\u06eb\u06d6\u06e2\u06e8\u06d6\u06e8\u06e6\u06e4\u06e6\u06dc\u06d8\u06dc\u06e7\u06dc\u06d8";
                                                    continue transactLoop;
                                                case 1144510461:
                                                    transactState = "\u06e6\u06ec\u06d6\u06d8\u06d6\u06e6\u06e8\u06d8\u06e5\u06dc\u06e0\u06e7\u06ec\u06e6\u06d8\u06e8\u06e1\u06dc\u06d8\u06e8\u06d9\u06d9\u06d7\u06da\u06e8\u06d7\u06d7\u06d7\u06d7\u06eb\u06df\u06d8\u06e0\u06e4\u06e2\u06e1\u06d8\u06da\u06e4\u06d7\u06e5\u06e4\u06ec\u06d7\u06d9\u06d9";
                                                    continue transactLoop;
                                                case 2088141528:
                                                    transactCheck = "\u06e2\u06d8\u06da\u06ec\u06eb\u06d6\u06d8\u06da\u06db\u06d9\u06ec\u06da\u06e8\u06dc\u06df\u06d6\u06e4\u06e0\u06db\u06d8\u06ec\u06dc\u06d8\u06e0\u06e1\u06ec\u06da\u06dc\u06d9\u06e5\u06e4\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Leaves the switch so that the exception marker and the result
                                // can be read from reply.
                                case -142684856:
                                    break;
                                case 1349607176:
                                    {
                                        int ignored = Stub.TRANSACTION_startPlugin;
                                        break;
                                    }
                                default:
                                    continue;
                            }
                            // Throws here if the remote side wrote an exception instead of the
                            // no-exception marker. Because of this, the int below is only read
                            // from a reply that succeeded.
                            reply.readException();
                            // This is the value the stub wrote from startPlugin's boolean: 1 for
                            // true and 0 for false.
                            int replyValue = reply.readInt();
                            // Third stage. It turns replyValue into one of the two return
                            // statements below.
                            String replyState = "\u06e6\u06da\u06d6\u06d8\u06db\u06d9\u06e5\u06d9\u06da\u06e8\u06d6\u06e7\u06df\u06df\u06e2\u06da\u06db\u06ec\u06d8\u06ec\u06d6\u06eb\u06dc\u06d9\u06d8\u06e1\u06e6\u06e6\u06d8\u06e8\u06e5\u06df\u06e1\u06db\u06dc\u06e0\u06eb\u06e6\u06d8\u06df\u06eb\u06e4\u06d6\u06d9\u06e2\u06da\u06e6\u06dc\u06da\u06eb\u06df";
                            replyLoop:
                            while (true) {
                                switch (replyState.hashCode() ^ 0x59bd33c3) {
                                    case -1310569179:
                                        replyState = "\u06e8\u06ec\u06ec\u06e1\u06da\u06ec\u06da\u06d9\u06e1\u06d8\u06d8\u06e0\u06df\u06e1\u06db\u06e7\u06da\u06e7\u06d8\u06d8\u06d6\u06e7\u06d8\u06e0\u06e4\u06dc\u06d8\u06e8\u06df\u06e7\u06db\u06d7\u06eb\u06eb\u06dc\u06e6\u06da\u06d6\u06e8\u06d8\u06e1\u06d9\u06dc\u06eb\u06e2";
                                        continue;
                                    case -326645928:
                                        {
                                            String replyCheck = "\u06e1\u06e8\u06e6\u06d8\u06e5\u06e1\u06d6\u06d8\u06dc\u06d6\u06e1\u06d7\u06e7\u06d6\u06d8\u06da\u06d7\u06e2\u06d8\u06eb\u06e0\u06da\u06e2\u06e2\u06db\u06d6\u06d6\u06d8\u06e7\u06db\u06dc\u06d8\u06e4\u06e4\u06e8\u06e1\u06df\u06e5\u06dc\u06e1\u06da\u06d7\u06d7\u06d9\u06d8\u06d6\u06e8\u06d8";
                                            while (true) {
                                                switch (replyCheck.hashCode() ^ 0x3ae448e) {
                                                    case 208566112:
                                                        // A nonzero value and zero store different strings.
                                                        // Through the following passes, these lead replyLoop
                                                        // to either the case that returns result or the case
                                                        // that returns false.
                                                        replyCheck = replyValue != 0
                                                                ? "\u06eb\u06d6\u06e1\u06d8\u06e8\u06e1\u06d8\u06ec\u06e8\u06db\u06e6\u06e5\u06e5\u06d8\u06d9\u06e2\u06e1\u06d7\u06dc\u06df\u06e8\u06d8\u06db\u06e8\u06da\u06d8\u06e6\u06d7\u06e5\u06d8\u06eb\u06d7\u06e1\u06eb\u06ec\u06e6\u06d7\u06d8\u06df"
                                                                : "\u06e4\u06da\u06db\u06d9\u06e7\u06d6\u06d8\u06e8\u06e7\u06d9\u06e2\u06d9\u06e2\u06e8\u06e2\u06dc\u06e4\u06dc\u06e1\u06d8\u06e8\u06e0\u06e4\u06e4\u06eb\u06e2\u06e2\u06eb\u06df\u06e4\u06d8\u06d6\u06d8";
                                                        continue;
                                                    case 561442460:
                                                        replyState = "\u06e5\u06e5\u06d8\u06d8\u06e4\u06e6\u06ec\u06e8\u06d8\u06e4\u06da\u06e4\u06d6\u06d8\u06dc\u06db\u06da\u06e5\u06e2\u06e8\u06e8\u06ec\u06e4\u06e5\u06e0\u06e1\u06eb\u06db\u06e7\u06ec\u06eb\u06e0\u06d7\u06e6\u06da\u06e4";
                                                        continue replyLoop;
                                                    case 858124151:
                                                        replyCheck = "\u06e7\u06e1\u06dc\u06dc\u06e1\u06dc\u06d8\u06d7\u06e5\u06df\u06db\u06d9\u06dc\u06d8\u06e8\u06e7\u06e1\u06d8\u06dc\u06e2\u06e8\u06df\u06e8\u06d6\u06e5\u06e6\u06d8\u06db\u06eb\u06dc\u06d8\u06dc\u06dc\u06e6\u06d8\u06e8\u06df\u06e1\u06e6\u06db\u06e8\u06d8\u06e0\u06e6\u06e2\u06e0\u06df\u06dc\u06d8";
                                                        continue;
                                                    case 963972602:
                                                        replyState = "\u06df\u06dc\u06e8\u06d8\u06e7\u06eb\u06d6\u06e0\u06ec\u06d7\u06ec\u06d9\u06d6\u06eb\u06e5\u06dc\u06d8\u06e5\u06d8\u06e1\u06e2\u06d9\u06d7\u06db\u06e1\u06d6\u06d8\u06e2\u06db\u06e5\u06d7\u06d8\u06e0\u06d6\u06ec\u06e1\u06d8\u06e4\u06d7";
                                                        continue replyLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // The two exits of the method. This case returns false, and
                                    // the next case returns result, which is always true, so which
                                    // case the state reaches sets the answer.
                                    case 924839116:
                                        return false;
                                    case 1855618431:
                                        return result;
                                    default:
                                        continue;
                                }
                            }
                        }
                    }
                } finally {
                    // Both parcels go back to the pool on every exit, whether the method returns
                    // or throws, and neither is used after this point.
                    reply.recycle();
                    data.recycle();
                }
            }

            // Sends the plugin key as transaction 5, then reads back any exception from the remote side.
            @Override
            public final void uninstallPlugin(String pluginKey) throws RemoteException {
                // Pooled parcels that the finally block below returns to the pool.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // The token comes first and the key second, matching the order in which
                    // onTransact calls enforceInterface and readString for code 5.
                    data.writeInterfaceToken("top.niunaijun.shadow.service.IBSManagerService");
                    data.writeString(pluginKey);
                    // State string for a loop whose cases either make the call inside a nested
                    // loop or break out to the marker check. The nested loop turns the boolean
                    // from transact into the next value of current.
                    String current = "\u06e8\u06db\u06e1\u06d8\u06e5\u06ec\u06e1\u06db\u06dc\u06ec\u06da\u06eb\u06d6\u06d6\u06d6\u06d7\u06d7\u06e2\u06db\u06e7\u06ec\u06e8\u06e5\u06d7\u06d6\u06d8\u06d6\u06db\u06dc\u06e8\u06e8\u06d6\u06d8\u06d9\u06e7\u06eb\u06d9\u06e5\u06e1\u06eb\u06e8\u06d8\u06da\u06e6\u06e8\u06d8";
                    outer: while (true) {
                        switch (current.hashCode() ^ 0x8f3122) {
                            case -1090942825:
                                current = "\u06df\u06ec\u06df\u06d9\u06e0\u06e8\u06d8\u06da\u06e0\u06df\u06e4\u06e8\u06e6\u06d8\u06d8\u06dc\u06ec\u06ec\u06df\u06e1\u06eb\u06e8\u06e6\u06e5\u06e1\u06d7\u06e4\u06d6\u06d7\u06e2\u06db\u06e2\u06e7\u06da\u06e2\u06dc\u06e2\u06df\u06d8\u06e2\u06e0\u06ec\u06e7\u06d7\u06db\u06dc\u06e7\u06d8\u06e5\u06d6\u06e4";
                                continue;
                            case -898904744:
                                {
                                    String inner = "\u06e2\u06e1\u06e5\u06d8\u06d7\u06ec\u06db\u06e5\u06e5\u06d6\u06e7\u06dc\u06dc\u06e8\u06dc\u06d6\u06df\u06e0\u06e1\u06d8\u06e1\u06ec\u06d8\u06d9\u06e8\u06d8\u06d8\u06df\u06df\u06dc\u06d8\u06ec\u06df\u06e4\u06df\u06db\u06e5\u06df\u06e6\u06e7\u06e0\u06e5\u06d7\u06e6\u06d6\u06e0\u06d7\u06d7\u06ec\u06e1\u06d6\u06e2";
                                    while (true) {
                                        switch (inner.hashCode() ^ 0x60fda0f) {
                                            case -2069241505:
                                                current = "\u06e5\u06e1\u06e2\u06e7\u06e2\u06e4\u06d6\u06d8\u06e2\u06e8\u06e6\u06e1\u06d8\u06df\u06e8\u06db\u06e8\u06da\u06d6\u06e0\u06db\u06d8\u06d8\u06e2\u06eb\u06e1\u06d8\u06eb\u06e0\u06e5\u06d8\u06e0\u06e1\u06e7\u06d8\u06e2\u06d8\u06ec\u06e7\u06e4\u06d9\u06e6\u06e6\u06e2\u06e0\u06db\u06e8\u06d8";
                                                continue outer;
                                            case -484148143:
                                                inner = "\u06d7\u06d6\u06e0\u06d6\u06d7\u06e8\u06d8\u06e8\u06e5\u06e4\u06e2\u06df\u06e2\u06df\u06e2\u06da\u06e1\u06d8\u06d6\u06df\u06da\u06e7\u06d9\u06dc\u06d8\u06e5\u06e5\u06d9\u06da\u06e0\u06d7\u06d9\u06e2\u06e1\u06d8\u06e0\u06e8\u06db\u06e8\u06d9\u06dc\u06d8\u06e8\u06df\u06e8\u06e5\u06dc\u06ec\u06d8\u06e0\u06df\u06e6\u06d9\u06e8\u06d8\u06e6\u06da\u06e6\u06d8";
                                                continue;
                                            case -168128550:
                                                current = "\u06e4\u06ec\u06e6\u06e5\u06ec\u06ec\u06d9\u06ec\u06e2\u06ec\u06e1\u06d8\u06ec\u06e2\u06e8\u06e0\u06d6\u06dc\u06dc\u06e2\u06d8\u06df\u06db\u06e6\u06d6\u06df\u06d6\u06d8\u06d8\u06e8\u06e5\u06d8";
                                                continue outer;
                                            case 868302315:
                                                // Sends code 5 as a two-way call. The boolean result
                                                // selects one of two strings, and a later pass turns
                                                // that string into a new state for the outer loop.
                                                inner = !this.remote.transact(5, data, reply, 0)
                                                        ? "\u06d8\u06d6\u06dc\u06d8\u06da\u06ec\u06e7\u06e2\u06e7\u06e8\u06e4\u06d9\u06e1\u06e5\u06e7\u06e4\u06d9\u06e4\u06e0\u06e5\u06d7\u06df\u06e8\u06d9\u06eb\u06d7\u06e5\u06e5\u06d8\u06d9\u06eb\u06ec\u06dc\u06d9\u06eb\u06e6\u06db\u06ec"
                                                        : "\u06d6\u06d9\u06da\u06e6\u06d9\u06e6\u06d8\u06e7\u06e8\u06d7\u06d6\u06e7\u06d8\u06ec\u06d7\u06da\u06da\u06da\u06ec\u06e0\u06dc\u06d6\u06e6\u06d8\u06dc\u06d8\u06e7\u06d6\u06da\u06e1\u06d9\u06e7\u06e5\u06df\u06e0\u06e8\u06dc\u06e8";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            // Exits the switch so that the reply's exception marker can be
                            // checked.
                            case -625442676:
                                break;
                            case 1001773517:
                                {
                                    int ignored = IBSManagerService.Stub.transactionCode;
                                    break;
                                }
                            default:
                                continue;
                        }
                        // The reply holds nothing else for this code, so checking the marker is
                        // the last step before the method returns.
                        reply.readException();
                        return;
                    }
                } finally {
                    // Both parcels are recycled whether the call returned normally or threw.
                    reply.recycle();
                    data.recycle();
                }
            }

            // Sends the plugin key as transaction 9, then reads back any exception from the remote side.
            @Override
            public final void stopPlugin(String pluginKey) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // Token and key are written in the order the stub reads them for code 9.
                    data.writeInterfaceToken("top.niunaijun.shadow.service.IBSManagerService");
                    data.writeString(pluginKey);
                    // Starting state of the send loop. The loop has the same shape as the one in
                    // uninstallPlugin and differs only in its hash constant, its case values and
                    // the code it sends.
                    String current = "\u06db\u06d9\u06e2\u06df\u06e7\u06e5\u06d8\u06d9\u06e4\u06eb\u06d8\u06dc\u06d9\u06e8\u06dc\u06e6\u06d8\u06eb\u06e1\u06e7\u06e7\u06e0\u06e6\u06d8\u06d6\u06e6\u06d8\u06d8\u06da\u06e1\u06e8\u06d8\u06e0\u06db\u06da\u06d8\u06db\u06e8\u06e5\u06d6\u06dc\u06dc\u06dc\u06e0\u06e4\u06e8\u06e2\u06dc\u06e0\u06d8\u06d8\u06e5\u06e0\u06dc\u06d8\u06d6\u06e5\u06df\u06d6\u06e5";
                    outer: while (true) {
                        switch (current.hashCode() ^ 0x89b3fb8f) {
                            case 128673164:
                                current = "\u06e7\u06e7\u06db\u06d8\u06e7\u06d9\u06dc\u06eb\u06e0\u06d6\u06e5\u06e5\u06d8\u06eb\u06db\u06d8\u06d8\u06d6\u06d6\u06df\u06d6\u06e0\u06e6\u06d8\u06ec\u06d6\u06dc\u06e0\u06d7\u06e8\u06d8O\u06da\u06d6\u06d7\u06da\u06db\u06d9\u06e7\u06e0\u06d8\u06d8\u06e8\u06d6\u06eb";
                                continue;
                            case 809341647:
                                break;
                            case 1695750309:
                                {
                                    String inner = "\u06df\u06e7\u06e8\u06d8\u06e8\u06e7\u06dc\u06d8\u06df\u06e0\u06e2\u06ec\u06e8\u06e5\u06d8\u06e6\u06e5\u06e4\u06d7\u06e1\u06dc\u06d6\u06d9\u06e6\u06e8\u06e7\u06e8\u06d7\u06d8\u06e4\u06e5\u06e8\u06d8\u06d6\u06da\u06d8\u06d8\u06d7\u06d6\u06e4\u06e5\u06e2\u06df\u06db\u06e6\u06e4";
                                    while (true) {
                                        switch (inner.hashCode() ^ 0x2208f295) {
                                            case -1552504728:
                                                inner = "\u06d8\u06dc\u06e7\u06db\u06df\u06e5\u06db\u06d6\u06e4\u06e2\u06e1\u06da\u06e5\u06d8\u06d8\u06d6\u06ec\u06e1\u06e2\u06eb\u06e1\u06d8\u06db\u06e6\u06e1\u06df\u06da\u06ec\u06d9\u06e7\u06da\u06da\u06e8\u06e6\u06e8\u06d7";
                                                continue;
                                            case -902468199:
                                                current = "\u06df\u06e0\u06e1\u06d8\u06e0\u06dc\u06e8\u06da\u06dc\u06dc\u06d8\u06e0\u06db\u06e8\u06d9\u06e0\u06dc\u06db\u06df\u06d9\u06e0\u06e4\u06d8\u06da\u06e0\u06da\u06eb\u06db\u06e5\u06e4\u06e7\u06df\u06e2\u06da\u06dc\u06da\u06db";
                                                continue outer;
                                            case -556526155:
                                                current = "\u06d6\u06e1\u06e5\u06d6\u06d7\u06da\u06e6\u06d9\u06e6\u06e2\u06df\u06d7\u06e2\u06e7\u06d9\u06e2\u06e2\u06d9\u06d7\u06d9\u06da\u06d8\u06e1\u06e8\u06d8\u06e7\u06ec\u06d6\u06d8\u06e8\u06eb\u06e8\u06d8";
                                                continue outer;
                                            case 1048012995:
                                                // Sends code 9 and waits for the reply. The boolean
                                                // result steers the outer loop to one of two new
                                                // states.
                                                inner = !this.remote.transact(9, data, reply, 0)
                                                        ? "\u06eb\u06e4\u06e5\u06d8\u06e4\u06e5\u06eb\u06e6\u06d8\u06da\u06e4\u06e6\u06d9\u06dc\u06e5\u06e5\u06e1\u06d8\u06e7\u06e5\u06df\u06d8\u06e2\u06e5\u06e0\u06e0\u06e4\u06e1\u06d8\u06d8\u06d9\u06d9"
                                                        : "\u06e5\u06dc\u06d7\u06df\u06e6\u06e6\u06da\u06e8\u06e4\u06d6\u06d9\u06e5\u06dc\u06dc\u06db\u06d6\u06e4\u06e8\u06d8\u06d8\u06d8\u06e7\u06e6\u06d8\u06d6\u06d9\u06d8\u06d8\u06ec\u06e6\u06e1\u06e1\u06e5\u06e7\u06d8\u06ec\u06dc\u06db\u06dc\u06d8\u06da\u06e2\u06e8\u06da\u06e2\u06d7\u06da\u06e1\u06e8\u06d8\u06d7\u06e7\u06e5\u06ec\u06d8\u06e2";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 1814484741:
                                {
                                    int ignored = IBSManagerService.Stub.transactionCode;
                                    break;
                                }
                            default:
                                continue;
                        }
                        // After the marker check there is no payload to read, so the method ends
                        // here.
                        reply.readException();
                        return;
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Sends only the descriptor under code 4, checks the marker, and rebuilds the list
             * from the reply with RunningPlugin.CREATOR. The send runs in a state loop like the
             * one in stopPlugin, and the reply is read in straight-line code.
             */
            @Override
            public final List<RunningPlugin> getRunningPlugins() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("top.niunaijun.shadow.service.IBSManagerService");
                    // Starting state of the send loop. The loop leaves its switch only through a
                    // case that breaks, and after that the reply is read.
                    String getRunningPlugins = "\u06d9\u06dc\u06e6\u06e1\u06e5\u06dc\u06e7\u06e6\u06e8\u06d7\u06e7\u06e5\u06d8\u06d9\u06e8\u06da\u06db\u06e4\u06e5\u06d8\u06dc\u06e1\u06e6\u06e5\u06e6\u06e5\u06d8\u06e0\u06d7\u06e1\u06d8\u06e2\u06e4\u06e5\u06d8\u06d8\u06e8\u06db\u06e8\u06d7\u06e0\u06da\u06dc\u06ec\u06e6\u06e1\u06e8\u06ec\u06d9\u06db\u06e8\u06e2\u06e4";
                    l1: while (true) {
                        switch (getRunningPlugins.hashCode() ^ 0x8ebcae45) {
                            case -1711140674:
                                break;
                            case -882386796:
                                getRunningPlugins = "\u06da\u06dc\u06e1\u06ec\u06e1\u06e7\u06dc\u06d9\u06da\u06d8\u06d8\u06e5\u06d8\u06db\u06eb\u06d6\u06e6\u06d9\u06dc\u06df\u06dc\u06ec\u06e0\u06dc\u06d8\u06e2\u06df\u06df\u06d9\u06ec\u06d6\u06e5\u06e1\u06d8\u06d8\u06e5\u06da\u06e2\u06d8\u06d6\u06e8\u06eb\u06da\u06db\u06e6\u06d7\u06e4\u06d8\u06d7\u06d8\u06d8\u06e4\u06d7\u06e6\u06d7\u06e6\u06ec";
                                continue;
                            case 1249186216:
                                {
                                    String getRunningPlugins2 = "\u06d7\u06d6\u06e4\u06d8\u06e1\u06d6\u06d8\u06db\u06df\u06e1\u06d8\u06e2\u06d8\u06e6\u06d9\u06ec\u06d7\u06dc\u06e1\u06dc\u06d8\u06e8\u06e4\u06e7\u06eb\u06d9\u06e6\u06e6\u06df\u06dc\u06d8\u06eb\u06ec\u06e2";
                                    while (true) {
                                        switch (getRunningPlugins2.hashCode() ^ 0xcf9df449) {
                                            case -814706538:
                                                // Sends code 4 and blocks for the reply. The boolean
                                                // result picks the next inner state, and that state
                                                // in turn picks a new value for the outer one.
                                                getRunningPlugins2 = !this.remote.transact(4, data, reply, 0)
                                                        ? "\u06df\u06e5\u06d6\u06da\u06df\u06e6\u06e8\u06e0\u06dc\u06d9\u06e0\u06e2\u06e5\u06d7\u06e4\u06eb\u06da\u06d8\u06ec\u06e2\u06e0\u06e5\u06e6\u06d9\u06e8\u06e8\u06eb\u06ec\u06e6\u06dc\u06e8\u06db\u06da\u06eb"
                                                        : "\u06eb\u06e0\u06e1\u06e5\u06e8\u06e5\u06d8\u06d6\u06d8\u06e7\u06d8\u06ec\u06e0\u06ec\u06da\u06dc\u06e1\u06d8\u06da\u06e7\u06ec\u06d7\u06d7\u06df\u06e2\u06df\u06e6\u06d8\u06d9\u06ec\u06df\u06e0\u06e0\u06eb\u06e4\u06e8\u06e2\u06e5\u06e2\u06d9\u06da\u06e5\u06e8\u06e4\u06da\u06e5";
                                                continue;
                                            case 293567027:
                                                getRunningPlugins = "\u06e6\u06df\u06e2\u06da\u06e8\u06ec\u06da\u06e7\u06eb\u06e6\u06eb\u06e8\u06d8\u06e1\u06e7\u06e7\u06e1\u06e4\u06d8\u06d9\u06d7\u06e2\u06e4\u06e7\u06e8\u06d8\u06e7\u06ec\u06dc\u06d8\u06d6\u06da\u06d8\u06e7\u06d7\u06e5\u06d8\u06dc\u06d6\u06e4\u06e2\u06e1\u06e5\u06e1\u06e0\u06ec\u06e7\u06e6\u06e8\u06e7\u06e4\u06e0\u06db\u06e8\u06df\u06e2\u06e5";
                                                continue l1;
                                            case 793861025:
                                                getRunningPlugins2 = "\u06e7\u06e4\u06d7\u06e8\u06e1\u06e6\u06d8\u06e1\u06d8\u06e1\u06d8\u06e0\u06e6\u06dc\u06e1\u06e4\u06d9\u06e8\u06da\u06da\u06e7\u06da\u06d8\u06e0\u06e7\u06d9\u06e8\u06ec\u06dc\u06ec\u06e5\u06d7\u06db\u06db\u06e1\u06d9\u06df\u06dc\u06e6\u06ec\u06e8\u06da\u06d6\u06e5\u06e2\u06e8\u06ec\u06da\u06e7\u06e1\u06d8\u06e6\u06d8\u06e1\u06d8\u06ec\u06e7\u06e4";
                                                continue;
                                            case 1449087187:
                                                getRunningPlugins = "\u06ec\u06e8\u06db\u06db\u06e6\u06d6\u06da\u06e6\u06dc\u06e0\u06db\u06d6\u06e5\u06eb\u06e7\u06df\u06e4\u06e6\u06df\u06d8\u06e6\u06d8\u06d8\u06e4\u06d9\u06da\u06dc\u06e6\u06d8\u06e4\u06da\u06d8\u06d8\u06ec\u06e4\u06d9\u06d6\u06d8\u06df";
                                                continue l1;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 1803044434:
                                {
                                    int i = IBSManagerService.Stub.transactionCode;
                                    break;
                                }
                            default:
                                continue;
                        }
                        // Surfaces a remote exception before any list data is read.
                        reply.readException();
                        // Reads a length and then each element. The stub writes the list with
                        // writeTypedList, so a null list there is written as length -1 and comes
                        // back here as null, not as an empty list.
                        return reply.createTypedArrayList(RunningPlugin.CREATOR);
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Sends the key as code 3 and turns the reply int into a boolean. Like startPlugin, it
             * runs one state loop that sends the call and a separate loop over the reply value.
             */
            @Override
            public final boolean isPluginInstalled(String pluginKey) throws RemoteException {
                // Stays false and is never assigned again. The method ends either in return true
                // or in return result, and the test on the reply value decides which one is
                // reached.
                boolean result = false;
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("top.niunaijun.shadow.service.IBSManagerService");
                    // The key follows the token, in the order onTransact reads them for code 3.
                    data.writeString(pluginKey);
                    String isPluginInstalled = "\u06dc\u06e2\u06e1\u06ec\u06e7\u06e6\u06d8\u06e2\u06ec\u06dc\u06da\u06db\u06e6\u06e8\u06d7\u06da\u06e4\u06e4\u06df\u06ec\u06e1\u06da\u06db\u06eb\u06d7\u06e6\u06ec\u06da\u06e7\u06dc\u06e6\u06e8\u06e5\u06d6\u06e1\u06d9\u06e5\u06d8";
                    l1: while (true) {
                        switch (isPluginInstalled.hashCode() ^ 0xd892a305) {
                            case 7852524:
                                {
                                    int i = IBSManagerService.Stub.transactionCode;
                                    break;
                                }
                            case 578164526:
                                break;
                            case 714696984:
                                isPluginInstalled = "\u06dc\u06e2\u06e7\u06e8\u06e5\u06d8\u06eb\u06e1\u06d8\u06d7\u06e2\u06e5\u06dc\u06e6\u06e6\u06e6\u06e1\u06d6\u06d8\u06e7\u06ec\u06da\u06e6\u06eb\u06e1\u06dc\u06e1\u06d7\u06ec\u06e8\u06d6\u06d8\u06dc\u06d6\u06e5\u06db\u06e8\u06e1\u06d8\u06e6\u06ec\u06e1\u06d8\u06d9\u06e0\u06da";
                                continue;
                            case 1669161235:
                                {
                                    String isPluginInstalled2 = "\u06d6\u06d7\u06e4\u06e5\u06d7\u06db\u06e7\u06e4\u06e2\u06e0\u06e4\u06e1\u06e7\u06e6\u06d6\u06d6\u06d6\u06d7\u06e8\u06d9\u06e0\u06d8\u06e7\u06db\u06eb\u06df\u06e5\u06d8\u06e7\u06d9\u06d8\u06d8\u06d8\u06d8\u06da\u06e8\u06d7\u06dc\u06e1\u06e7\u06e5\u06d7";
                                    while (true) {
                                        switch (isPluginInstalled2.hashCode() ^ 0xdb298612) {
                                            case -1223631023:
                                                isPluginInstalled = "\u06e1\u06eb\u06db\u06d6\u06d7\u06d7\u06df\u06df\u06e5\u06d8\u06e2\u06d7\u06d6\u06dc\u06e6\u06ec\u06e2\u06df\u06dc\u06e7\u06e4\u06ec\u06da\u06d7\u06e1\u06d9\u06ec\u06da\u06e7\u06df\u06d6\u06d8\u06e1\u06df\u06e6\u06dc\u06d8\u06d7\u06ec\u06d7\u06e8\u06d9\u06d7\u06eb\u06e5\u06e2\u06d7\u06e7\u06e7\u06df\u06e8\u06e8\u06d9\u06df\u06db\u06e4";
                                                continue l1;
                                            case -564775677:
                                                isPluginInstalled2 = "\u06e7\u06eb\u06dc\u06d8\u06e7\u06e7\u06dc\u06df\u06d8\u06e7\u06dc\u06e0\u06eb\u06ec\u06ec\u06e4\u06db\u06d7\u06db\u06e2\u06eb\u06e0\u06e0\u06da\u06db\u06e0\u06df\u06e1\u06e5\u06e5\u06e8\u06d8\u06e8\u06e8\u06d6\u06d8\u06e8\u06dc\u06df\u06e6\u06d7\u06d9\u06e1\u06eb\u06e4";
                                                continue;
                                            case -419816190:
                                                isPluginInstalled = "\u06df\u06df\u06e2\u06e4\u06d7\u06d7\u06dc\u06dc\u06eb\u06d9\u06da\u06e7\u06df\u06df\u06e7\u06eb\u06db\u06dc\u06db\u06dc\u06dc\u06d8\u06db\u06eb\u06db\u06e0\u06dc\u06e0\u06e4\u06d8\u06d6\u06d8\u06da\u06e2\u06dc\u06e7\u06e2\u06d6\u06d8\u06e1\u06e2\u06e1\u06ec\u06e0\u06e6\u06d8\u06eb\u06e2\u06e1\u06e7\u06d9\u06d8\u06db\u06e8\u06d8\u06dc\u06db";
                                                continue l1;
                                            case 1767591853:
                                                // Sends code 3 as a two-way call. transact's boolean
                                                // picks between two states of the nested loop.
                                                isPluginInstalled2 = !remote.transact(3, data, reply, 0)
                                                        ? "\u06d7\u06e1\u06da\u06e4\u06e7\u06e0\u06db\u06da\u06e6\u06d8\u06d6\u06d6\u06e8\u06e1\u06d8\u06e5\u06e8\u06e8\u06db\u06e1\u06e1\u06df\u06d7\u06db\u06e8\u06d8\u06e8\u06e1\u06d8\u06d8\u06e2\u06d6\u06da"
                                                        : "\u06e2\u06dc\u06e5\u06e6\u06da\u06d8\u06e4\u06e8\u06d6\u06e8\u06e4\u06e5\u06e4\u06ec\u06e6\u06e1\u06e4\u06df\u06db\u06ec\u06d6\u06d7\u06d9\u06dc\u06d8\u06e5\u06e8\u06d6\u06d8\u06e4\u06d6\u06e5\u06ec\u06df\u06d8\u06dc\u06e7\u06e6\u06e0\u06e4\u06e1\u06e8\u06e2\u06d8";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            default:
                                continue;
                        }
                        // Throws if the service reported an exception, before the answer is read.
                        reply.readException();
                        // This is 1 or 0, written by the stub from the boolean that
                        // isPluginInstalled returned.
                        int replyValue = reply.readInt();
                        // A separate state loop that turns replyValue into a return. It is labeled
                        // l4 so that the nested test can restart it with a new state.
                        String isPluginInstalled2 = "\u06eb\u06e8\u06e1\u06dc\u06e2\u06ec\u06ec\u06df\u06e1\u06d8\u06e0\u06d8\u06e4\u06e2\u06eb\u06e6\u06e0\u06e1\u06e8\u06da\u06df\u06d8\u06ec\u06d7\u06d6\u06ec\u06e6\u06d8\u06e0\u06da\u06da\u06e0\u06d6\u06e5\u06d8\u06e1\u06df\u06e5\u06e0\u06db\u06eb\u06eb\u06eb\u06d6\u06dc\u06d7\u06e4\u06e1\u06ec";
                        l4: while (true) {
                            switch (isPluginInstalled2.hashCode() ^ 0x1f7d8023) {
                                case 1228588:
                                    return true;
                                case 698469515:
                                    isPluginInstalled2 = "\u06e4\u06e1\u06d8\u06e0\u06e8\u06e1\u06e0\u06e1\u06db\u06e7\u06e7\u06db\u06e6\u06e1\u06e1\u06ec\u06dc\u06d7\u06e2\u06d8\u06e0\u06e2\u06da\u06db\u06e6\u06e2\u06e4\u06df\u06df\u06e6\u06ec\u06d9\u06e4\u06ec\u06da\u06e0\u06e2\u06eb\u06e5\u06d8\u06e7\u06df\u06e0\u06da\u06d9\u06e1\u06d7";
                                    continue;
                                case 1623139927:
                                    {
                                        String isPluginInstalled3 = "\u06d8\u06e6\u06eb\u06d9\u06da\u06eb\u06d9\u06e7\u06e4\u06e2\u06e6\u06e6\u06d8\u06da\u06d9\u06e1\u06d8\u06dc\u06d7\u06db\u06e5\u06d9\u06e4\u06e6\u06dc\u06e8\u06d8\u06eb\u06ec\u06d7\u06eb\u06d6\u06e0\u06d8\u06e1\u06d9\u06eb\u06d9\u06e4\u06e1\u06e0\u06e0\u06db\u06d8\u06e1\u06d8";
                                        while (true) {
                                            switch (isPluginInstalled3.hashCode() ^ 0xba2fa1e9) {
                                                case -1358567676:
                                                    isPluginInstalled2 = "\u06da\u06e2\u06e8\u06e7\u06e6\u06e4\u06df\u06e1\u06ec\u06d7\u06e0\u06db\u06ec\u06e5\u06e4\u06e0\u06eb\u06e1\u06d7\u06e2\u06d7\u06e1\u06da\u06ec\u06ec\u06df\u06d9\u06e2\u06e0\u06d9";
                                                    continue l4;
                                                case 906749521:
                                                    isPluginInstalled2 = "\u06db\u06db\u06e7\u06e4\u06e2\u06e5\u06e2\u06db\u06d8\u06d8\u06e2\u06e0\u06d8\u06d8\u06e1\u06e4\u06ec\u06e8\u06d8\u06d9\u06e1\u06e7\u06e8\u06e0\u06e5\u06d8\u06d7\u06dc\u06db\u06d7\u06e6\u06dc\u06d8\u06d9\u06ec\u06d8\u06e6\u06e0\u06d6\u06d8\u06d8\u06eb\u06d6\u06d6\u06d6\u06e6\u06d6\u06df\u06d7\u06e2\u06e5\u06d7\u06df\u06e1\u06d7\u06ec";
                                                    continue l4;
                                                case 1226010799:
                                                    isPluginInstalled3 = "\u06e8\u06e6\u06e4\u06e7\u06dc\u06da\u06d7\u06e1\u06e1\u06d6\u06ec\u06e5\u06db\u06db\u06e5\u06d7\u06d7\u06e4\u06db\u06d6\u06d8\u06da\u06e7\u06df\u06e1\u06e5\u06d7\u06eb\u06dc\u06e7\u06d8\u06e4\u06e7\u06ec\u06ec\u06dc\u06e7";
                                                    continue;
                                                case 1505584268:
                                                    // Zero and nonzero store different strings. Those
                                                    // strings lead on to either return true or return
                                                    // result.
                                                    isPluginInstalled3 = replyValue != 0
                                                            ? "\u06df\u06ec\u06e6\u06d8\u06e0\u06dc\u06e6\u06db\u06e8\u06d8\u06ec\u06d8\u06ec\u06e6\u06eb\u06e5\u06eb\u06da\u06d6\u06ec\u06e7\u06d7\u06dc\u06ec\u06d8\u06d8\u06ec\u06e8\u06e7\u06d8\u06e2\u06d8\u06db\u06e7\u06db\u06db\u06e6\u06dc\u06dc\u06d8"
                                                            : "\u06ec\u06ec\u06e0\u06e5\u06e4\u06dc\u06d8\u06d6\u06d7\u06e1\u06d8\u06d7\u06e2\u06e4\u06d9\u06da\u06da\u06db\u06df\u06e6\u06d8\u06d9\u06ec\u06e7\u06dc\u06e5\u06e8\u06d8\u06d9\u06e8\u06db\u06da\u06e7\u06eb\u06dc\u06df\u06d6\u06e1\u06e7\u06d8\u06eb\u06e1\u06e6\u06d8\u06e2\u06eb\u06eb\u06d7\u06d8\u06d9\u06db\u06d9\u06dc\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1984299511:
                                    return result;
                                default:
                                    continue;
                            }
                        }
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Writes the host package, the path, the interfaces array and the optional intent,
             * then sends code 1. Afterwards it rebuilds an InstallResult when the reply's presence
             * int says one follows, and otherwise returns null.
             */
            @Override
            public final InstallResult installPlugin(String hostPkgName, String apkPath, String[] interfaces, Intent intent) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("top.niunaijun.shadow.service.IBSManagerService");
                    // The write order here is the contract. The stub reads hostPkgName, then
                    // apkPath, then calls createStringArray, then reads the intent flag. A null
                    // interfaces array is written as length -1, and createStringArray on the stub
                    // side returns null for it.
                    data.writeString(hostPkgName);
                    data.writeString(apkPath);
                    data.writeStringArray(interfaces);
                    // Writes a presence flag, followed by the intent when there is one.
                    String intentState = "\u06ec\u06e4\u06e1\u06d8\u06da\u06d6\u06d6\u06ec\u06e7\u06d7\u06d6\u06e5\u06e2\u06e7\u06dc\u06d8\u06d8\u06eb\u06e6\u06da\u06e2\u06e6\u06d6\u06d6\u06d8\u06e8\u06d7\u06d6\u06d8\u06db\u06d7\u06db\u06e1\u06e6\u06da\u06e0\u06da\u06e7";
                    // This label lets the nested null check restart this switch with a new
                    // intentState.
                    writeIntent:
                    while (true) {
                        switch (intentState.hashCode() ^ 0x172974b9) {
                            case -1952771293:
                                // Writes the zero flag with no intent bytes after it. The stub
                                // then hands null to installPlugin as the intent.
                                data.writeInt(0);
                                break;

                            case -480841053: {
                                // Runs the null test on intent in its own loop and hands the
                                // outcome back through intentState.
                                String nullCheckState = "\u06da\u06e0\u06d8\u06d8\u06e5\u06eb\u06e1\u06e1\u06eb\u06e1\u06d8\u06d7\u06d6\u06d8\u06e7\u06d7\u06dc\u06df\u06d6\u06dc\u06df\u06e5\u06d6\u06d8\u06dc\u06e4\u06e1\u06d7\u06d6\u06d6\u06d8\u06df\u06d9\u06e1\u06d7\u06e6\u06e8\u06d8\u06e0\u06e8\u06e5";
                                while (true) {
                                    switch (nullCheckState.hashCode() ^ 0xcdd0f23f) {
                                        case -902181980:
                                            intentState = "\u06d6\u06e5\u06e2\u06e1\u06e8\u06e6\u06d7\u06eb\u06d7\u06e8\u06eb\u06d6\u06d7\u06e7\u06e4\u06dc\u06e7\u06eb\u06df\u06df\u06e1\u06e2\u06dc\u06d8\u06e8\u06d7\u06d6\u06d8\u06dc\u06e2\u06d9\u06d7\u06e1\u06e6\u06db\u06d9\u06e1";
                                            continue writeIntent;
                                        case 732027442:
                                            nullCheckState = "\u06e2\u06d7\u06d9\u06e2\u06e5\u06e1\u06e5\u06ec\u06d7\u06e2\u06eb\u06d7\u06e1\u06da\u06e6\u06d8\u06df\u06d9\u06e5\u06d8\u06e2\u06e8\u06da\u06e1\u06e2\u06e5\u06e6\u06ec\u06e6\u06d8\u06d6\u06d8\u06df\u06da\u06eb\u06eb\u06dc\u06e6\u06d6\u06e7\u06d8\u06dc\u06e8\u06db\u06e8\u06eb\u06da\u06d9\u06e2\u06d6\u06d8";
                                            continue;
                                        case 1404027762:
                                            // The two outcomes of the null test store different
                                            // strings. The following passes turn the outcome into
                                            // a new intentState.
                                            nullCheckState = (intent != null) ? "\u06e2\u06eb\u06e0\u06eb\u06df\u06dc\u06d8\u06d7\u06dc\u06ec\u06d9\u06e7\u06d6\u06df\u06e2\u06db\u06d9\u06d7\u06e4\u06ec\u06db\u06d9\u06d6\u06d6\u06d8\u06e0\u06e0\u06d8\u06d8\u06d6\u06e5\u06e1\u06d8\u06ec\u06da\u06ec\u06e1\u06e8\u06e6\u06d7\u06eb\u06eb\u06e2\u06e1\u06d8" : "\u06da\u06d8\u06e8\u06d8\u06d6\u06e5\u06eb\u06d6\u06df\u06e2\u06d6\u06d8\u06d6\u06dc\u06e2\u06e5\u06dc\u06d7\u06df\u06e5\u06eb\u06e5\u06d8\u06ec\u06ec\u06e0\u06e5\u06dc\u06ec\u06e0\u06ec\u06da";
                                            continue;
                                        case 2135323981:
                                            intentState = "\u06e5\u06eb\u06e4\u06e7\u06d7\u06e5\u06e8\u06e5\u06e5\u06d8\u06d9\u06df\u06d8\u06d8\u06e6\u06d8\u06e0\u06df\u06dc\u06d7\u06d7\u06db\u06e4\u06df\u06d7\u06e1\u06d8\u06eb\u06e6\u06d9\u06da\u06d7\u06df\u06e0\u06e1\u06d6\u06d8\u06e7\u06e2\u06da\u06e1\u06eb\u06e7\u06e7\u06e6";
                                            continue writeIntent;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            case 1069945994:
                                // Writes flag 1 first, then the intent's fields with flags 0. The
                                // stub rebuilds the intent with Intent.CREATOR only after reading
                                // this flag.
                                data.writeInt(1);
                                intent.writeToParcel(data, 0);
                                break;

                            case 2054387421:
                                intentState = "\u06d6\u06e2\u06da\u06d6\u06d6\u06e1\u06e1\u06e7\u06e1\u06d8\u06db\u06e7\u06eb\u06ec\u06e2\u06d8\u06d8\u06eb\u06e0\u06e7\u06d9\u06d7\u06e1\u06e1\u06db\u06e8\u06ec\u06e1\u06df\u06db\u06da\u06d9\u06d8\u06db\u06e1\u06d7\u06df\u06d8\u06d8\u06d8\u06da\u06e8\u06d8\u06df\u06e0\u06e4";
                                continue;
                            default:
                                continue;
                        }
                        // The send stage, entered once the intent stage has broken out of its
                        // switch.
                        String transactState = "\u06db\u06db\u06e7\u06da\u06eb\u06da\u06d8\u06da\u06d8\u06e8\u06e2\u06d6\u06db\u06df\u06e5\u06d8\u06d9\u06da\u06e6\u06e4\u06d9\u06da\u06e7\u06e6\u06e0\u06e0\u06dc\u06d9\u06d7\u06e2\u06dc\u06d8\u06d9\u06db\u06d6\u06e5\u06e6\u06e0\u06e4\u06d8\u06e1\u06d8\u06e8\u06e4\u06d6\u06d8\u06dc\u06d7\u06e8\u06e8\u06eb\u06db";
                        transact:
                        while (true) {
                            switch (transactState.hashCode() ^ 0x6f5091c1) {
                                case -1950811128:
                                    transactState = "\u06e5\u06ec\u06d9\u06eb\u06d9\u06dc\u06d8\u06e1\u06e4\u06e5\u06eb\u06dc\u06d8\u06e1\u06e1\u06e1\u06eb\u06d7\u06e7\u06df\u06e7\u06d8\u06d8\u06df\u06df\u06e6\u06e6\u06da\u06d8\u06d8\u06e7\u06dc\u06df\u06df\u06da\u06e5\u06d8\u06e5\u06eb\u06dc\u06dc\u06d6\u06eb\u06d7\u06df\u06ec\u06eb\u06dc\u06e2\u06df\u06e1\u06e1\u06dc\u06e0\u06e1\u06d9\u06dc\u06e6\u06d8";
                                    continue;
                                case -1872473251: {
                                    int transactionCode = Stub.TRANSACTION_installPlugin;
                                    break;
                                }
                                case -118254867:
                                    break;
                                case 1108242624: {
                                    String transactResultState = "\u06e5\u06eb\u06ec\u06e4\u06d8\u06df\u06d8\u06ec\u06e2\u06db\u06eb\u06da\u06df\u06d9\u06e1\u06eb\u06e5\u06d8\u06e2\u06d8\u06dc\u06e0\u06e0\u06df\u06dc\u06db\u06e1\u06e4\u06ec\u06db\u06d9\u06d9\u06d7\u06dc\u06e6\u06d8\u06e2\u06da\u06e1\u06d8\u06d6\u06dc\u06e0";
                                    while (true) {
                                        switch (transactResultState.hashCode() ^ 0xc9a463c0) {
                                            case -2118707477:
                                                transactResultState = "\u06d8\u06d7\u06eb\u06e6\u06d6\u06e5\u06df\u06e6\u06dc\u06e2\u06e1\u06e8\u06d8\u06d7\u06e0\u06e7\u06e1\u06d8\u06dc\u06d9\u06d7\u06e2\u06e8\u06dc\u06e1\u06e5\u06e1\u06e0\u06da\u06eb\u06e8\u06db\u06d6\u06e7\u06eb\u06e0";
                                                continue;
                                            case -1005783822:
                                                // Sends code 1 as a two-way call. transact's boolean
                                                // sets the next inner state, and that state then
                                                // chooses the outer one.
                                                transactResultState = (!remote.transact(1, data, reply, 0)) ? "\u06da\u06e6\u06dc\u06d9\u06e1\u06db\u06d6\u06e2\u06df\u06df\u06d8\u06e5\u06e0\u06d6\u06e1\u06d8\u06dc\u06e2\u06e6\u06e2\u06d9\u06e0\u06da\u06e4\u06d6\u06db\u06e8\u06d8\u06dc\u06e2\u06d8\u06d8\u06e6\u06eb\u06dc\u06d8\u06e5\u06e1\u06df" : "\u06df\u06e6\u06e6\u06d8\u06ec\u06db\u06d8\u06d7\u06d8\u06d6\u06db\u06eb\u06d6\u06d8\u06d8\u06e8\u06e5\u06e7\u06e4\u06d8\u06d9\u06eb\u06d6\u06eb\u06e0\u06e7\u06db\u06dc\u06e6\u06d6\u06d6\u06e1\u06ec\u06d9\u06d8\u06e0\u06d9\u06d7\u06db\u06d8\u06e1\u06d8\u06e1\u06e2\u06e4";
                                                continue;
                                            case -919995563:
                                                transactState = "\u06ec\u06d9\u06df\u06dc\u06db\u06dc\u06d8\u06e7\u06e0\u06d6\u06d8\u06eb\u06db\u06df\u06e0\u06df\u06e1\u06d9\u06d9\u06df\u06df\u06e8\u06e8\u06d8\u06dc\u06d9\u06db\u06d7\u06d6\u06e6\u06d6\u06dc";
                                                continue transact;
                                            case 1637334883:
                                                transactState = "\u06d7\u06d7\u06e1\u06d8\u06dc\u06d8\u06d6\u06d8\u06da\u06e1\u06e0\u06d8\u06d6\u06e1\u06d8\u06e7\u06dc\u06db\u06db\u06e8\u06e6\u06d8\u06db\u06e8\u06e0\u06db\u06dc\u06e8\u06e1\u06d8\u06d7\u06dc\u06e0\u06e2\u06d8\u06d9\u06e0\u06eb\u06e2\u06e8\u06df\u06df\u06eb\u06e4\u06e2\u06d9\u06e6\u06e4\u06e4\u06ec\u06e5\u06e8";
                                                continue transact;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                default:
                                    continue;
                            }
                            // A remote exception surfaces here, before the presence int is read.
                            reply.readException();
                            // The reply stage. It reads the presence int and returns either a
                            // rebuilt InstallResult or null.
                            String replyState = "\u06dc\u06d6\u06d7\u06df\u06e6\u06e7\u06d8\u06ec\u06e1\u06e6\u06d7\u06eb\u06e6\u06e0\u06df\u06ec\u06df\u06d6\u06e8\u06d8\u06e4\u06da\u06dc\u06e2\u06eb\u06d7\u06df\u06e8\u06d9\u06da\u06e2\u06db\u06dc\u06e5\u06e6\u06d8\u06e4\u06d6\u06e8\u06d8\u06db\u06d6\u06d6\u06d8\u06eb\u06dc\u06d8\u06d8\u06d7\u06d6\u06e7\u06d8\u06db\u06e0\u06e8";
                            readReply:
                            while (true) {
                                switch (replyState.hashCode() ^ 0xd631c6ac) {
                                    case -1853098189: {
                                        String resultPresentState = "\u06e8\u06e4\u06e2\u06e0\u06e7\u06e8\u06d8\u06dc\u06e4\u06e5\u06e1\u06e2\u06d6\u06e1\u06da\u06e6\u06d8\u06df\u06dc\u06e8\u06e6\u06d9\u06db\u06d9\u06d6\u06d8\u06e0\u06e4\u06e6\u06e6\u06e4\u06e8\u06d8\u06eb\u06d9\u06e0\u06eb\u06d8\u06e6";
                                        while (true) {
                                            switch (resultPresentState.hashCode() ^ 0x72525d58) {
                                                case -1455418975:
                                                    // This is the only read of the presence int, and its
                                                    // value decides which of two strings comes next. The
                                                    // int has to be read before createFromParcel,
                                                    // because that call expects the read position to be
                                                    // at the start of the InstallResult bytes.
                                                    resultPresentState = (reply.readInt() != 0) ? "\u06dc\u06d9\u06e2\u06e4\u06e2\u06e1\u06dc\u06dc\u06d8\u06da\u06d9\u06dc\u06d8\u06d8\u06e6\u06df\u06e6\u06e5\u06d6\u06dc\u06d8\u06e7\u06d8\u06d7\u06d6\u06d8\u06d9\u06d6\u06d8\u06d8\u06e8\u06d6\u06ec\u06e4\u06d8\u06d8\u06d8\u06e8\u06d6\u06d6\u06e5\u06e0\u06e0\u06e8\u06e2\u06e6\u06e7\u06dc\u06d8\u06d9\u06e8\u06ec\u06eb\u06e6\u06d8\u06d8\u06e8\u06d8\u06e8\u06d8" : "\u06e1\u06db\u06e1\u06dc\u06df\u06e4\u06d7\u06e7\u06d9\u06d9\u06e0\u06e1\u06da\u06d7\u06d6\u06e6\u06d8\u06d9\u06dc\u06df\u06ec\u06d6\u06db\u06e5\u06e6\u06d6\u06d8\u06df\u06e6\u06e0\u06d9\u06e5\u06d7\u06e6\u06e4\u06e6\u06d8";
                                                    continue;
                                                case -1132850024:
                                                    resultPresentState = "\u06e7\u06e2\u06db\u06dc\u06e6\u06ec\u06e4\u06e1\u06dc\u06ec\u06e5\u06dc\u06d8\u06e6\u06e7\u06da\u06d9\u06d7\u06e8\u06d8\u06d9\u06e2\u06da\u06ec\u06d7\u06e6\u06e2\u06df\u06eb\u06d6\u06d9\u06e0\u06da\u06eb\u06d8\u06d9\u06e1\u06dc\u06e4\u06e2\u06e2\u06eb\u06e6\u06d8\u06e4\u06da\u06d8\u06e2";
                                                    continue;
                                                case -607894772:
                                                    replyState = "\u06d9\u06e4\u06d8\u06ec\u06df\u06d8\u06d8\u06dc\u06e7\u06e4\u06db\u06e2\u06d6\u06e6\u06e0\u06db\u06db\u06e7\u06ec\u06e8\u06e8\u06eb\u06da\u06eb\u06e1\u06e6\u06e0\u06d8\u06d8\u06eb\u06d6\u06e7";
                                                    continue readReply;
                                                case 2103152034:
                                                    replyState = "\u06e5\u06e5\u06ec\u06eb\u06d8\u06d8\u06da\u06ec\u06e7\u06e2\u06e7\u06eb\u06df\u06e6\u06e1\u06d8\u06e8\u06e4\u06e8\u06d8\u06ec\u06e7\u06da\u06d9\u06e4\u06e2\u06eb\u06da\u06e6\u06d8\u06e0\u06db\u06e6\u06d8\u06d6\u06dc\u06dc\u06d8\u06e1\u06d7\u06d7\u06e4\u06e7\u06e0\u06eb\u06d6\u06d7";
                                                    continue readReply;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case -491849117:
                                        // Rebuilds the result from the bytes the stub wrote with
                                        // installResult.writeToParcel.
                                        return InstallResult.CREATOR.createFromParcel(reply);
                                    case -345369148:
                                        replyState = "\u06da\u06dc\u06e5\u06d8\u06d8\u06e0\u06dc\u06d8\u06e5\u06e5\u06e5\u06ec\u06e6\u06d7\u06d7\u06d9\u06db\u06da\u06e4\u06d6\u06eb\u06e0\u06eb\u06df\u06e0\u06d9\u06e1\u06e4\u06e2\u06e8";
                                        continue;
                                    case 372083490:
                                        // The other exit, which returns no result object. The test
                                        // on the presence int decides between this exit and the
                                        // rebuilt result.
                                        return null;
                                    default:
                                        continue;
                                }
                            }
                        }
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Follows the same pattern in straight-line code: descriptor and key, code 8, the
             * marker check, then a presence int that decides between rebuilding an InstalledPlugin
             * and returning null.
             */
            @Override
            public final InstalledPlugin getPlugin(String pluginKey) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("top.niunaijun.shadow.service.IBSManagerService");
                    data.writeString(pluginKey);
                    remote.transact(8, data, reply, 0);
                    reply.readException();
                    // The stub writes 1 followed by the plugin, or 0 alone. The int is therefore
                    // read first, and createFromParcel only runs when that int is nonzero.
                    return reply.readInt() != 0 ? InstalledPlugin.CREATOR.createFromParcel(reply) : null;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Sends only the descriptor under code 6. Success shows up as readException returning
             * without throwing.
             */
            @Override
            public final void clearPlugins() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("top.niunaijun.shadow.service.IBSManagerService");
                    remote.transact(6, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Sends code 7 and rebuilds each element as an InstalledPlugin. The elements are
             * returned in the raw ArrayList the interface declares.
             */
            @Override
            public final ArrayList getAllPlugins() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("top.niunaijun.shadow.service.IBSManagerService");
                    remote.transact(7, data, reply, 0);
                    reply.readException();
                    return reply.createTypedArrayList(InstalledPlugin.CREATOR);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Returns the wrapped binder so callers can pass it on or compare it. The loop only
             * reassigns its state string before reaching the case that returns remote.
             */
            @Override
            public final IBinder asBinder() {
                String str="\u06e2\u06d9\u06d9\u06e2\u06e5\u06d9\u06e4\u06df\u06db\u06d8\u06e5\u06e5\u06d8\u06d6\u06e1\u06df\u06d7\u06e7\u06db\u06dc\u06e2\u06d6\u06d8\u06e1\u06eb\u06dc\u06d8\u06e0\u06d6\u06e1\u06d8\u06e5\u06e1\u06d6\u06d8\u06dc\u06d6\u06da\u06e7\u06e6\u06df\u06e1\u06d6\u06d8\u06ec\u06d7\u06e2\u06e0\u06e0\u06d8\u06e1\u06d7\u06e4";
                  while (true) {
                    switch (str.hashCode() ^ 0x1a5 ^ 0xd ^ 0x155 ^ 0xa1d7bb05) {
                      case 1226439102:
                        str = "\u06d9\u06e7\u06e2\u06e2\u06db\u06e2\u06e0\u06e4\u06e8\u06d8\u06e0\u06db\u06d6\u06d8\u06e8\u06e1\u06e4\u06db\u06df\u06dc\u06d8\u06e6\u06dc\u06e7\u06e1\u06df\u06db\u06d7\u06d9\u06df\u06dc\u06dc\u06d8\u06e6\u06ec\u06e2\u06e5\u06e0";
                        break;
                      case -1693306029:
                        return remote;
                    }
                  }
            }
        }

        /**
         * Registers this object under the descriptor, so a lookup for that descriptor in the same
         * process finds the Stub itself rather than needing a Proxy. The string must match the
         * token Proxy writes and the one onTransact enforces.
         */
        public Stub() {
            attachInterface(this, "top.niunaijun.shadow.service.IBSManagerService");
        }

        /**
         * A local Stub is its own binder, so no wrapping is needed.
         */
        @Override
        public final IBinder asBinder() {
            return this;
        }

        /**
         * Receiving end of every transaction. One loop over encryptedProgram carries out a whole
         * call. A dispatch step maps code to a first state, and further steps check the
         * descriptor, read arguments, call the subclass method, write the no-exception marker and
         * the result, and finally break out with transactResult.
         */
        @Override
        public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // These holders are shared between passes of the loop, since each step runs as a
            // separate pass. Each transaction fills only the holders it uses, and the rest keep
            // null or 0.
            String stopName = null;
            String pluginName = null;
            InstalledPlugin plugin = null;
            ArrayList allPlugins = null;
            String uninstallName = null;
            List<RunningPlugin> runningPlugins = null;
            String pluginKey = null;
            // installed and started carry booleans as 1 or 0, because the reply encodes them with
            // writeInt.
            int installed = 0;
            String startName = null;
            // The parceled intents hold what Intent.CREATOR produced. startIntent and
            // installIntent are what gets passed to the subclass, set either from those or to
            // null.
            Intent parceledStartIntent = null;
            Intent startIntent = null;
            int started = 0;
            String hostPkgName = null;
            String apkPath = null;
            String[] interfaces = null;
            Intent parceledInstallIntent = null;
            Intent installIntent = null;
            InstallResult installResult = null;
            // The current state. Each step either assigns the next state and loops, or sets
            // transactResult and breaks.
            String encryptedProgram = "\u06d7\u06d8\u06e1\u06d7\u06d8\u06db\u06e1\u06dc\u06d6\u06d8\u06d6\u06e7\u06eb\u06d6\u06e8\u06da\u06d7\u06d6\u06df\u06d7\u06dc\u06d8\u06d7\u06db\u06e6\u06e7\u06d6\u06df\u06e0\u06df\u06e8\u06d8";
            dispatch: while (true) {
                // Declared inside the loop and assigned only in the cases that break. The compiler
                // therefore knows it holds a value at the return below.
                boolean transactResult;
                switch (encryptedProgram.hashCode() ^ 0x2a2 ^ 0x14 ^ 0x354 ^ 0x533d3a7a) {
                    case -1975709638:
                        // Writes the no-exception marker. It must sit ahead of any result in the
                        // reply, because every proxy method calls readException before reading
                        // anything else.
                        reply.writeNoException();
                        encryptedProgram = "\u06e2\u06db\u06e6\u06d8\u06e0\u06e5\u06e7\u06e0\u06eb\u06e2\u06d6\u06e2\u06e8\u06e7\u06e7\u06e8\u06d8\u06eb\u06d7\u06d6\u06d8\u06ec\u06d6\u06d9\u06e7\u06ec\u06e4\u06d9\u06ec\u06d8\u06d8\u06db\u06e8\u06e8\u06d8\u06e5\u06da\u06eb\u06df\u06db\u06ec\u06eb\u06dc\u06db\u06d9\u06d6\u06d8";
                        continue;
                    case -1844338330:
                        reply.writeNoException();
                        encryptedProgram = "\u06d7\u06ec\u06e1\u06eb\u06e1\u06eb\u06ec\u06e0\u06df\u06e0\u06d6\u06dc\u06d8\u06e2\u06e0\u06e2\u06d7\u06e6\u06e1\u06d8\u06e1\u06eb\u06df\u06df\u06e0\u06e6\u06d9\u06df\u06e7\u06d9\u06e6\u06d8\u06da\u06db\u06e5\u06d6\u06dc\u06e5\u06df\u06d9\u06e2\u06d9\u06d6\u06d7\u06e5\u06e4\u06e7\u06df\u06eb";
                        continue;
                    case -1820973091:
                        // Presence int 0. It tells the proxy's getPlugin or installPlugin,
                        // whichever is being answered, that no object follows and it should return
                        // null.
                        reply.writeInt(0);
                        encryptedProgram = "\u06e4\u06d7\u06e4\u06e6\u06e8\u06eb\u06e0\u06d7\u06d8\u06e8\u06ec\u06e1\u06d8\u06d8\u06d7\u06db\u06dc\u06db\u06e8\u06d8\u06ec\u06d6\u06db\u06e6\u06db\u06e0\u06e2\u06ec\u06df\u06db\u06d6\u06d7\u06dc\u06df\u06d7\u06df\u06d9\u06e1\u06d9\u06d6\u06e8\u06dc\u06e6";
                        continue;
                    case -1794878137:
                        // createStringArray returns null when the proxy wrote a null array, so
                        // interfaces may be null when it reaches installPlugin.
                        interfaces = data.createStringArray();
                        encryptedProgram = "\u06d8\u06e2\u06da\u06e8\u06e4\u06e1\u06d8\u06e4\u06dc\u06e8\u06d8\u06ec\u06df\u06dc\u06e1\u06e0\u06da\u06e7\u06da\u06e8\u06e8\u06db\u06eb\u06e5\u06e4\u06e5\u06d8\u06e7\u06dc\u06df\u06e0\u06e1\u06da\u06db\u06d8\u06e1\u06eb\u06eb\u06df\u06e8\u06d6\u06dc\u06d8\u06d6\u06d9\u06ec\u06d9\u06e6\u06e5\u06e1\u06d9\u06d6";
                        continue;
                    case -1772259364:
                        // enforceInterface reads the token the proxy wrote first and throws
                        // SecurityException when it differs from this descriptor. No argument is
                        // read from a parcel built for another interface.
                        data.enforceInterface("top.niunaijun.shadow.service.IBSManagerService");
                        encryptedProgram = "\u06d8\u06e6\u06d8\u06db\u06e5\u06e1\u06d8\u06d6\u06e1\u06d9\u06d6\u06e4\u06e6\u06e6\u06d6\u06e1\u06db\u06db\u06e4\u06e5\u06e5\u06d8\u06db\u06d8\u06d7\u06eb\u06db\u06dc\u06d8\u06e1\u06d6\u06e6\u06d8\u06d6\u06e0\u06d8\u06eb\u06df\u06d8\u06df\u06eb\u06e5\u06dc\u06d6\u06d8\u06e6\u06db\u06eb\u06dc\u06eb\u06e8";
                        continue;
                    case -1742954082:
                        reply.writeNoException();
                        encryptedProgram = "\u06df\u06d8\u06e1\u06e1\u06dc\u06e5\u06d8\u06e2\u06d8\u06e7\u06e0\u06e5\u06dc\u06d8\u06ec\u06d8\u06e7\u06d8\u06e8\u06e5\u06e7\u06d7\u06e1\u06e8\u06d6\u06db\u06d8\u06e5\u06e8\u06d8\u06d8\u06df\u06ec\u06e7\u06eb\u06d7\u06db\u06dc\u06db\u06d9\u06df\u06e2\u06e1\u06d8\u06db\u06d6\u06e7";
                        continue;
                    // A break case. The reply is complete and onTransact reports the code as
                    // handled by returning true.
                    case -1654380107:
                        transactResult = true;
                        break;
                    case -1625856126:
                        transactResult = true;
                        break;
                    case -1619546559:
                        // Calls the subclass's implementation. The list waits in allPlugins until
                        // a later step writes it.
                        allPlugins = getAllPlugins();
                        encryptedProgram = "\u06d6\u06eb\u06e1\u06d8\u06e7\u06d6\u06e5\u06d8\u06e6\u06dc\u06eb\u06e0\u06e6\u06d8\u06e4\u06e4\u06e2\u06d6\u06db\u06e7\u06d8\u06e4\u06e1\u06d8\u06d8\u06e1\u06d6\u06d8\u06d7\u06e5\u06eb\u06eb\u06ec\u06e6\u06e7\u06ec\u06dc\u06d8\u06e4\u06d8\u06d8";
                        continue;
                    case -1513859372:
                        // apkPath is read after hostPkgName and before the interfaces array, which
                        // is the order Proxy.installPlugin writes them.
                        apkPath = data.readString();
                        encryptedProgram = "\u06e1\u06e7\u06e1\u06d8\u06d8\u06db\u06e6\u06e7\u06ec\u06da\u06d7\u06e2\u06e0\u06e6\u06e2\u06e1\u06e1\u06df\u06ec\u06e2\u06e0\u06df\u06e4\u06df\u06e4\u06d8\u06db\u06e4\u06e6\u06d7\u06e1\u06d6\u06da\u06e2\u06db\u06ec\u06d6\u06db\u06e0\u06d8\u06d8\u06e5\u06eb\u06d7";
                        continue;
                    case -1364909558:
                        // Flag 1 is Parcelable.PARCELABLE_WRITE_RETURN_VALUE, which tells the
                        // object it is being written as a method's return value.
                        plugin.writeToParcel(reply, 1);
                        encryptedProgram = "\u06e5\u06e7\u06e8\u06d8\u06e4\u06e8\u06e1\u06e8\u06e0\u06db\u06da\u06e6\u06e4\u06dc\u06e4\u06e8\u06db\u06e5\u06e4\u06d8\u06ec\u06db\u06d8\u06e5\u06d6\u06e1\u06e2\u06e1\u06ec\u06d7\u06d9\u06e1\u06d8\u06e1\u06e8\u06e5\u06d8\u06d9\u06d6\u06e1\u06e5\u06d8\u06d9\u06eb\u06e1\u06e0\u06e7\u06d6\u06da";
                        continue;
                    case -1354147371:
                        // Looks the key up through the subclass. The answer may be null, and a
                        // later step tests it before anything is written.
                        plugin = getPlugin(pluginName);
                        encryptedProgram = "\u06da\u06d7\u06e6\u06d8\u06d9\u06e1\u06d8\u06d8\u06dc\u06e7\u06e8\u06e8\u06ec\u06dc\u06da\u06df\u06e8\u06d8\u06df\u06e5\u06d6\u06e8\u06eb\u06e5\u06d8\u06d7\u06e0\u06d8\u06d8\u06eb\u06db\u06dc\u06d8\u06e2\u06e4\u06ec\u06e5\u06df\u06db\u06e1\u06d7\u06e7\u06d8\u06e0\u06e5\u06db\u06d9\u06db";
                        continue;
                    case -1350214428:
                        encryptedProgram = "\u06e6\u06db\u06df\u06e7\u06df\u06e8\u06ec\u06e2\u06d9\u06dc\u06e6\u06e6\u06e6\u06ec\u06e5\u06db\u06e2\u06e2\u06e4\u06dc\u06e5\u06e7\u06d9\u06e4\u06e6\u06da\u06eb\u06da\u06e2\u06df\u06df\u06dc\u06d8\u06d6\u06e6\u06d6\u06d8\u06e1\u06e2\u06d8\u06d8\u06e8\u06e0\u06da\u06eb\u06ec\u06e6\u06d9\u06d7\u06e5\u06d8";
                        continue;
                    case -1262734452:
                        // Answers the interface transaction with the descriptor string itself, so
                        // the caller can compare it with the name it expects.
                        reply.writeString("top.niunaijun.shadow.service.IBSManagerService");
                        encryptedProgram = "\u06e7\u06da\u06e0\u06da\u06d7\u06df\u06df\u06e4\u06eb\u06e5\u06e6\u06e6\u06d8\u06df\u06e1\u06e4\u06e8\u06d9\u06da\u06e1\u06e6\u06e1\u06e8\u06d6\u06e1\u06e7\u06d6\u06e8\u06d8\u06e0\u06ec\u06da";
                        continue;
                    case -1127151907:
                        encryptedProgram = "\u06e5\u06e2\u06db\u06e1\u06df\u06d6\u06d8\u06d9\u06e5\u06db\u06e6\u06e5\u06d6\u06e8\u06e1\u06d9\u06ec\u06e8\u06d6\u06dc\u06e7\u06d8\u06e1\u06d6\u06e5\u06d8\u06eb\u06e2\u06df\u06d7\u06df\u06e5\u06d8\u06e2\u06eb\u06e8\u06d8\u06e4\u06e0\u06e6\u06d9\u06da\u06e2\u06e6\u06e7\u06d8\u06d8\u06da\u06e8\u06e4\u06e6\u06d6\u06e7\u06eb\u06d8\u06d8\u06e4\u06e7\u06e8";
                        continue;
                    case -1120618465:
                        // Codes this interface does not define go to Binder's own handling, and
                        // its answer becomes the return value.
                        transactResult = super.onTransact(code, data, reply, flags);
                        break;
                    case -1008638477:
                        transactResult = true;
                        break;
                    case -991253461:
                        reply.writeNoException();
                        encryptedProgram = "\u06d8\u06e4\u06dc\u06d8\u06e7\u06e4\u06ec\u06e2\u06d9\u06db\u06e6\u06eb\u06d8\u06e6\u06d6\u06e7\u06e8\u06e0\u06e1\u06d8\u06dc\u06db\u06d7\u06e0\u06d8\u06df\u06db\u06e1\u06e6\u06d8\u06dc\u06dc\u06d7\u06e8\u06d7\u06dc\u06d8\u06e5\u06da\u06df\u06e1\u06e4\u06e5\u06ec\u06e2\u06d9\u06e6\u06dc\u06e1\u06e6\u06e8\u06d8";
                        continue;
                    case -931331598:
                        reply.writeNoException();
                        encryptedProgram = "\u06df\u06e5\u06d8\u06d8\u06d9\u06e2\u06db\u06d8\u06e7\u06df\u06e2\u06d7\u06db\u06e4\u06d9\u06d7\u06d8\u06e0\u06ec\u06d6\u06e7\u06e4\u06d6\u06e6\u06e1\u06e1\u06e7\u06d8\u06e7\u06e6\u06e6\u06d8\u06e2\u06e0\u06d7\u06e7\u06e4\u06dc";
                        continue;
                    // hostPkgName is the first argument read for code 1.
                    case -900572216:
                        hostPkgName = data.readString();
                        encryptedProgram = "\u06ec\u06e7\u06df\u06da\u06ec\u06df\u06dc\u06e6\u06e5\u06d8\u06d6\u06d7\u06dc\u06d8\u06d8\u06e5\u06da\u06d8\u06d9\u06e6\u06e0\u06eb\u06df\u06e7\u06d6\u06da\u06ec\u06dc\u06ec\u06e5\u06d8\u06d9\u06e5\u06df\u06d6\u06d8\u06e7\u06df\u06df\u06e8\u06e5\u06d6\u06e2\u06e1\u06eb\u06e8\u06da\u06e4\u06dc";
                        continue;
                    case -824881778:
                        {
                            // Branches on whether a plugin was found.
                            String nextProgram = "\u06e8\u06df\u06dc\u06d8\u06ec\u06e2\u06db\u06e6\u06e7\u06d8\u06d8\u06df\u06d8\u06dc\u06d8\u06e1\u06e6\u06eb\u06e4\u06e1\u06d6\u06db\u06e0\u06eb\u06e1\u06dc\u06e5\u06d6\u06d7\u06e1\u06db\u06ec\u06e6\u06e0\u06e8\u06d8\u06d6\u06d6\u06d6\u06d8";
                            pluginCheck: while (true) {
                                switch (nextProgram.hashCode() ^ 0x5880578e) {
                                    case -786605855:
                                        encryptedProgram = "\u06e7\u06e2\u06da\u06d6\u06ec\u06d7\u06e0\u06e2\u06e2\u06db\u06e8\u06e2\u06da\u06e1\u06da\u06df\u06e8\u06d8\u06eb\u06e0\u06e5\u06d8\u06e7\u06dc\u06e0\u06eb\u06da\u06e1\u06df\u06e2\u06dc\u06d8\u06d8\u06e1\u06eb\u06e0\u06ec\u06d9\u06e7\u06da\u06dc\u06e1\u06ec\u06d6\u06d8\u06df\u06eb\u06da\u06e6\u06d7\u06e1\u06d8\u06eb\u06dc\u06d8\u06d8\u06d6\u06df\u06eb";
                                        continue dispatch;
                                    case 621561008:
                                        {
                                            String branchProgram = "\u06e6\u06e1\u06e2\u06dc\u06d6\u06dc\u06df\u06d9\u06d7\u06dc\u06e8\u06e8\u06d7\u06e4\u06d6\u06d8\u06d8\u06e0\u06e6\u06ec\u06e6\u06e0\u06d9\u06e2\u06d8\u06e2\u06e4\u06e5\u06d6\u06e8\u06db\u06d8\u06e4\u06e0\u06e6\u06df\u06d9\u06d7\u06e0\u06e5\u06d8\u06e6\u06d8\u06e6\u06e0\u06da\u06e5\u06d8\u06e6\u06d7\u06da\u06e7\u06e4\u06e4\u06ec\u06d9\u06d8";
                                            while (true) {
                                                switch (branchProgram.hashCode() ^ 0x7216701e) {
                                                    case -940502405:
                                                        nextProgram = "\u06dc\u06e6\u06dc\u06d8\u06e5\u06d6\u06d8\u06e6\u06e4\u06da\u06da\u06d8\u06d8\u06df\u06e0\u06ec\u06d9\u06e1\u06ec\u06d9\u06da\u06e0\u06e8\u06dc\u06e2\u06d6\u06e7\u06e6\u06d8\u06e4\u06d7\u06dc\u06e0\u06e0\u06e5\u06eb\u06e1\u06e0\u06e7\u06ec\u06e2\u06d9\u06e5\u06e7\u06d6\u06d8\u06d8\u06e2\u06e8\u06ec\u06dc\u06eb\u06eb\u06db\u06e4\u06e2";
                                                        continue pluginCheck;
                                                    case -928958872:
                                                        nextProgram = "\u06df\u06d9\u06dc\u06d8\u06d6\u06d7\u06e8\u06e1\u06d8\u06e1\u06d8\u06e0\u06d8\u06e4\u06d9\u06e2\u06e0\u06ec\u06e1\u06e8\u06d8\u06e7\u06e1\u06e6\u06d8\u06e8\u06e4\u06e4\u06e8\u06e8\u06da\u06e6\u06d6\u06e1\u06d8\u06eb\u06e1\u06dc\u06e1\u06eb\u06e8\u06e0\u06e1\u06df\u06e8\u06e5\u06d9\u06e7\u06e0\u06d8\u06d8\u06e0\u06d7\u06e6";
                                                        continue pluginCheck;
                                                    case 1461348934:
                                                        // The null test on plugin. Each outcome stores its
                                                        // own string, and the enclosing loop turns that
                                                        // string into the next dispatch state.
                                                        branchProgram = plugin != null
                                                                ? "\u06dc\u06e1\u06e8\u06ec\u06e2\u06d8\u06d9\u06e0\u06e7\u06e4\u06dc\u06dc\u06e1\u06d9\u06dc\u06d8\u06e5\u06e1\u06d6\u06e4\u06e7\u06db\u06e0\u06dc\u06e8\u06d8\u06db\u06df\u06d9\u06eb\u06dc\u06d7\u06ec\u06e6\u06d9\u06e2\u06e4\u06e6\u06d8\u06e5\u06d6\u06e2\u06e4\u06e6\u06ec\u06df\u06e4\u06d6\u06e7\u06e4\u06e5\u06d8\u06d7\u06e6\u06e8\u06d8\u06da\u06df\u06e7"
                                                                : "\u06db\u06d7\u06df\u06da\u06e2\u06e5\u06df\u06e6\u06e6\u06e4\u06d6\u06d6\u06d6\u06dc\u06eb\u06eb\u06e0\u06e8\u06d6\u06e5\u06d8\u06e0\u06d8\u06d8\u06d8\u06e4\u06eb\u06e7\u06dc\u06e4\u06d9\u06d6\u06e0\u06ec\u06e0\u06e6\u06d7\u06e4\u06eb\u06db\u06d6\u06d8\u06db\u06e4\u06e5\u06e5\u06d8\u06e2\u06d9\u06da\u06ec\u06e2\u06ec\u06df\u06e6\u06ec";
                                                        continue;
                                                    case 1983074402:
                                                        branchProgram = "\u06d9\u06da\u06db\u06d6\u06d7\u06e6\u06da\u06e0\u06d7\u06e0\u06e7\u06d8\u06d8\u06e8\u06e5\u06e4\u06e8\u06df\u06e7\u06d9\u06e7\u06db\u06e6\u06d7\u06d7\u06d6\u06e8\u06d8\u06e6\u06dc\u06dc\u06d8\u06e1\u06e1\u06dc\u06e4\u06ec\u06e1\u06d8\u06e4\u06e8\u06e4\u06dc\u06d7\u06df";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1116076066:
                                        nextProgram = "\u06d7\u06e6\u06e7\u06e5\u06e1\u06e6\u06d8\u06dc\u06df\u06d6\u06d8\u06e5\u06e5\u06e4\u06eb\u06e6\u06e4\u06d7\u06eb\u06e1\u06e8\u06df\u06e7\u06e2\u06e4\u06d9\u06e0\u06d8\u06eb\u06db\u06d8\u06d9\u06da\u06d9\u06e1\u06eb\u06e8\u06da\u06d8\u06e2\u06d8\u06d8\u06e6\u06d8\u06e5\u06df\u06e7\u06ec\u06ec\u06ec\u06d6\u06e4\u06ec\u06e1\u06df\u06e7";
                                        continue;
                                    case 1224752800:
                                        encryptedProgram = "\u06e6\u06d7\u06eb\u06e6\u06e0\u06e5\u06d8\u06e0\u06da\u06e8\u06e4\u06d7\u06dc\u06d8\u06e1\u06d6\u06d6\u06d8\u06d9\u06d7\u06d8\u06df\u06e6\u06da\u06df\u06da\u06e6\u06d8\u06e1\u06df\u06e7\u06d6\u06e4\u06db";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -761537672:
                        // Presence int 1. The proxy reads it and then rebuilds the object that a
                        // following step writes.
                        reply.writeInt(1);
                        encryptedProgram = "\u06dc\u06dc\u06d8\u06d8\u06e4\u06ec\u06d7\u06e5\u06e7\u06e0\u06ec\u06d6\u06e8\u06e2\u06da\u06d9\u06df\u06da\u06d6\u06da\u06d6\u06ec\u06db\u06d9\u06df\u06d8\u06df\u06da\u06d9\u06e0\u06d8\u06d8\u06e0\u06db\u06e7\u06e2\u06db\u06e6\u06d8\u06e6\u06e1\u06e6\u06db\u06e7\u06e5\u06dc\u06e7\u06d8\u06ec\u06e7\u06e2";
                        continue;
                    case -596851896:
                        transactResult = true;
                        break;
                    case -561485469:
                        // The boolean from startPlugin as an int, which the proxy reads with
                        // readInt.
                        reply.writeInt(started);
                        encryptedProgram = "\u06da\u06d6\u06d6\u06eb\u06db\u06e6\u06da\u06d8\u06d8\u06e2\u06e4\u06d8\u06d8\u06d6\u06dc\u06e5\u06d8\u06d7\u06da\u06d8\u06d8\u06e8\u06e4\u06e8\u06d9\u06ec\u06e8\u06d7\u06e5\u06e8\u06e8\u06e0\u06e0\u06e1\u06d7\u06e6\u06ec\u06e4\u06eb\u06db\u06e5\u06d8\u06d7\u06d8\u06e6\u06d8";
                        continue;
                    case -477431340:
                        reply.writeNoException();
                        encryptedProgram = "\u06eb\u06d8\u06d6\u06d8\u06e2\u06dc\u06e5\u06d8\u06d9\u06dc\u06d8\u06d8\u06e4\u06e7\u06e0\u06ec\u06e5\u06d7\u06d8\u06e1\u06e8\u06eb\u06e4\u06e5\u06d9\u06df\u06e6\u06d8\u06df\u06d9\u06d6\u06db\u06df\u06e5\u06ec\u06e1\u06da\u06d8\u06d8\u06d7\u06db\u06d7\u06e7\u06d8\u06eb\u06e2\u06df\u06d6\u06d8\u06ec\u06e7\u06e8\u06d8";
                        continue;
                    case -331018357:
                        // Collected from the subclass here and written in a later step with
                        // writeTypedList.
                        runningPlugins = getRunningPlugins();
                        encryptedProgram = "\u06d7\u06dc\u06d6\u06d8\u06e0\u06e1\u06d6\u06dc\u06eb\u06d9\u06d7\u06ec\u06d9\u06ec\u06dc\u06e5\u06d8\u06e4\u06e1\u06e4\u06d7\u06eb\u06e2\u06dc\u06d7\u06d7\u06e5\u06d9\u06eb\u06d6\u06d9\u06e6\u06e0\u06e0\u06df\u06d9\u06e6\u06d7\u06ec\u06da\u06e6\u06e6\u06d7\u06e4\u06dc\u06e6\u06e6\u06d8\u06e7\u06eb\u06d6\u06d8";
                        continue;
                    case -262043584:
                        {
                            // Branches on whether an install intent follows in the parcel.
                            String nextProgram = "\u06d7\u06e7\u06e6\u06dc\u06e0\u06d9\u06e7\u06e1\u06e7\u06d8\u06df\u06df\u06d6\u06d8\u06e0\u06e7\u06df\u06d9\u06ec\u06d6\u06d8\u06e4\u06e5\u06e6\u06da\u06e1\u06e6\u06d8\u06dc\u06e1\u06d8\u06e1\u06e8\u06e7\u06e4\u06da\u06db\u06e5\u06e7\u06d7\u06e8\u06db\u06e0\u06dc\u06e5\u06dc\u06d8\u06ec\u06e6\u06d7\u06e5\u06df\u06e1\u06e2\u06e4\u06ec\u06dc\u06e5\u06e6";
                            installIntentCheck: while (true) {
                                switch (nextProgram.hashCode() ^ 0xbb17c160) {
                                    case -1168940402:
                                        encryptedProgram = "\u06d8\u06ec\u06e1\u06db\u06d8\u06e4\u06e4\u06dc\u06dc\u06e1\u06e6\u06e7\u06d8\u06e6\u06eb\u06d6\u06db\u06db\u06d8\u06eb\u06e5\u06e5\u06d8\u06e6\u06d9\u06d6\u06d8\u06ec\u06dc\u06e7\u06d8\u06db\u06ec\u06e4\u06e2\u06d6\u06d6\u06e2\u06ec\u06e2\u06d7\u06da\u06d6\u06d8";
                                        continue dispatch;
                                    case -402156939:
                                        {
                                            String branchProgram = "\u06d7\u06d9\u06e2\u06da\u06da\u06db\u06e8\u06e8\u06d9\u06e4\u06dc\u06ec\u06da\u06da\u06e6\u06d8\u06e5\u06d8\u06e6\u06ec\u06d8\u06d8\u06df\u06e5\u06d9\u06db\u06d8\u06ec\u06e8\u06e8\u06d8\u06db\u06e2\u06e5\u06e0\u06e4\u06e2\u06dc\u06eb\u06e5\u06d8\u06e6\u06e8\u06e8";
                                            while (true) {
                                                switch (branchProgram.hashCode() ^ 0x78ae350a) {
                                                    case -1940673416:
                                                        branchProgram = "\u06d8\u06e4\u06e2\u06e0\u06e2\u06d8\u06d8\u06e0\u06da\u06ec\u06e7\u06e7\u06eb\u06d6\u06eb\u06e5\u06d8\u06e6\u06eb\u06dc\u06df\u06df\u06e6\u06e6\u06e0\u06e7\u06e7\u06eb\u06e1\u06e8\u06e6\u06e5\u06d8\u06da\u06e2\u06e7\u06e8\u06d6\u06dc\u06d8\u06e5\u06e8\u06dc\u06d8\u06db\u06e2\u06df\u06e4\u06df\u06e4\u06df\u06e0\u06d9\u06df\u06df\u06e7\u06db\u06e8\u06da";
                                                        continue;
                                                    case -638633757:
                                                        // Reads the flag Proxy.installPlugin wrote before
                                                        // the intent. When the flag is nonzero, the intent
                                                        // bytes follow directly after it in data.
                                                        branchProgram = data.readInt() != 0
                                                                ? "\u06eb\u06e8\u06d7\u06d6\u06db\u06e2\u06ec\u06e5\u06d8\u06d8\u06e2\u06d9\u06d6\u06e0\u06d9\u06df\u06d9\u06ec\u06e6\u06d6\u06d7\u06e6\u06e8\u06e5\u06e0\u06d9\u06da\u06eb\u06e8\u06db\u06e1\u06d8\u06df\u06eb\u06e8\u06d8\u06e2\u06e2\u06e8\u06d8"
                                                                : "\u06eb\u06ec\u06dc\u06d8\u06df\u06e0\u06da\u06e5\u06e1\u06e1\u06d6\u06e6\u06e1\u06e1\u06e0\u06e8\u06d8\u06d9\u06e7\u06dc\u06d8\u06d6\u06d9\u06db\u06dc\u06da\u06db\u06d6\u06e4\u06d9\u06d9\u06d9\u06d8\u06d8\u06dc\u06d7\u06d9\u06dc\u06da\u06d6";
                                                        continue;
                                                    case 379937668:
                                                        nextProgram = "\u06d8\u06db\u06dc\u06d8\u06ec\u06e2\u06e5\u06d6\u06dc\u06e1\u06e0\u06dc\u06e7\u06e7\u06ec\u06df\u06d8\u06e5\u06e2\u06d7\u06e5\u06d8\u06e5\u06e7\u06d6\u06d8\u06e8\u06e6\u06d9\u06d6\u06ec\u06e8\u06e1\u06d6\u06da\u06e6\u06e4\u06ec\u06e2\u06e8\u06e1\u06e0\u06e6\u06e1\u06d8\u06eb\u06df\u06e6\u06d8\u06d7\u06dc\u06e5\u06d8";
                                                        continue installIntentCheck;
                                                    case 501239829:
                                                        nextProgram = "\u06d6\u06e2\u06e8\u06e6\u06e5\u06d8\u06d8\u06d9\u06e6\u06e1\u06d8\u06db\u06e8\u06e6\u06e1\u06d6\u06e6\u06ec\u06e4\u06e2\u06d6\u06eb\u06e8\u06d8\u06e4\u06e4\u06d6\u06d8\u06e0\u06d6\u06e7\u06da\u06d6\u06e5\u06e1\u06e6\u06d9\u06e2\u06e5\u06e8\u06e8\u06e7\u06d7\u06df\u06ec\u06d6\u06df\u06d8\u06e1\u06e5\u06dc\u06df\u06e7\u06e8\u06e6\u06e8\u06e5\u06d8";
                                                        continue installIntentCheck;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 485286627:
                                        nextProgram = "\u06e7\u06d9\u06df\u06e2\u06eb\u06e2\u06e7\u06e8\u06e5\u06d8\u06d6\u06d9\u06d6\u06d8\u06e0\u06da\u06d6\u06d7\u06dc\u06dc\u06d8\u06e1\u06eb\u06e6\u06e2\u06e5\u06d9\u06e0\u06e7\u06e0\u06e4\u06d6\u06e7\u06e7\u06e0\u06e7\u06dc\u06eb\u06e7\u06db\u06d6\u06d8\u06d8\u06d9\u06e4\u06e8\u06d8";
                                        continue;
                                    case 1310840042:
                                        encryptedProgram = "\u06ec\u06db\u06eb\u06d8\u06e5\u06eb\u06e1\u06d8\u06d7\u06df\u06e6\u06d8\u06d6\u06ec\u06ec\u06e1\u06df\u06e7\u06e7\u06e8\u06e0\u06d8\u06e7\u06d8\u06e1\u06d8\u06ec\u06d6\u06e8\u06e8\u06dc\u06dc\u06d8\u06e2\u06e4\u06d6\u06d8\u06eb\u06d7\u06db\u06e8\u06dc";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -252677866:
                        // clearPlugins takes no arguments and returns no result, so only the
                        // no-exception marker follows it.
                        clearPlugins();
                        encryptedProgram = "\u06ec\u06e8\u06d7\u06eb\u06d8\u06e1\u06d8\u06d8\u06d8\u06e6\u06d8\u06e0\u06df\u06eb\u06e1\u06d6\u06e6\u06db\u06e5\u06e7\u06e7\u06e1\u06d6\u06d8\u06e5\u06da\u06e0\u06e8\u06d9\u06d9\u06e7\u06e6\u06eb\u06e7\u06e2\u06d8\u06e4\u06e4\u06e2\u06e7\u06d7\u06df\u06d7\u06d8\u06eb";
                        continue;
                    case -244665604:
                        // The key for code 5, read from data after the descriptor check.
                        uninstallName = data.readString();
                        encryptedProgram = "\u06e6\u06e5\u06d6\u06d8\u06e5\u06e7\u06e2\u06d9\u06e1\u06d8\u06e4\u06e8\u06d8\u06d8\u06e6\u06d8\u06da\u06e4\u06d8\u06e8\u06eb\u06e1\u06e2\u06ec\u06e7\u06db\u06e5\u06e0\u06ec\u06eb\u06e6\u06e4\u06e6\u06e1\u06d6\u06e8\u06e6\u06e6\u06d8\u06db\u06e5\u06ec\u06e6\u06e5\u06d8\u06d8\u06e7\u06dc\u06e5\u06db\u06df";
                        continue;
                    case -172720646:
                        // The key for code 3.
                        pluginKey = data.readString();
                        encryptedProgram = "\u06e5\u06e0\u06e2\u06e6\u06d7\u06e1\u06d8\u06ec\u06d6\u06eb\u06e6\u06d6\u06e1\u06d8\u06e2\u06d8\u06e5\u06d8\u06dc\u06eb\u06e2\u06d8\u06df\u06e1\u06d8\u06d6\u06d6\u06e7\u06d8\u06ec\u06df\u06e5\u06d8\u06df\u06eb\u06db\u06e0\u06df\u06d9\u06db\u06ec\u06e1\u06d9\u06d7\u06e4\u06e7\u06dc\u06eb\u06e4\u06ec\u06e2\u06d9\u06db\u06d8\u06db\u06db\u06df\u06d8\u06d6\u06e7";
                        continue;
                    case -88284899:
                        encryptedProgram = "\u06e1\u06d8\u06e7\u06e1\u06e8\u06eb\u06e4\u06dc\u06e5\u06da\u06e0\u06e7\u06e2\u06eb\u06e4\u06dc\u06eb\u06d7\u06d6\u06d8\u06e1\u06d7\u06da\u06df\u06d6\u06d8\u06ec\u06e7\u06d9\u06d8\u06dc\u06d6\u06d8\u06df\u06da\u06e8\u06d8\u06da\u06e6\u06e8\u06e5\u06e7\u06e8";
                        continue;
                    case -86094702:
                        // Rebuilds the start intent from the bytes after the flag. It can only run
                        // after the flag has been read, or it would parse the flag as part of the
                        // intent.
                        parceledStartIntent = Intent.CREATOR.createFromParcel(data);
                        encryptedProgram = "\u06ec\u06da\u06e5\u06e2\u06d6\u06ec\u06e4\u06d9\u06db\u06da\u06eb\u06e4\u06e6\u06e7\u06d8\u06d9\u06e8\u06e1\u06d8\u06da\u06d6\u06db\u06e2\u06df\u06e8\u06db\u06dc\u06d9\u06e2\u06d6\u06e1";
                        continue;
                    case -66273779:
                        encryptedProgram = "\u06ec\u06db\u06eb\u06d8\u06e5\u06eb\u06e1\u06d8\u06d7\u06df\u06e6\u06d8\u06d6\u06ec\u06ec\u06e1\u06df\u06e7\u06e7\u06e8\u06e0\u06d8\u06e7\u06d8\u06e1\u06d8\u06ec\u06d6\u06e8\u06e8\u06dc\u06dc\u06d8\u06e2\u06e4\u06d6\u06d8\u06eb\u06d7\u06db\u06e8\u06dc";
                        // Passes the parceled intent on as the install intent. The order of the
                        // two assignments in this case does not matter.
                        installIntent = parceledInstallIntent;
                        continue;
                    case -36371699:
                        transactResult = true;
                        break;
                    case 18968478:
                        encryptedProgram = "\u06ec\u06e2\u06e2\u06db\u06e0\u06e6\u06e5\u06e7\u06e1\u06d8\u06d6\u06e6\u06e8\u06d8\u06ec\u06db\u06d7\u06e4\u06e5\u06dc\u06d8\u06e2\u06e6\u06e0\u06d8\u06ec\u06dc\u06db\u06e0\u06d7\u06eb\u06e5\u06d8\u06e8\u06e4\u06e8\u06d8\u06df\u06e8\u06d9\u06da\u06d8\u06e7\u06d8\u06d6\u06e7\u06ec";
                        continue;
                    case 74459794:
                        data.enforceInterface("top.niunaijun.shadow.service.IBSManagerService");
                        encryptedProgram = "\u06e2\u06e4\u06df\u06e4\u06d8\u06e6\u06d8\u06e1\u06e7\u06d9\u06e1\u06ec\u06d8\u06da\u06e2\u06e6\u06d8\u06e2\u06e6\u06e6\u06d8\u06e0\u06da\u06eb\u06d6\u06ec\u06da\u06e0\u06e6\u06e8\u06d8\u06e8\u06d9\u06d6\u06e0\u06e7\u06e1\u06d8\u06eb\u06dc\u06e7\u06d8\u06d7\u06e0\u06e5\u06d8\u06e1\u06eb\u06d7";
                        continue;
                    case 139714659:
                        transactResult = true;
                        break;
                    case 231687162:
                        encryptedProgram = "\u06dc\u06db\u06d8\u06eb\u06e1\u06d6\u06e1\u06eb\u06e8\u06e2\u06e8\u06d7\u06da\u06e8\u06d6\u06dc\u06dc\u06e8\u06e4\u06e5\u06e5\u06d8\u06df\u06df\u06e7\u06d6\u06e4\u06d8\u06d8\u06d8\u06e2\u06db\u06df\u06e4\u06e5\u06d8\u06ec\u06d6\u06e0\u06df\u06e7\u06d6\u06d8\u06e6\u06df\u06e2\u06dc\u06e1\u06ec\u06d6\u06e8\u06d7\u06d9\u06da\u06e6\u06d8\u06d8\u06da\u06da";
                        continue;
                    case 272021381:
                        reply.writeNoException();
                        encryptedProgram = "\u06ec\u06d6\u06e7\u06d8\u06d8\u06d7\u06e8\u06e2\u06d9\u06e4\u06e8\u06d6\u06e2\u06e0\u06e4\u06e0\u06e8\u06d7\u06e1\u06ec\u06e5\u06ec\u06e7\u06e5\u06d7\u06d8\u06e8\u06e1\u06e2\u06db\u06e1\u06d8\u06eb\u06d6\u06d6\u06eb\u06eb\u06d6";
                        continue;
                    case 318135400:
                        // Stops the plugin named by stopName, which an earlier step read from
                        // data. Stop has no result to write.
                        stopPlugin(stopName);
                        encryptedProgram = "\u06d8\u06e2\u06d8\u06d8\u06ec\u06e0\u06d6\u06d8\u06e1\u06d9\u06e6\u06dc\u06e8\u06e7\u06e4\u06da\u06e4\u06e7\u06e5\u06e0\u06e6\u06da\u06d9\u06e6\u06d6\u06e5\u06e2\u06e8\u06eb\u06e2\u06ec\u06d8\u06d8\u06e6\u06d9\u06ec\u06dc\u06db\u06d7\u06e7\u06d6\u06e5\u06d7\u06db\u06d9\u06eb\u06e0\u06e1\u06ec\u06e5\u06eb\u06db\u06dc\u06df\u06e4\u06ec\u06e6";
                        continue;
                    case 361459034:
                        // Dispatch. The transaction code selects the first state of that
                        // transaction's chain. Codes 1 to 9 each get their own state, and any
                        // other code gets a separate one.
                        switch (code) {
                            case 1:
                                encryptedProgram = "\u06e8\u06e8\u06d9\u06d8\u06da\u06dc\u06e8\u06e8\u06e0\u06d7\u06da\u06e0\u06d8\u06e8\u06d7\u06d7\u06df\u06dc\u06ec\u06ec\u06d7\u06d9\u06e2\u06d6\u06e2\u06e6\u06e1\u06d8\u06dc\u06e5\u06db";
                                continue;
                            case 2:
                                encryptedProgram = "\u06d6\u06e5\u06dc\u06d8\u06df\u06df\u06e4\u06da\u06e6\u06e5\u06e2\u06ec\u06e8\u06d8\u06e8\u06ec\u06e1\u06d8\u06e4\u06e2\u06d6\u06d8\u06e4\u06e0\u06da\u06dc\u06e2\u06e0\u06da\u06e4\u06db\u06db\u06e6\u06e8\u06e4\u06d8\u06d8\u06d8\u06e0\u06e1\u06db\u06eb\u06e8\u06d8\u06df\u06e2\u06e6\u06dc\u06e1\u06d8\u06eb\u06d8\u06e1\u06d8\u06e2\u06e7\u06eb\u06db\u06e0\u06e1";
                                continue;
                            case 3:
                                encryptedProgram = "\u06d7\u06e1\u06e7\u06d8\u06e2\u06e8\u06d6\u06d6\u06e0\u06d6\u06d8\u06e1\u06eb\u06e0\u06e2\u06df\u06df\u06eb\u06d9\u06d6\u06e7\u06e1\u06d6\u06e5\u06eb\u06e6\u06d8\u06df\u06df\u06e1\u06d8\u06e0\u06e5\u06ec\u06df\u06da\u06eb\u06d9\u06e6\u06dc\u06d8\u06d9\u06e5\u06d8\u06d8\u06eb\u06e7";
                                continue;
                            case 4:
                                encryptedProgram = "\u06dc\u06d8\u06e7\u06d8\u06e0\u06e2\u06d7\u06e2\u06d6\u06e8\u06d8\u06e8\u06d6\u06d8\u06d8\u06e6\u06e8\u06d8\u06da\u06db\u06dc\u06eb\u06dc\u06e1\u06d8\u06ec\u06e4\u06e8\u06d8\u06da\u06e8\u06e8\u06dc\u06e6";
                                continue;
                            case 5:
                                encryptedProgram = "\u06dc\u06e0\u06dc\u06d8\u06e1\u06db\u06d6\u06e1\u06d9\u06e8\u06d8\u06e5\u06eb\u06dc\u06d8\u06e2\u06e4\u06e8\u06df\u06d9\u06e6\u06e4\u06da\u06df\u06e8\u06db\u06e1\u06d8\u06ec\u06e0\u06e6\u06d8\u06e7\u06eb\u06d8\u06d8\u06eb\u06e5\u06eb\u06e7\u06df\u06db";
                                continue;
                            case 6:
                                encryptedProgram = "\u06e7\u06e2\u06dc\u06dc\u06db\u06d7\u06dc\u06e4\u06d7\u06e8\u06df\u06ec\u06df\u06e6\u06eb\u06d7\u06dc\u06e2\u06d8\u06d8\u06df\u06d6\u06dc\u06d8\u06e1\u06e0\u06d6\u06e2\u06d6\u06e2\u06d9\u06e7\u06df\u06dc\u06d7\u06d7\u06df\u06df\u06e6\u06e0\u06d9";
                                continue;
                            case 7:
                                encryptedProgram = "\u06ec\u06eb\u06df\u06ec\u06db\u06d6\u06d8\u06d9\u06dc\u06dc\u06d7\u06da\u06e7\u06e0\u06e7\u06da\u06da\u06e5\u06e7\u06da\u06d7\u06da\u06d8\u06db\u06d8\u06d8\u06d7\u06e4\u06e1\u06d8\u06db\u06d6\u06d6\u06d8\u06e1\u06e4\u06d8\u06d8\u06df\u06d9\u06e8\u06eb\u06d6\u06eb\u06e1\u06df\u06e7";
                                continue;
                            case 8:
                                encryptedProgram = "\u06da\u06e5\u06e2\u06da\u06e5\u06ec\u06db\u06e2\u06dc\u06d8\u06e2\u06e7\u06e8\u06e0\u06e5\u06eb\u06e7\u06e0\u06d8\u06d8\u06ec\u06d7\u06e0\u06ec\u06eb\u06df\u06d9\u06e0\u06db\u06d6\u06db\u06d9\u06e8\u06dc\u06d9\u06d6\u06e8\u06d7\u06e5\u06ec\u06da\u06e2\u06d9\u06d6\u06e8\u06db\u06d8\u06d9\u06e7\u06eb";
                                continue;
                            case 9:
                                encryptedProgram = "\u06e5\u06d6\u06d9\u06eb\u06db\u06e5\u06d8\u06e2\u06e8\u06ec\u06db\u06e6\u06d7\u06d7\u06e1\u06e2\u06da\u06eb\u06e2\u06e6\u06e6\u06e2\u06d8\u06e6\u06df\u06e5\u06df\u06db\u06e0\u06e5\u06e8\u06db\u06e0\u06d7\u06e2\u06e1\u06d8\u06d9\u06e2\u06d8\u06e8\u06e1\u06df\u06e2\u06d7\u06e7\u06e2\u06e1\u06d9\u06e0\u06d7\u06e8\u06e4\u06ec\u06dc";
                                continue;
                            default:
                                encryptedProgram = "\u06eb\u06dc\u06e2\u06e2\u06d6\u06eb\u06d7\u06eb\u06d8\u06d8\u06eb\u06df\u06df\u06e8\u06d8\u06e7\u06e5\u06eb\u06ec\u06d9\u06d6\u06d8\u06db\u06e8\u06e8\u06e7\u06d8\u06e6\u06e7\u06e4\u06e8\u06d8\u06d8\u06e2\u06dc\u06d8\u06e2\u06e8\u06e6\u06e1\u06d8\u06df\u06e5\u06e4\u06dc\u06d8\u06e0\u06ec\u06d6\u06e2\u06da\u06eb\u06e6\u06d8\u06d8\u06e4\u06e6\u06db";
                                continue;
                        }
                    case 396369691:
                        data.enforceInterface("top.niunaijun.shadow.service.IBSManagerService");
                        encryptedProgram = "\u06db\u06d8\u06e1\u06d8\u06e6\u06da\u06db\u06e4\u06d7\u06d6\u06d6\u06d8\u06ec\u06e0\u06d9\u06e8\u06d8\u06e8\u06e1\u06d8\u06df\u06eb\u06eb\u06db\u06d8\u06d8\u06eb\u06e1\u06ec\u06e5\u06dc\u06d8\u06df\u06e6\u06dc\u06d8\u06e6\u06e1\u06e5";
                        continue;
                    case 502288128:
                        // Passes the four install values read from data to the subclass. The
                        // result is written later, behind a presence int.
                        installResult = installPlugin(hostPkgName, apkPath, interfaces, installIntent);
                        encryptedProgram = "\u06e0\u06db\u06d7\u06d6\u06e8\u06d9\u06e5\u06ec\u06e4\u06e5\u06e4\u06e7\u06e6\u06e1\u06e1\u06d8\u06e0\u06e5\u06eb\u06d6\u06e8\u06e0\u06df\u06d7\u06ec\u06d6\u06e5\u06e5\u06d7\u06da\u06e2\u06da\u06e8\u06e2\u06d7\u06e8\u06d8\u06e1\u06e0\u06e5\u06dc\u06e7\u06d7";
                        continue;
                    case 532339971:
                        // A null list is written as length -1, which the proxy's
                        // createTypedArrayList turns back into null.
                        reply.writeTypedList(allPlugins);
                        encryptedProgram = "\u06da\u06d9\u06eb\u06e0\u06e4\u06e4\u06e8\u06e8\u06da\u06da\u06e8\u06e7\u06d8\u06d6\u06d8\u06e1\u06e7\u06dc\u06dc\u06d8\u06e2\u06d8\u06e8\u06d8\u06d7\u06e8\u06df\u06e8\u06e1\u06e4\u06d7\u06e1\u06db\u06dc\u06e5\u06e2\u06ec\u06e5\u06d8\u06d8\u06d8\u06e7\u06d8\u06df\u06d9\u06d8\u06e5\u06d7\u06dc\u06e1";
                        continue;
                    case 578864324:
                        data.enforceInterface("top.niunaijun.shadow.service.IBSManagerService");
                        encryptedProgram = "\u06d6\u06df\u06dc\u06db\u06e8\u06ec\u06d9\u06d7\u06db\u06d7\u06e6\u06d8\u06e1\u06d8\u06e7\u06d7\u06da\u06e1\u06e6\u06dc\u06d6\u06e1\u06eb\u06e2\u06db\u06e2\u06d8\u06e7\u06df\u06e8\u06d8\u06da\u06d7\u06d8\u06d8\u06d7\u06ec\u06da\u06dc\u06db\u06df\u06da\u06e4\u06e4\u06e1\u06e6\u06e4\u06e8\u06d8\u06e8\u06e7\u06e5\u06eb\u06eb\u06e7\u06d6\u06d8";
                        continue;
                    case 584737641:
                        transactResult = true;
                        break;
                    case 667129421:
                        data.enforceInterface("top.niunaijun.shadow.service.IBSManagerService");
                        encryptedProgram = "\u06e8\u06db\u06d8\u06d8\u06e2\u06db\u06d7\u06db\u06ec\u06db\u06eb\u06e1\u06dc\u06d8\u06db\u06d9\u06df\u06db\u06e8\u06d6\u06e4\u06e1\u06e6\u06e0\u06e6\u06e7\u06d8\u06e5\u06e1\u06e8\u06d8\u06e7\u06db\u06db\u06e8\u06d8\u06da\u06ec\u06ec\u06e1\u06e5\u06e5\u06e7\u06d8\u06e2\u06df\u06d8\u06df\u06e0\u06d7\u06d6\u06eb\u06df";
                        continue;
                    case 701759943:
                        // Written with PARCELABLE_WRITE_RETURN_VALUE after its presence int. The
                        // proxy rebuilds it with InstallResult.CREATOR.
                        installResult.writeToParcel(reply, 1);
                        encryptedProgram = "\u06e4\u06e1\u06d6\u06e8\u06e6\u06d6\u06d8\u06e8\u06e4\u06e8\u06dc\u06d9\u06eb\u06df\u06d8\u06e7\u06e5\u06d6\u06d8\u06d6\u06d8\u06d7\u06ec\u06e4\u06e1\u06d6\u06e5\u06dc\u06df\u06e5\u06db\u06d9\u06e2\u06e2\u06e8\u06dc\u06e1\u06eb\u06e0\u06d6\u06d8\u06e4\u06df\u06e8\u06e0\u06d9\u06eb\u06eb\u06da\u06d6\u06d8";
                        continue;
                    case 785505036:
                        data.enforceInterface("top.niunaijun.shadow.service.IBSManagerService");
                        encryptedProgram = "\u06ec\u06df\u06e8\u06d7\u06e0\u06e8\u06df\u06d6\u06e2\u06e2\u06d9\u06d8\u06d6\u06d6\u06e8\u06e7\u06d8\u06e5\u06ec\u06e0\u06e5\u06d9\u06df\u06e2\u06e0\u06da\u06e0\u06e0\u06e0\u06d6\u06e1\u06d9\u06d8\u06d8\u06e5\u06e2\u06e7\u06ec\u06ec\u06ec\u06e0\u06e8\u06d7";
                        continue;
                    case 939232034:
                        encryptedProgram = "\u06e7\u06d7\u06e5\u06d7\u06db\u06ec\u06e1\u06e8\u06e6\u06e2\u06eb\u06ec\u06e4\u06df\u06df\u06d6\u06e2\u06d8\u06e6\u06e5\u06df\u06e2\u06e6\u06d8\u06e4\u06e8\u06e0\u06d7\u06d8\u06e6\u06dc\u06e6\u06e7\u06d8\u06d6\u06d9\u06e0";
                        continue;
                    case 1060375566:
                        data.enforceInterface("top.niunaijun.shadow.service.IBSManagerService");
                        encryptedProgram = "\u06db\u06e2\u06e2\u06e8\u06e1\u06e8\u06d8\u06d8\u06e0\u06e8\u06e2\u06e0\u06df\u06eb\u06d8\u06e4\u06db\u06da\u06d6\u06e1\u06da\u06e2\u06e5\u06da\u06da\u06e1\u06dc\u06e0\u06dc\u06e7\u06e6\u06d8\u06e4\u06e2\u06da\u06df\u06e7\u06d9\u06e8\u06d8\u06e7\u06e1\u06dc\u06d8\u06dc\u06e8\u06db\u06e7\u06e8\u06df\u06db\u06e8\u06dc\u06d8\u06e1\u06e6\u06e1\u06d8";
                        continue;
                    case 1063659857:
                        // Calls the subclass with the name and intent read from data. The boolean
                        // becomes 1 or 0 so it can travel as an int.
                        started = startPlugin(startName, startIntent) ? 1 : 0;
                        encryptedProgram = "\u06df\u06dc\u06e7\u06df\u06db\u06e4\u06e2\u06d9\u06d8\u06d8\u06d6\u06e4\u06d9\u06e6\u06d9\u06e1\u06d8\u06da\u06e1\u06e0\u06eb\u06e1\u06d6\u06d8\u06dc\u06e0\u06db\u06e7\u06dc\u06d8\u06d8\u06da\u06d7\u06e1\u06d8\u06d9\u06d9\u06d8\u06ec\u06e2\u06dc\u06d6\u06e2\u06dc\u06d8\u06e0\u06d6\u06e6\u06d8\u06eb\u06e5\u06eb\u06d9\u06d6\u06ec\u06df\u06e0\u06d7\u06e8\u06da";
                        continue;
                    case 1136912241:
                        encryptedProgram = "\u06ec\u06d6\u06db\u06eb\u06e1\u06dc\u06d8\u06da\u06da\u06e6\u06dc\u06e5\u06dc\u06d8\u06e5\u06dc\u06df\u06e5\u06e6\u06d8\u06d9\u06d9\u06d8\u06d8\u06d8\u06e0\u06d6\u06d8\u06df\u06e6\u06dc\u06e6\u06dc\u06e2";
                        // The null alternative to passing parceledInstallIntent on as the install
                        // intent.
                        installIntent = null;
                        continue;
                    case 1218437888:
                        data.enforceInterface("top.niunaijun.shadow.service.IBSManagerService");
                        encryptedProgram = "\u06e1\u06eb\u06d9\u06da\u06dc\u06d8\u06ec\u06e4\u06e5\u06dc\u06d8\u06db\u06d7\u06d9\u06ec\u06e4\u06df\u06ec\u06d6\u06db\u06d8\u06e5\u06d9\u06df\u06dc\u06e2\u06e5\u06e6\u06e5\u06d6\u06e7\u06eb\u06d6\u06e6\u06d9\u06e4\u06e0\u06d7\u06e0\u06e1\u06e2\u06d6\u06d8\u06e0\u06e2\u06e1\u06d6\u06e4\u06e5\u06d8\u06d7\u06d7\u06d7\u06e6\u06d9\u06e1";
                        continue;
                    case 1255916124:
                        // Rebuilds the install intent from the bytes that follow its flag.
                        parceledInstallIntent = Intent.CREATOR.createFromParcel(data);
                        encryptedProgram = "\u06e6\u06e7\u06e8\u06d8\u06d9\u06e6\u06d6\u06ec\u06df\u06e1\u06e6\u06d6\u06e5\u06d8\u06df\u06d9\u06dc\u06d7\u06da\u06e4\u06d8\u06e2\u06e1\u06dc\u06e7\u06ec\u06e5\u06db\u06e0\u06e5\u06d8\u06e7\u06d8\u06df\u06da\u06e8\u06d8\u06e5\u06e7\u06d8\u06d8\u06da\u06df\u06e6\u06e6\u06e0\u06d7";
                        continue;
                    case 1284215816:
                        encryptedProgram = "\u06dc\u06d7\u06ec\u06d9\u06db\u06e5\u06d8\u06e7\u06d9\u06db\u06dc\u06e1\u06e1\u06d8\u06e4\u06d8\u06e2\u06e1\u06e7\u06d6\u06ec\u06e5\u06e1\u06e6\u06db\u06e5\u06d8\u06ec\u06d7\u06e4\u06ec\u06e4\u06eb";
                        // Passes the parceled start intent on. The case below is the alternative
                        // that sets startIntent to null instead.
                        startIntent = parceledStartIntent;
                        continue;
                    case 1308587707:
                        encryptedProgram = "\u06db\u06d7\u06e8\u06e5\u06ec\u06e1\u06d9\u06eb\u06e5\u06da\u06db\u06db\u06e4\u06e8\u06ec\u06d9\u06e6\u06e2\u06dc\u06da\u06df\u06d9\u06d6\u06dc\u06d8\u06e7\u06e4\u06e8\u06d7\u06e8\u06d9\u06df\u06eb\u06db\u06dc\u06db\u06e5\u06da\u06d9\u06d8\u06da\u06e2\u06d9\u06eb\u06e7\u06e8\u06ec\u06d9";
                        startIntent = null;
                        continue;
                    case 1341117603:
                        // The key for code 9.
                        stopName = data.readString();
                        encryptedProgram = "\u06d7\u06e4\u06e1\u06e0\u06e7\u06d6\u06da\u06d6\u06e6\u06d8\u06e6\u06e5\u06da\u06e2\u06dc\u06e0\u06eb\u06d6\u06d8\u06dc\u06eb\u06e7\u06d6\u06e7\u06df\u06ec\u06da\u06e7\u06db\u06e0\u06d8\u06eb\u06e5\u06eb\u06ec\u06d7\u06df\u06d8\u06d8\u06db\u06dc\u06d6\u06d8\u06e0\u06e2\u06db\u06df\u06e0\u06db";
                        continue;
                    case 1369195295:
                        transactResult = true;
                        break;
                    case 1450686656:
                        data.enforceInterface("top.niunaijun.shadow.service.IBSManagerService");
                        encryptedProgram = "\u06ec\u06e6\u06e4\u06e0\u06e8\u06e6\u06dc\u06d8\u06e5\u06d8\u06df\u06d9\u06e4\u06e8\u06e6\u06da\u06d7\u06e2\u06e0\u06e1\u06e6\u06db\u06d7\u06db\u06e5\u06d8\u06d7\u06e2\u06e5\u06d8\u06e5\u06d7\u06d6\u06dc\u06eb\u06dc\u06d8\u06d8\u06e8\u06e5\u06d8\u06e2\u06d8\u06d8\u06d8\u06d6";
                        continue;
                    case 1525417918:
                        reply.writeNoException();
                        encryptedProgram = "\u06e1\u06d6\u06e7\u06d8\u06dc\u06d9\u06e6\u06e6\u06d8\u06df\u06d8\u06d8\u06d6\u06d9\u06d7\u06d8\u06db\u06ec\u06dc\u06d8\u06e5\u06d8\u06e2\u06da\u06e2\u06e1\u06d8\u06d9\u06e5\u06e7\u06d8\u06d9\u06e0\u06d7";
                        continue;
                    case 1534407539:
                        // The name for code 2. The intent flag is read after it, in the order
                        // Proxy.startPlugin writes them.
                        startName = data.readString();
                        encryptedProgram = "\u06da\u06e2\u06eb\u06e4\u06d7\u06e5\u06d8\u06e0\u06d7\u06d8\u06d8\u06e0\u06e7\u06dc\u06d8\u06e4\u06e2\u06dc\u06e7\u06e7\u06e1\u06eb\u06dc\u06d8\u06e5\u06d6\u06d7\u06ec\u06e8\u06d8\u06e7\u06e4\u06d7";
                        continue;
                    case 1650493423:
                        reply.writeInt(1);
                        encryptedProgram = "\u06d7\u06e6\u06da\u06e7\u06d6\u06d9\u06e6\u06df\u06e4\u06d6\u06d6\u06d6\u06d8\u06ec\u06e1\u06e0\u06e0\u06eb\u06e1\u06d8\u06d6\u06e5\u06eb\u06ec\u06e6\u06d8\u06d9\u06e2\u06e1\u06e7\u06d8\u06e5\u06db\u06dc\u06d8\u06e5\u06e2\u06df\u06d6\u06e7\u06e6\u06da\u06e7\u06ec";
                        continue;
                    case 1651683181:
                        encryptedProgram = "\u06d9\u06e8\u06e5\u06d9\u06e2\u06d7\u06ec\u06d9\u06da\u06eb\u06d7\u06d7\u06d9\u06e7\u06e1\u06d8\u06e1\u06db\u06db\u06da\u06e7\u06e4\u06d6\u06d8\u06e4\u06d7\u06e8\u06e4\u06da\u06d6\u06dc\u06e1\u06eb\u06d7\u06d6\u06ec";
                        continue;
                    case 1730119738:
                        reply.writeNoException();
                        encryptedProgram = "\u06d6\u06e1\u06e0\u06e1\u06e6\u06d8\u06e5\u06e2\u06d6\u06d8\u06ec\u06dc\u06d7\u06e7\u06e6\u06d8\u06e0\u06d6\u06e7\u06e0\u06dc\u06e8\u06e1\u06d8\u06df\u06e1\u06e2\u06e7\u06d6\u06e5\u06d8\u06db\u06e1\u06e5\u06d8\u06d7\u06e5\u06da\u06e6\u06ec\u06e8\u06d8\u06df\u06d8\u06dc";
                        continue;
                    case 1810118429:
                        transactResult = true;
                        break;
                    case 1818043087:
                        // Running plugins are written as a typed list, which RunningPlugin.CREATOR
                        // reads back on the proxy side.
                        reply.writeTypedList(runningPlugins);
                        encryptedProgram = "\u06da\u06dc\u06d8\u06ec\u06df\u06e0\u06e1\u06d9\u06e1\u06e5\u06d6\u06d8\u06e4\u06db\u06d8\u06d8\u06dc\u06db\u06d8\u06e0\u06e6\u06e0\u06ec\u06e5\u06d6\u06d8\u06d8\u06e7\u06e4\u06e5\u06e6\u06d9\u06e8\u06d8\u06d7\u06e5\u06d8\u06d8\u06d8\u06d8\u06e5\u06ec\u06df\u06e5\u06eb";
                        continue;
                    case 1877788909:
                        // Asks the subclass and turns the answer into 1 or 0 for the reply.
                        installed = isPluginInstalled(pluginKey) ? 1 : 0;
                        encryptedProgram = "\u06e7\u06eb\u06e2\u06e0\u06e1\u06e5\u06e0\u06d6\u06df\u06df\u06e1\u06e0\u06e8\u06d6\u06d6\u06ec\u06da\u06e4\u06d7\u06d8\u06e5\u06e5\u06d7\u06e8\u06d8\u06e2\u06d9\u06e2\u06d8\u06e1\u06e6\u06d8\u06df\u06e1\u06e8\u06d8\u06df\u06e6\u06e7\u06d8";
                        continue;
                    case 1930262351:
                        {
                            // Branches on whether the code is the interface transaction.
                            String nextProgram = "\u06e8\u06e4\u06dc\u06d8\u06d6\u06e1\u06eb\u06eb\u06d7\u06ec\u06db\u06df\u06eb\u06db\u06e8\u06dc\u06d7\u06e6\u06e8\u06d8\u06e6\u06da\u06e2\u06d6\u06d6\u06e2\u06e0\u06dc\u06e8\u06e6\u06db\u06d9\u06e7\u06da\u06e1\u06dc\u06d6\u06e2\u06ec\u06db\u06d9\u06e6\u06e8\u06dc\u06db\u06e8\u06d8\u06e4\u06e7\u06e5";
                            codeCheck: while (true) {
                                switch (nextProgram.hashCode() ^ 0x7a8b4290) {
                                    case -1860172836:
                                        {
                                            String branchProgram = "\u06ec\u06e4\u06d6\u06e0\u06e1\u06d8\u06d7\u06e2\u06e6\u06e4\u06d7\u06e1\u06d6\u06db\u06df\u06e6\u06da\u06df\u06e2\u06d9\u06e1\u06d8\u06df\u06e0\u06eb\u06e2\u06e6\u06dc\u06e5\u06d9\u06e7";
                                            while (true) {
                                                switch (branchProgram.hashCode() ^ 0x722784aa) {
                                                    case -1918013201:
                                                        nextProgram = "\u06da\u06d8\u06d8\u06d7\u06e6\u06ec\u06d7\u06d6\u06d6\u06d8\u06e5\u06e2\u06e4\u06dc\u06d6\u06eb\u06e0\u06ec\u06d6\u06d8\u06d8\u06e6\u06da\u06db\u06e6\u06e4\u06d8\u06df\u06ec\u06df\u06e2";
                                                        continue codeCheck;
                                                    case -1758513434:
                                                        branchProgram = "\u06d7\u06d6\u06e8\u06d8\u06d6\u06e1\u06e2\u06e0\u06d7\u06e6\u06e6\u06e8\u06d8\u06d8\u06eb\u06da\u06e8\u06dc\u06e5\u06eb\u06da\u06e8\u06d8\u06df\u06d8\u06da\u06ec\u06e7\u06df\u06ec\u06d8\u06d8\u06d8\u06e0\u06e1\u06d8\u06d7\u06e1\u06e5\u06e1\u06e0\u06da\u06d8\u06e4\u06d8\u06d8";
                                                        continue;
                                                    case -132714250:
                                                        nextProgram = "\u06e5\u06e7\u06e8\u06d8\u06db\u06d9\u06ec\u06e2\u06db\u06da\u06eb\u06d8\u06e7\u06d8\u06e6\u06e6\u06e1\u06d8\u06e0\u06d7\u06da\u06e4\u06e1\u06d8\u06d8\u06e8\u06eb\u06df\u06e2\u06d7\u06db\u06e8\u06e8\u06e4\u06df\u06df\u06df\u06e5\u06d7\u06eb\u06e2\u06e7\u06e2\u06d6\u06e0\u06dc";
                                                        continue codeCheck;
                                                    case 1399192048:
                                                        // 1598968902 is IBinder.INTERFACE_TRANSACTION, the
                                                        // code used to ask a binder which interface it
                                                        // implements. The test picks between the path that
                                                        // answers with the descriptor and the path for all
                                                        // other codes.
                                                        branchProgram = code != 1598968902
                                                                ? "\u06e6\u06d9\u06e4\u06e4\u06d8\u06e1\u06df\u06dc\u06ec\u06e7\u06e7\u06eb\u06d7\u06db\u06d9\u06d6\u06dc\u06ec\u06db\u06d7\u06da\u06e6\u06d9\u06d8\u06e4\u06e2\u06d9\u06db\u06e6\u06e5\u06d8\u06dc\u06d7\u06d8\u06d8\u06df\u06e5\u06d8\u06e1\u06eb\u06e4\u06e0\u06dc\u06ec\u06dc\u06d8\u06ec\u06df\u06e2\u06db"
                                                                : "\u06e2\u06d9\u06e8\u06d8\u06d8\u06da\u06d6\u06d8\u06e5\u06d6\u06e6\u06d8\u06da\u06e6\u06d6\u06df\u06d6\u06df\u06d7\u06d6\u06e6\u06e8\u06d9\u06df\u06e8\u06df\u06eb\u06e7\u06e5\u06e8\u06d8\u06e5\u06d8\u06d7\u06e6\u06d8\u06e4\u06da\u06df\u06d6\u06e8\u06d8\u06e4\u06df\u06e4\u06d8\u06d8\u06da\u06d8\u06df\u06e1\u06d9\u06d9";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -866102577:
                                        encryptedProgram = "\u06d7\u06e5\u06e8\u06d8\u06e4\u06e5\u06df\u06e6\u06db\u06ec\u06d6\u06e8\u06d9\u06da\u06ec\u06e1\u06d8\u06d8\u06e4\u06e5\u06d8\u06e5\u06e4\u06e8\u06eb\u06e4\u06d8\u06d8\u06e4\u06e6\u06dc\u06db\u06da\u06e8\u06d8\u06d6\u06eb\u06d7\u06e4\u06d9\u06e4\u06da\u06d8\u06dc\u06e6\u06ec\u06d6\u06d8\u06e5\u06d8\u06dc\u06d8\u06df\u06da\u06d7\u06d7\u06d7\u06d8\u06d8\u06eb\u06ec";
                                        continue dispatch;
                                    case 137065939:
                                        nextProgram = "\u06d6\u06e1\u06e0\u06e2\u06eb\u06d8\u06d7\u06e6\u06e5\u06e7\u06e2\u06d7\u06e1\u06db\u06e2\u06ec\u06e7\u06d9\u06db\u06dc\u06db\u06e8\u06ec\u06d9\u06e4\u06ec\u06e6\u06e8\u06e6\u06db\u06e4\u06df\u06e5\u06dc\u06e7\u06db\u06eb\u06d8\u06d7\u06ec\u06e0";
                                        continue;
                                    case 1193910008:
                                        encryptedProgram = "\u06df\u06e1\u06da\u06e8\u06e8\u06e4\u06d6\u06d6\u06e6\u06e2\u06db\u06e1\u06ec\u06d7\u06d6\u06df\u06e0\u06dc\u06e4\u06e7\u06e5\u06d8\u06e8\u06db\u06da\u06e6\u06e8\u06d6\u06d9\u06d6\u06d9\u06db\u06e0\u06e8\u06db\u06e5\u06e1\u06d8\u06df\u06e8\u06da\u06e5\u06e8\u06e1\u06d8";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1940390889:
                        // Runs the uninstall with the key read earlier. Only the marker is written
                        // afterwards.
                        uninstallPlugin(uninstallName);
                        encryptedProgram = "\u06df\u06d9\u06e4\u06d9\u06d7\u06d9\u06df\u06e5\u06e7\u06dc\u06eb\u06db\u06dc\u06e1\u06e4\u06da\u06e0\u06da\u06e1\u06e2\u06e0\u06e6\u06e5\u06dc\u06d8\u06e4\u06e2\u06dc\u06e4\u06e6\u06e7\u06d8\u06d8\u06d8\u06e1\u06e4\u06db\u06dc\u06df\u06d7\u06d8\u06df\u06e8\u06d8\u06e6\u06e5\u06d6\u06e2\u06d6\u06da";
                        continue;
                    case 1975241779:
                        // The proxy's isPluginInstalled reads this value with readInt and tests it
                        // for nonzero.
                        reply.writeInt(installed);
                        encryptedProgram = "\u06e6\u06da\u06e5\u06e1\u06e2\u06dc\u06d8\u06e6\u06d7\u06e1\u06ec\u06e5\u06d6\u06d8\u06db\u06db\u06d6\u06e6\u06e6\u06d9\u06d6\u06e0\u06e8\u06d8\u06d7\u06d6\u06e6\u06dc\u06e1\u06e5\u06d8\u06e4\u06e6\u06e4\u06df\u06e6\u06e5\u06d8\u06eb\u06e5\u06d8\u06e5\u06e2\u06e7\u06e8\u06e2\u06e5\u06d8";
                        continue;
                    case 2026422470:
                        encryptedProgram = "\u06e4\u06d7\u06e4\u06e6\u06e8\u06eb\u06e0\u06d7\u06d8\u06e8\u06ec\u06e1\u06d8\u06d8\u06d7\u06db\u06dc\u06db\u06e8\u06d8\u06ec\u06d6\u06db\u06e6\u06db\u06e0\u06e2\u06ec\u06df\u06db\u06d6\u06d7\u06dc\u06df\u06d7\u06df\u06d9\u06e1\u06d9\u06d6\u06e8\u06dc\u06e6";
                        continue;
                    case 2028486626:
                        // The key for code 8.
                        pluginName = data.readString();
                        encryptedProgram = "\u06e6\u06df\u06d8\u06e6\u06dc\u06db\u06e8\u06df\u06e7\u06eb\u06e5\u06d7\u06e1\u06e0\u06d9\u06da\u06d6\u06e0\u06e5\u06d8\u06e7\u06e7\u06d8\u06d8\u06e5\u06d9\u06d6\u06d8\u06d6\u06df\u06d7\u06d6\u06db\u06eb\u06db\u06ec\u06d8\u06d9\u06d8\u06d8\u06d8\u06e4\u06d6\u06e7\u06d8\u06e2\u06ec\u06e0\u06dc\u06dc\u06d8";
                        continue;
                    case 2035815188:
                        transactResult = true;
                        break;
                    case 2067738029:
                        {
                            // Branches on whether a start intent follows in the parcel.
                            String nextProgram = "\u06e6\u06eb\u06db\u06e1\u06da\u06eb\u06da\u06dc\u06d8\u06d6\u06e2\u06d8\u06d8\u06d6\u06e1\u06e1\u06d8\u06e0\u06d6\u06e8\u06d8\u06da\u06da\u06e7\u06d6\u06e4\u06e2\u06ec\u06e4\u06ec\u06d6\u06db\u06e0\u06e7\u06e2\u06e7\u06df\u06e4\u06e4\u06e4\u06e5\u06e6\u06d8\u06e4\u06e0\u06ec\u06dc\u06d8\u06e6\u06eb\u06e7\u06e1\u06e6\u06e6\u06d8\u06e8\u06e7\u06dc\u06d8";
                            startIntentCheck: while (true) {
                                switch (nextProgram.hashCode() ^ 0xb2db17d) {
                                    case -79548272:
                                        encryptedProgram = "\u06df\u06e8\u06e7\u06d8\u06e7\u06df\u06d7\u06d9\u06d7\u06d7\u06dc\u06e0\u06e7\u06e6\u06eb\u06e5\u06e4\u06df\u06d6\u06d8\u06ec\u06e7\u06e6\u06d8\u06ec\u06e4\u06e2\u06e7\u06e1\u06e7\u06d8\u06d9\u06d7\u06e6\u06d8";
                                        continue dispatch;
                                    case 922219991:
                                        encryptedProgram = "\u06dc\u06d7\u06ec\u06d9\u06db\u06e5\u06d8\u06e7\u06d9\u06db\u06dc\u06e1\u06e1\u06d8\u06e4\u06d8\u06e2\u06e1\u06e7\u06d6\u06ec\u06e5\u06e1\u06e6\u06db\u06e5\u06d8\u06ec\u06d7\u06e4\u06ec\u06e4\u06eb";
                                        continue dispatch;
                                    case 984589293:
                                        nextProgram = "\u06db\u06d6\u06e7\u06eb\u06d8\u06e0\u06e0\u06df\u06e5\u06d8\u06e8\u06df\u06e7\u06e1\u06d8\u06e6\u06e8\u06d8\u06e2\u06eb\u06e4\u06d9\u06d8\u06d8\u06df\u06d7\u06ec\u06e8\u06eb\u06d6\u06e7\u06e8\u06df\u06da\u06dc\u06e5\u06d8\u06e8\u06eb\u06e2\u06db\u06ec\u06e7\u06da\u06e8\u06dc\u06e0\u06e4";
                                        continue;
                                    case 2132838957:
                                        {
                                            String branchProgram = "\u06d7\u06d6\u06df\u06dc\u06da\u06e6\u06e0\u06e6\u06e7\u06d8\u06e7\u06e4\u06e5\u06d9\u06eb\u06db\u06e8\u06ec\u06d9\u06ec\u06d7\u06e5\u06e8\u06d7\u06e2\u06e2\u06e1\u06d7\u06eb\u06df\u06df";
                                            while (true) {
                                                switch (branchProgram.hashCode() ^ 0x9e5e3c1f) {
                                                    case -1140022562:
                                                        // The start-intent flag written by
                                                        // Proxy.startPlugin. Nonzero and zero lead to
                                                        // different next states.
                                                        branchProgram = data.readInt() != 0
                                                                ? "\u06e4\u06eb\u06e8\u06d8\u06dc\u06e1\u06e4\u06ec\u06ec\u06d7\u06e8\u06db\u06db\u06df\u06e7\u06e6\u06e8\u06ec\u06da\u06db\u06e4\u06e4\u06e4\u06e0\u06e4\u06d8\u06e5\u06e5\u06d8\u06dc\u06e4\u06eb"
                                                                : "\u06e5\u06e8\u06e1\u06ec\u06d7\u06e0\u06ec\u06d9\u06dc\u06e1\u06db\u06e8\u06dc\u06e5\u06d8\u06d9\u06e4\u06e7\u06d6\u06d9\u06e5\u06d8\u06e6\u06eb\u06e0\u06d6\u06d6\u06d8\u06d8\u06e2\u06e4\u06e5\u06e8\u06e1\u06db\u06db\u06e5\u06d8\u06e4\u06e2\u06d8\u06d6\u06db\u06e1\u06d8\u06eb\u06df\u06d6\u06d8\u06ec\u06e8\u06d7\u06eb\u06e1\u06e0\u06e6\u06e1\u06d8";
                                                        continue;
                                                    case -518846480:
                                                        nextProgram = "\u06e4\u06d7\u06da\u06e4\u06e8\u06df\u06ec\u06d9\u06d8\u06e7\u06ec\u06eb\u06d6\u06df\u06e8\u06d8\u06e8\u06e8\u06db\u06e4\u06db\u06d9\u06d6\u06e7\u06d8\u06e8\u06db\u06dc\u06e0\u06d9\u06d8\u06d8";
                                                        continue startIntentCheck;
                                                    case 975028922:
                                                        nextProgram = "\u06db\u06e1\u06ec\u06ec\u06dc\u06e5\u06d8\u06e7\u06d6\u06e1\u06da\u06db\u06d8\u06e8\u06e6\u06e5\u06d8\u06d8\u06d7\u06e6\u06e7\u06e1\u06e8\u06d8\u06e6\u06e6\u06d6\u06e4\u06eb\u06e7\u06e7\u06e1\u06d8\u06d8\u06dc\u06e8\u06e6\u06d8\u06e2\u06e1\u06e7\u06d8\u06eb\u06e1\u06ec\u06e2\u06e0\u06e8\u06ec\u06d9\u06db\u06dc\u06e4\u06e6\u06d8";
                                                        continue startIntentCheck;
                                                    case 1809750618:
                                                        branchProgram = "\u06e1\u06df\u06e7\u06e5\u06e4\u06e6\u06d8\u06e5\u06e7\u06d8\u06eb\u06d7\u06da\u06e4\u06e4\u06e6\u06dc\u06d9\u06e0\u06d7\u06d9\u06e0\u06e7\u06dc\u06e5\u06e6\u06d7\u06e6\u06d8\u06d6\u06db\u06df\u06da\u06db\u06e6\u06d8\u06eb\u06e4\u06dc\u06d8\u06df\u06e7\u06d7\u06eb\u06df";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                // true tells the caller's transact that the code was handled and the reply can be
                // read. For undefined codes, the value comes from super.onTransact instead.
                return transactResult;
            }
        }
    }
}
