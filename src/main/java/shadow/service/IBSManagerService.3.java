package shadow.service;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IBSManagerService extends IInterface {

    abstract class Stub extends Binder implements IBSManagerService {
        public static final int transactionCode;

        public static final class Proxy2 implements IBSManagerService {
            public final IBinder remote;

            // Sends the plugin key as transaction 5, then reads back any exception from the remote side.
            @Override
            public final void uninstallPlugin(String pluginKey) throws RemoteException {
                Parcel arg0 = Parcel.obtain();
                Parcel arg1 = Parcel.obtain();
                try {
                    arg0.writeInterfaceToken("top.sampledev.shadow.service.IBSManagerService");
                    arg0.writeString(pluginKey);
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
                                                inner = !this.remote.transact(5, arg0, arg1, 0)
                                                        ? "\u06d8\u06d6\u06dc\u06d8\u06da\u06ec\u06e7\u06e2\u06e7\u06e8\u06e4\u06d9\u06e1\u06e5\u06e7\u06e4\u06d9\u06e4\u06e0\u06e5\u06d7\u06df\u06e8\u06d9\u06eb\u06d7\u06e5\u06e5\u06d8\u06d9\u06eb\u06ec\u06dc\u06d9\u06eb\u06e6\u06db\u06ec"
                                                        : "\u06d6\u06d9\u06da\u06e6\u06d9\u06e6\u06d8\u06e7\u06e8\u06d7\u06d6\u06e7\u06d8\u06ec\u06d7\u06da\u06da\u06da\u06ec\u06e0\u06dc\u06d6\u06e6\u06d8\u06dc\u06d8\u06e7\u06d6\u06da\u06e1\u06d9\u06e7\u06e5\u06df\u06e0\u06e8\u06dc\u06e8";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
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
                        arg1.readException();
                        return;
                    }
                } finally {
                    arg1.recycle();
                    arg0.recycle();
                }
            }

            // Sends the plugin key as transaction 9, then reads back any exception from the remote side.
            @Override
            public final void stopPlugin(String pluginKey) throws RemoteException {
                Parcel arg0 = Parcel.obtain();
                Parcel arg1 = Parcel.obtain();
                try {
                    arg0.writeInterfaceToken("top.sampledev.shadow.service.IBSManagerService");
                    arg0.writeString(pluginKey);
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
                                                inner = !this.remote.transact(9, arg0, arg1, 0)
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
                        arg1.readException();
                        return;
                    }
                } finally {
                    arg1.recycle();
                    arg0.recycle();
                }
            }
        }
    }
}
