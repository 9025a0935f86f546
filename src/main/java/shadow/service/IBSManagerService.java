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

public interface IBSManagerService extends IInterface {
    boolean startPlugin(String startName, Intent pluginIntent) throws RemoteException;

    void uninstallPlugin(String uninstallName) throws RemoteException;

    void stopPlugin(String stopName) throws RemoteException;

    InstalledPlugin getPlugin(String plugin) throws RemoteException;

    void clearPlugins() throws RemoteException;

    ArrayList getAllPlugins() throws RemoteException;

    List<RunningPlugin> getRunningPlugins() throws RemoteException;

    boolean isPluginInstalled(String pluginKey) throws RemoteException;

    InstallResult installPlugin(String hostPkgName, String apkPath, String[] interfaces, Intent intent) throws RemoteException;

    /**
     * Stub implementation for binder IPC.
     */
    abstract class Stub extends Binder implements IBSManagerService {
        public static final int transactionCode = 0;

        public Stub() {
            attachInterface(this, "top.niunaijun.shadow.service.IBSManagerService");
        }

        @Override
        public final IBinder asBinder() {
            return this;
        }

        @Override
        public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            String stopName = null;
            String pluginName = null;
            InstalledPlugin plugin = null;
            ArrayList allPlugins = null;
            String uninstallName = null;
            List<RunningPlugin> runningPlugins = null;
            String pluginKey = null;
            int installed = 0;
            String startName = null;
            Intent parceledStartIntent = null;
            Intent startIntent = null;
            int started = 0;
            String hostPkgName = null;
            String apkPath = null;
            String[] interfaces = null;
            Intent parceledInstallIntent = null;
            Intent installIntent = null;
            InstallResult installResult = null;
            String encryptedProgram = "\u06d7\u06d8\u06e1\u06d7\u06d8\u06db\u06e1\u06dc\u06d6\u06d8\u06d6\u06e7\u06eb\u06d6\u06e8\u06da\u06d7\u06d6\u06df\u06d7\u06dc\u06d8\u06d7\u06db\u06e6\u06e7\u06d6\u06df\u06e0\u06df\u06e8\u06d8";
            dispatch: while (true) {
                boolean transactResult;
                switch (encryptedProgram.hashCode() ^ 0x2a2 ^ 0x14 ^ 0x354 ^ 0x533d3a7a) {
                    case -1975709638:
                        reply.writeNoException();
                        encryptedProgram = "\u06e2\u06db\u06e6\u06d8\u06e0\u06e5\u06e7\u06e0\u06eb\u06e2\u06d6\u06e2\u06e8\u06e7\u06e7\u06e8\u06d8\u06eb\u06d7\u06d6\u06d8\u06ec\u06d6\u06d9\u06e7\u06ec\u06e4\u06d9\u06ec\u06d8\u06d8\u06db\u06e8\u06e8\u06d8\u06e5\u06da\u06eb\u06df\u06db\u06ec\u06eb\u06dc\u06db\u06d9\u06d6\u06d8";
                        continue;
                    case -1844338330:
                        reply.writeNoException();
                        encryptedProgram = "\u06d7\u06ec\u06e1\u06eb\u06e1\u06eb\u06ec\u06e0\u06df\u06e0\u06d6\u06dc\u06d8\u06e2\u06e0\u06e2\u06d7\u06e6\u06e1\u06d8\u06e1\u06eb\u06df\u06df\u06e0\u06e6\u06d9\u06df\u06e7\u06d9\u06e6\u06d8\u06da\u06db\u06e5\u06d6\u06dc\u06e5\u06df\u06d9\u06e2\u06d9\u06d6\u06d7\u06e5\u06e4\u06e7\u06df\u06eb";
                        continue;
                    case -1820973091:
                        reply.writeInt(0);
                        encryptedProgram = "\u06e4\u06d7\u06e4\u06e6\u06e8\u06eb\u06e0\u06d7\u06d8\u06e8\u06ec\u06e1\u06d8\u06d8\u06d7\u06db\u06dc\u06db\u06e8\u06d8\u06ec\u06d6\u06db\u06e6\u06db\u06e0\u06e2\u06ec\u06df\u06db\u06d6\u06d7\u06dc\u06df\u06d7\u06df\u06d9\u06e1\u06d9\u06d6\u06e8\u06dc\u06e6";
                        continue;
                    case -1794878137:
                        interfaces = data.createStringArray();
                        encryptedProgram = "\u06d8\u06e2\u06da\u06e8\u06e4\u06e1\u06d8\u06e4\u06dc\u06e8\u06d8\u06ec\u06df\u06dc\u06e1\u06e0\u06da\u06e7\u06da\u06e8\u06e8\u06db\u06eb\u06e5\u06e4\u06e5\u06d8\u06e7\u06dc\u06df\u06e0\u06e1\u06da\u06db\u06d8\u06e1\u06eb\u06eb\u06df\u06e8\u06d6\u06dc\u06d8\u06d6\u06d9\u06ec\u06d9\u06e6\u06e5\u06e1\u06d9\u06d6";
                        continue;
                    case -1772259364:
                        data.enforceInterface("top.niunaijun.shadow.service.IBSManagerService");
                        encryptedProgram = "\u06d8\u06e6\u06d8\u06db\u06e5\u06e1\u06d8\u06d6\u06e1\u06d9\u06d6\u06e4\u06e6\u06e6\u06d6\u06e1\u06db\u06db\u06e4\u06e5\u06e5\u06d8\u06db\u06d8\u06d7\u06eb\u06db\u06dc\u06d8\u06e1\u06d6\u06e6\u06d8\u06d6\u06e0\u06d8\u06eb\u06df\u06d8\u06df\u06eb\u06e5\u06dc\u06d6\u06d8\u06e6\u06db\u06eb\u06dc\u06eb\u06e8";
                        continue;
                    case -1742954082:
                        reply.writeNoException();
                        encryptedProgram = "\u06df\u06d8\u06e1\u06e1\u06dc\u06e5\u06d8\u06e2\u06d8\u06e7\u06e0\u06e5\u06dc\u06d8\u06ec\u06d8\u06e7\u06d8\u06e8\u06e5\u06e7\u06d7\u06e1\u06e8\u06d6\u06db\u06d8\u06e5\u06e8\u06d8\u06d8\u06df\u06ec\u06e7\u06eb\u06d7\u06db\u06dc\u06db\u06d9\u06df\u06e2\u06e1\u06d8\u06db\u06d6\u06e7";
                        continue;
                    case -1654380107:
                        transactResult = true;
                        break;
                    case -1625856126:
                        transactResult = true;
                        break;
                    case -1619546559:
                        allPlugins = ((BSManagerServiceImpl) this).getAllPlugins();
                        encryptedProgram = "\u06d6\u06eb\u06e1\u06d8\u06e7\u06d6\u06e5\u06d8\u06e6\u06dc\u06eb\u06e0\u06e6\u06d8\u06e4\u06e4\u06e2\u06d6\u06db\u06e7\u06d8\u06e4\u06e1\u06d8\u06d8\u06e1\u06d6\u06d8\u06d7\u06e5\u06eb\u06eb\u06ec\u06e6\u06e7\u06ec\u06dc\u06d8\u06e4\u06d8\u06d8";
                        continue;
                    case -1513859372:
                        apkPath = data.readString();
                        encryptedProgram = "\u06e1\u06e7\u06e1\u06d8\u06d8\u06db\u06e6\u06e7\u06ec\u06da\u06d7\u06e2\u06e0\u06e6\u06e2\u06e1\u06e1\u06df\u06ec\u06e2\u06e0\u06df\u06e4\u06df\u06e4\u06d8\u06db\u06e4\u06e6\u06d7\u06e1\u06d6\u06da\u06e2\u06db\u06ec\u06d6\u06db\u06e0\u06d8\u06d8\u06e5\u06eb\u06d7";
                        continue;
                    case -1364909558:
                        plugin.writeToParcel(reply, 1);
                        encryptedProgram = "\u06e5\u06e7\u06e8\u06d8\u06e4\u06e8\u06e1\u06e8\u06e0\u06db\u06da\u06e6\u06e4\u06dc\u06e4\u06e8\u06db\u06e5\u06e4\u06d8\u06ec\u06db\u06d8\u06e5\u06d6\u06e1\u06e2\u06e1\u06ec\u06d7\u06d9\u06e1\u06d8\u06e1\u06e8\u06e5\u06d8\u06d9\u06d6\u06e1\u06e5\u06d8\u06d9\u06eb\u06e1\u06e0\u06e7\u06d6\u06da";
                        continue;
                    case -1354147371:
                        plugin = ((BSManagerServiceImpl) this).getPlugin(pluginName);
                        encryptedProgram = "\u06da\u06d7\u06e6\u06d8\u06d9\u06e1\u06d8\u06d8\u06dc\u06e7\u06e8\u06e8\u06ec\u06dc\u06da\u06df\u06e8\u06d8\u06df\u06e5\u06d6\u06e8\u06eb\u06e5\u06d8\u06d7\u06e0\u06d8\u06d8\u06eb\u06db\u06dc\u06d8\u06e2\u06e4\u06ec\u06e5\u06df\u06db\u06e1\u06d7\u06e7\u06d8\u06e0\u06e5\u06db\u06d9\u06db";
                        continue;
                    case -1350214428:
                        encryptedProgram = "\u06e6\u06db\u06df\u06e7\u06df\u06e8\u06ec\u06e2\u06d9\u06dc\u06e6\u06e6\u06e6\u06ec\u06e5\u06db\u06e2\u06e2\u06e4\u06dc\u06e5\u06e7\u06d9\u06e4\u06e6\u06da\u06eb\u06da\u06e2\u06df\u06df\u06dc\u06d8\u06d6\u06e6\u06d6\u06d8\u06e1\u06e2\u06d8\u06d8\u06e8\u06e0\u06da\u06eb\u06ec\u06e6\u06d9\u06d7\u06e5\u06d8";
                        continue;
                    case -1262734452:
                        reply.writeString("top.niunaijun.shadow.service.IBSManagerService");
                        encryptedProgram = "\u06e7\u06da\u06e0\u06da\u06d7\u06df\u06df\u06e4\u06eb\u06e5\u06e6\u06e6\u06d8\u06df\u06e1\u06e4\u06e8\u06d9\u06da\u06e1\u06e6\u06e1\u06e8\u06d6\u06e1\u06e7\u06d6\u06e8\u06d8\u06e0\u06ec\u06da";
                        continue;
                    case -1127151907:
                        encryptedProgram = "\u06e5\u06e2\u06db\u06e1\u06df\u06d6\u06d8\u06d9\u06e5\u06db\u06e6\u06e5\u06d6\u06e8\u06e1\u06d9\u06ec\u06e8\u06d6\u06dc\u06e7\u06d8\u06e1\u06d6\u06e5\u06d8\u06eb\u06e2\u06df\u06d7\u06df\u06e5\u06d8\u06e2\u06eb\u06e8\u06d8\u06e4\u06e0\u06e6\u06d9\u06da\u06e2\u06e6\u06e7\u06d8\u06d8\u06da\u06e8\u06e4\u06e6\u06d6\u06e7\u06eb\u06d8\u06d8\u06e4\u06e7\u06e8";
                        continue;
                    case -1120618465:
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
                        reply.writeInt(1);
                        encryptedProgram = "\u06dc\u06dc\u06d8\u06d8\u06e4\u06ec\u06d7\u06e5\u06e7\u06e0\u06ec\u06d6\u06e8\u06e2\u06da\u06d9\u06df\u06da\u06d6\u06da\u06d6\u06ec\u06db\u06d9\u06df\u06d8\u06df\u06da\u06d9\u06e0\u06d8\u06d8\u06e0\u06db\u06e7\u06e2\u06db\u06e6\u06d8\u06e6\u06e1\u06e6\u06db\u06e7\u06e5\u06dc\u06e7\u06d8\u06ec\u06e7\u06e2";
                        continue;
                    case -596851896:
                        transactResult = true;
                        break;
                    case -561485469:
                        reply.writeInt(started);
                        encryptedProgram = "\u06da\u06d6\u06d6\u06eb\u06db\u06e6\u06da\u06d8\u06d8\u06e2\u06e4\u06d8\u06d8\u06d6\u06dc\u06e5\u06d8\u06d7\u06da\u06d8\u06d8\u06e8\u06e4\u06e8\u06d9\u06ec\u06e8\u06d7\u06e5\u06e8\u06e8\u06e0\u06e0\u06e1\u06d7\u06e6\u06ec\u06e4\u06eb\u06db\u06e5\u06d8\u06d7\u06d8\u06e6\u06d8";
                        continue;
                    case -477431340:
                        reply.writeNoException();
                        encryptedProgram = "\u06eb\u06d8\u06d6\u06d8\u06e2\u06dc\u06e5\u06d8\u06d9\u06dc\u06d8\u06d8\u06e4\u06e7\u06e0\u06ec\u06e5\u06d7\u06d8\u06e1\u06e8\u06eb\u06e4\u06e5\u06d9\u06df\u06e6\u06d8\u06df\u06d9\u06d6\u06db\u06df\u06e5\u06ec\u06e1\u06da\u06d8\u06d8\u06d7\u06db\u06d7\u06e7\u06d8\u06eb\u06e2\u06df\u06d6\u06d8\u06ec\u06e7\u06e8\u06d8";
                        continue;
                    case -331018357:
                        runningPlugins = ((BSManagerServiceImpl) this).getRunningPlugins();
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
                        ((BSManagerServiceImpl) this).clearPlugins();
                        encryptedProgram = "\u06ec\u06e8\u06d7\u06eb\u06d8\u06e1\u06d8\u06d8\u06d8\u06e6\u06d8\u06e0\u06df\u06eb\u06e1\u06d6\u06e6\u06db\u06e5\u06e7\u06e7\u06e1\u06d6\u06d8\u06e5\u06da\u06e0\u06e8\u06d9\u06d9\u06e7\u06e6\u06eb\u06e7\u06e2\u06d8\u06e4\u06e4\u06e2\u06e7\u06d7\u06df\u06d7\u06d8\u06eb";
                        continue;
                    case -244665604:
                        uninstallName = data.readString();
                        encryptedProgram = "\u06e6\u06e5\u06d6\u06d8\u06e5\u06e7\u06e2\u06d9\u06e1\u06d8\u06e4\u06e8\u06d8\u06d8\u06e6\u06d8\u06da\u06e4\u06d8\u06e8\u06eb\u06e1\u06e2\u06ec\u06e7\u06db\u06e5\u06e0\u06ec\u06eb\u06e6\u06e4\u06e6\u06e1\u06d6\u06e8\u06e6\u06e6\u06d8\u06db\u06e5\u06ec\u06e6\u06e5\u06d8\u06d8\u06e7\u06dc\u06e5\u06db\u06df";
                        continue;
                    case -172720646:
                        pluginKey = data.readString();
                        encryptedProgram = "\u06e5\u06e0\u06e2\u06e6\u06d7\u06e1\u06d8\u06ec\u06d6\u06eb\u06e6\u06d6\u06e1\u06d8\u06e2\u06d8\u06e5\u06d8\u06dc\u06eb\u06e2\u06d8\u06df\u06e1\u06d8\u06d6\u06d6\u06e7\u06d8\u06ec\u06df\u06e5\u06d8\u06df\u06eb\u06db\u06e0\u06df\u06d9\u06db\u06ec\u06e1\u06d9\u06d7\u06e4\u06e7\u06dc\u06eb\u06e4\u06ec\u06e2\u06d9\u06db\u06d8\u06db\u06db\u06df\u06d8\u06d6\u06e7";
                        continue;
                    case -88284899:
                        encryptedProgram = "\u06e1\u06d8\u06e7\u06e1\u06e8\u06eb\u06e4\u06dc\u06e5\u06da\u06e0\u06e7\u06e2\u06eb\u06e4\u06dc\u06eb\u06d7\u06d6\u06d8\u06e1\u06d7\u06da\u06df\u06d6\u06d8\u06ec\u06e7\u06d9\u06d8\u06dc\u06d6\u06d8\u06df\u06da\u06e8\u06d8\u06da\u06e6\u06e8\u06e5\u06e7\u06e8";
                        continue;
                    case -86094702:
                        parceledStartIntent = Intent.CREATOR.createFromParcel(data);
                        encryptedProgram = "\u06ec\u06da\u06e5\u06e2\u06d6\u06ec\u06e4\u06d9\u06db\u06da\u06eb\u06e4\u06e6\u06e7\u06d8\u06d9\u06e8\u06e1\u06d8\u06da\u06d6\u06db\u06e2\u06df\u06e8\u06db\u06dc\u06d9\u06e2\u06d6\u06e1";
                        continue;
                    case -66273779:
                        encryptedProgram = "\u06ec\u06db\u06eb\u06d8\u06e5\u06eb\u06e1\u06d8\u06d7\u06df\u06e6\u06d8\u06d6\u06ec\u06ec\u06e1\u06df\u06e7\u06e7\u06e8\u06e0\u06d8\u06e7\u06d8\u06e1\u06d8\u06ec\u06d6\u06e8\u06e8\u06dc\u06dc\u06d8\u06e2\u06e4\u06d6\u06d8\u06eb\u06d7\u06db\u06e8\u06dc";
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
                        ((BSManagerServiceImpl) this).stopPlugin(stopName);
                        encryptedProgram = "\u06d8\u06e2\u06d8\u06d8\u06ec\u06e0\u06d6\u06d8\u06e1\u06d9\u06e6\u06dc\u06e8\u06e7\u06e4\u06da\u06e4\u06e7\u06e5\u06e0\u06e6\u06da\u06d9\u06e6\u06d6\u06e5\u06e2\u06e8\u06eb\u06e2\u06ec\u06d8\u06d8\u06e6\u06d9\u06ec\u06dc\u06db\u06d7\u06e7\u06d6\u06e5\u06d7\u06db\u06d9\u06eb\u06e0\u06e1\u06ec\u06e5\u06eb\u06db\u06dc\u06df\u06e4\u06ec\u06e6";
                        continue;
                    case 361459034:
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
                        installResult = ((BSManagerServiceImpl) this).installPlugin(hostPkgName, apkPath, interfaces, installIntent);
                        encryptedProgram = "\u06e0\u06db\u06d7\u06d6\u06e8\u06d9\u06e5\u06ec\u06e4\u06e5\u06e4\u06e7\u06e6\u06e1\u06e1\u06d8\u06e0\u06e5\u06eb\u06d6\u06e8\u06e0\u06df\u06d7\u06ec\u06d6\u06e5\u06e5\u06d7\u06da\u06e2\u06da\u06e8\u06e2\u06d7\u06e8\u06d8\u06e1\u06e0\u06e5\u06dc\u06e7\u06d7";
                        continue;
                    case 532339971:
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
                        started = ((BSManagerServiceImpl) this).startPlugin(startName, startIntent) ? 1 : 0;
                        encryptedProgram = "\u06df\u06dc\u06e7\u06df\u06db\u06e4\u06e2\u06d9\u06d8\u06d8\u06d6\u06e4\u06d9\u06e6\u06d9\u06e1\u06d8\u06da\u06e1\u06e0\u06eb\u06e1\u06d6\u06d8\u06dc\u06e0\u06db\u06e7\u06dc\u06d8\u06d8\u06da\u06d7\u06e1\u06d8\u06d9\u06d9\u06d8\u06ec\u06e2\u06dc\u06d6\u06e2\u06dc\u06d8\u06e0\u06d6\u06e6\u06d8\u06eb\u06e5\u06eb\u06d9\u06d6\u06ec\u06df\u06e0\u06d7\u06e8\u06da";
                        continue;
                    case 1136912241:
                        encryptedProgram = "\u06ec\u06d6\u06db\u06eb\u06e1\u06dc\u06d8\u06da\u06da\u06e6\u06dc\u06e5\u06dc\u06d8\u06e5\u06dc\u06df\u06e5\u06e6\u06d8\u06d9\u06d9\u06d8\u06d8\u06d8\u06e0\u06d6\u06d8\u06df\u06e6\u06dc\u06e6\u06dc\u06e2";
                        installIntent = null;
                        continue;
                    case 1218437888:
                        data.enforceInterface("top.niunaijun.shadow.service.IBSManagerService");
                        encryptedProgram = "\u06e1\u06eb\u06d9\u06da\u06dc\u06d8\u06ec\u06e4\u06e5\u06dc\u06d8\u06db\u06d7\u06d9\u06ec\u06e4\u06df\u06ec\u06d6\u06db\u06d8\u06e5\u06d9\u06df\u06dc\u06e2\u06e5\u06e6\u06e5\u06d6\u06e7\u06eb\u06d6\u06e6\u06d9\u06e4\u06e0\u06d7\u06e0\u06e1\u06e2\u06d6\u06d8\u06e0\u06e2\u06e1\u06d6\u06e4\u06e5\u06d8\u06d7\u06d7\u06d7\u06e6\u06d9\u06e1";
                        continue;
                    case 1255916124:
                        parceledInstallIntent = Intent.CREATOR.createFromParcel(data);
                        encryptedProgram = "\u06e6\u06e7\u06e8\u06d8\u06d9\u06e6\u06d6\u06ec\u06df\u06e1\u06e6\u06d6\u06e5\u06d8\u06df\u06d9\u06dc\u06d7\u06da\u06e4\u06d8\u06e2\u06e1\u06dc\u06e7\u06ec\u06e5\u06db\u06e0\u06e5\u06d8\u06e7\u06d8\u06df\u06da\u06e8\u06d8\u06e5\u06e7\u06d8\u06d8\u06da\u06df\u06e6\u06e6\u06e0\u06d7";
                        continue;
                    case 1284215816:
                        encryptedProgram = "\u06dc\u06d7\u06ec\u06d9\u06db\u06e5\u06d8\u06e7\u06d9\u06db\u06dc\u06e1\u06e1\u06d8\u06e4\u06d8\u06e2\u06e1\u06e7\u06d6\u06ec\u06e5\u06e1\u06e6\u06db\u06e5\u06d8\u06ec\u06d7\u06e4\u06ec\u06e4\u06eb";
                        startIntent = parceledStartIntent;
                        continue;
                    case 1308587707:
                        encryptedProgram = "\u06db\u06d7\u06e8\u06e5\u06ec\u06e1\u06d9\u06eb\u06e5\u06da\u06db\u06db\u06e4\u06e8\u06ec\u06d9\u06e6\u06e2\u06dc\u06da\u06df\u06d9\u06d6\u06dc\u06d8\u06e7\u06e4\u06e8\u06d7\u06e8\u06d9\u06df\u06eb\u06db\u06dc\u06db\u06e5\u06da\u06d9\u06d8\u06da\u06e2\u06d9\u06eb\u06e7\u06e8\u06ec\u06d9";
                        startIntent = null;
                        continue;
                    case 1341117603:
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
                        reply.writeTypedList(runningPlugins);
                        encryptedProgram = "\u06da\u06dc\u06d8\u06ec\u06df\u06e0\u06e1\u06d9\u06e1\u06e5\u06d6\u06d8\u06e4\u06db\u06d8\u06d8\u06dc\u06db\u06d8\u06e0\u06e6\u06e0\u06ec\u06e5\u06d6\u06d8\u06d8\u06e7\u06e4\u06e5\u06e6\u06d9\u06e8\u06d8\u06d7\u06e5\u06d8\u06d8\u06d8\u06d8\u06e5\u06ec\u06df\u06e5\u06eb";
                        continue;
                    case 1877788909:
                        installed = ((BSManagerServiceImpl) this).isPluginInstalled(pluginKey) ? 1 : 0;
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
                        ((BSManagerServiceImpl) this).uninstallPlugin(uninstallName);
                        encryptedProgram = "\u06df\u06d9\u06e4\u06d9\u06d7\u06d9\u06df\u06e5\u06e7\u06dc\u06eb\u06db\u06dc\u06e1\u06e4\u06da\u06e0\u06da\u06e1\u06e2\u06e0\u06e6\u06e5\u06dc\u06d8\u06e4\u06e2\u06dc\u06e4\u06e6\u06e7\u06d8\u06d8\u06d8\u06e1\u06e4\u06db\u06dc\u06df\u06d7\u06d8\u06df\u06e8\u06d8\u06e6\u06e5\u06d6\u06e2\u06d6\u06da";
                        continue;
                    case 1975241779:
                        reply.writeInt(installed);
                        encryptedProgram = "\u06e6\u06da\u06e5\u06e1\u06e2\u06dc\u06d8\u06e6\u06d7\u06e1\u06ec\u06e5\u06d6\u06d8\u06db\u06db\u06d6\u06e6\u06e6\u06d9\u06d6\u06e0\u06e8\u06d8\u06d7\u06d6\u06e6\u06dc\u06e1\u06e5\u06d8\u06e4\u06e6\u06e4\u06df\u06e6\u06e5\u06d8\u06eb\u06e5\u06d8\u06e5\u06e2\u06e7\u06e8\u06e2\u06e5\u06d8";
                        continue;
                    case 2026422470:
                        encryptedProgram = "\u06e4\u06d7\u06e4\u06e6\u06e8\u06eb\u06e0\u06d7\u06d8\u06e8\u06ec\u06e1\u06d8\u06d8\u06d7\u06db\u06dc\u06db\u06e8\u06d8\u06ec\u06d6\u06db\u06e6\u06db\u06e0\u06e2\u06ec\u06df\u06db\u06d6\u06d7\u06dc\u06df\u06d7\u06df\u06d9\u06e1\u06d9\u06d6\u06e8\u06dc\u06e6";
                        continue;
                    case 2028486626:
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
                return transactResult;
            }
        }
    }
}
