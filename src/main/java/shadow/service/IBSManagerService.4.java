package shadow.service;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import java.util.List;
import top.niunaijun.shadow.common.RunningPlugin;

public interface IBSManagerService extends IInterface {

    abstract class Stub extends Binder implements IBSManagerService {
        public static final int transactionCode;

        public static final class Proxy implements IBSManagerService {
            public final IBinder remote;

            @Override
            public final List<RunningPlugin> getRunningPlugins() throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken("top.niunaijun.shadow.service.IBSManagerService");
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
                                                getRunningPlugins2 = !this.remote.transact(4, obtain, obtain2, 0)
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
                        obtain2.readException();
                        return obtain2.createTypedArrayList(RunningPlugin.CREATOR);
                    }
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            @Override
            public final boolean isPluginInstalled(String str) throws RemoteException {
                boolean z = false;
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken("top.niunaijun.shadow.service.IBSManagerService");
                    obtain.writeString(str);
                    IBinder remote = this.remote;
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
                                                isPluginInstalled2 = !remote.transact(3, obtain, obtain2, 0)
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
                        obtain2.readException();
                        int readInt = obtain2.readInt();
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
                                                    isPluginInstalled3 = readInt != 0
                                                            ? "\u06df\u06ec\u06e6\u06d8\u06e0\u06dc\u06e6\u06db\u06e8\u06d8\u06ec\u06d8\u06ec\u06e6\u06eb\u06e5\u06eb\u06da\u06d6\u06ec\u06e7\u06d7\u06dc\u06ec\u06d8\u06d8\u06ec\u06e8\u06e7\u06d8\u06e2\u06d8\u06db\u06e7\u06db\u06db\u06e6\u06dc\u06dc\u06d8"
                                                            : "\u06ec\u06ec\u06e0\u06e5\u06e4\u06dc\u06d8\u06d6\u06d7\u06e1\u06d8\u06d7\u06e2\u06e4\u06d9\u06da\u06da\u06db\u06df\u06e6\u06d8\u06d9\u06ec\u06e7\u06dc\u06e5\u06e8\u06d8\u06d9\u06e8\u06db\u06da\u06e7\u06eb\u06dc\u06df\u06d6\u06e1\u06e7\u06d8\u06eb\u06e1\u06e6\u06d8\u06e2\u06eb\u06eb\u06d7\u06d8\u06d9\u06db\u06d9\u06dc\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1984299511:
                                    return z;
                                default:
                                    continue;
                            }
                        }
                    }
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }
        }
    }
}
