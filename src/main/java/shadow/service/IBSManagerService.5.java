package shadow.service;

import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import top.niunaijun.shadow.common.InstallResult;

// Binder stub and proxy of the manager service; the proxy call installs a plugin and reads back its install result.
public interface IBSManagerService extends IInterface {
    abstract public static class Stub extends Binder implements IBSManagerService {
        public static final int TRANSACTION_installPlugin;

        public static final class Proxy2 implements IBSManagerService {
            public final IBinder mRemote;

            @Override
            public final InstallResult installPlugin(String path, String pkg, String[] abiPriority, Intent originIntent) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("top.niunaijun.shadow.service.IBSManagerService");
                    _data.writeString(path);
                    _data.writeString(pkg);
                    _data.writeStringArray(abiPriority);
                    // Writes a presence flag, followed by the intent when there is one.
                    String intentState = "\u06ec\u06e4\u06e1\u06d8\u06da\u06d6\u06d6\u06ec\u06e7\u06d7\u06d6\u06e5\u06e2\u06e7\u06dc\u06d8\u06d8\u06eb\u06e6\u06da\u06e2\u06e6\u06d6\u06d6\u06d8\u06e8\u06d7\u06d6\u06d8\u06db\u06d7\u06db\u06e1\u06e6\u06da\u06e0\u06da\u06e7";
                    writeIntent:
                    while (true) {
                        switch (intentState.hashCode() ^ 0x172974b9) {
                            case -1952771293:
                                _data.writeInt(0);
                                break;

                            case -480841053: {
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
                                            nullCheckState = (originIntent != null) ? "\u06e2\u06eb\u06e0\u06eb\u06df\u06dc\u06d8\u06d7\u06dc\u06ec\u06d9\u06e7\u06d6\u06df\u06e2\u06db\u06d9\u06d7\u06e4\u06ec\u06db\u06d9\u06d6\u06d6\u06d8\u06e0\u06e0\u06d8\u06d8\u06d6\u06e5\u06e1\u06d8\u06ec\u06da\u06ec\u06e1\u06e8\u06e6\u06d7\u06eb\u06eb\u06e2\u06e1\u06d8" : "\u06da\u06d8\u06e8\u06d8\u06d6\u06e5\u06eb\u06d6\u06df\u06e2\u06d6\u06d8\u06d6\u06dc\u06e2\u06e5\u06dc\u06d7\u06df\u06e5\u06eb\u06e5\u06d8\u06ec\u06ec\u06e0\u06e5\u06dc\u06ec\u06e0\u06ec\u06da";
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
                                _data.writeInt(1);
                                originIntent.writeToParcel(_data, 0);
                                break;

                            case 2054387421:
                                intentState = "\u06d6\u06e2\u06da\u06d6\u06d6\u06e1\u06e1\u06e7\u06e1\u06d8\u06db\u06e7\u06eb\u06ec\u06e2\u06d8\u06d8\u06eb\u06e0\u06e7\u06d9\u06d7\u06e1\u06e1\u06db\u06e8\u06ec\u06e1\u06df\u06db\u06da\u06d9\u06d8\u06db\u06e1\u06d7\u06df\u06d8\u06d8\u06d8\u06da\u06e8\u06d8\u06df\u06e0\u06e4";
                                continue;
                            default:
                                continue;
                        }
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
                                                transactResultState = (!mRemote.transact(1, _data, _reply, 0)) ? "\u06da\u06e6\u06dc\u06d9\u06e1\u06db\u06d6\u06e2\u06df\u06df\u06d8\u06e5\u06e0\u06d6\u06e1\u06d8\u06dc\u06e2\u06e6\u06e2\u06d9\u06e0\u06da\u06e4\u06d6\u06db\u06e8\u06d8\u06dc\u06e2\u06d8\u06d8\u06e6\u06eb\u06dc\u06d8\u06e5\u06e1\u06df" : "\u06df\u06e6\u06e6\u06d8\u06ec\u06db\u06d8\u06d7\u06d8\u06d6\u06db\u06eb\u06d6\u06d8\u06d8\u06e8\u06e5\u06e7\u06e4\u06d8\u06d9\u06eb\u06d6\u06eb\u06e0\u06e7\u06db\u06dc\u06e6\u06d6\u06d6\u06e1\u06ec\u06d9\u06d8\u06e0\u06d9\u06d7\u06db\u06d8\u06e1\u06d8\u06e1\u06e2\u06e4";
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
                            _reply.readException();
                            String replyState = "\u06dc\u06d6\u06d7\u06df\u06e6\u06e7\u06d8\u06ec\u06e1\u06e6\u06d7\u06eb\u06e6\u06e0\u06df\u06ec\u06df\u06d6\u06e8\u06d8\u06e4\u06da\u06dc\u06e2\u06eb\u06d7\u06df\u06e8\u06d9\u06da\u06e2\u06db\u06dc\u06e5\u06e6\u06d8\u06e4\u06d6\u06e8\u06d8\u06db\u06d6\u06d6\u06d8\u06eb\u06dc\u06d8\u06d8\u06d7\u06d6\u06e7\u06d8\u06db\u06e0\u06e8";
                            readReply:
                            while (true) {
                                switch (replyState.hashCode() ^ 0xd631c6ac) {
                                    case -1853098189: {
                                        String resultPresentState = "\u06e8\u06e4\u06e2\u06e0\u06e7\u06e8\u06d8\u06dc\u06e4\u06e5\u06e1\u06e2\u06d6\u06e1\u06da\u06e6\u06d8\u06df\u06dc\u06e8\u06e6\u06d9\u06db\u06d9\u06d6\u06d8\u06e0\u06e4\u06e6\u06e6\u06e4\u06e8\u06d8\u06eb\u06d9\u06e0\u06eb\u06d8\u06e6";
                                        while (true) {
                                            switch (resultPresentState.hashCode() ^ 0x72525d58) {
                                                case -1455418975:
                                                    resultPresentState = (_reply.readInt() != 0) ? "\u06dc\u06d9\u06e2\u06e4\u06e2\u06e1\u06dc\u06dc\u06d8\u06da\u06d9\u06dc\u06d8\u06d8\u06e6\u06df\u06e6\u06e5\u06d6\u06dc\u06d8\u06e7\u06d8\u06d7\u06d6\u06d8\u06d9\u06d6\u06d8\u06d8\u06e8\u06d6\u06ec\u06e4\u06d8\u06d8\u06d8\u06e8\u06d6\u06d6\u06e5\u06e0\u06e0\u06e8\u06e2\u06e6\u06e7\u06dc\u06d8\u06d9\u06e8\u06ec\u06eb\u06e6\u06d8\u06d8\u06e8\u06d8\u06e8\u06d8" : "\u06e1\u06db\u06e1\u06dc\u06df\u06e4\u06d7\u06e7\u06d9\u06d9\u06e0\u06e1\u06da\u06d7\u06d6\u06e6\u06d8\u06d9\u06dc\u06df\u06ec\u06d6\u06db\u06e5\u06e6\u06d6\u06d8\u06df\u06e6\u06e0\u06d9\u06e5\u06d7\u06e6\u06e4\u06e6\u06d8";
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
                                        return InstallResult.CREATOR.createFromParcel(_reply);
                                    case -345369148:
                                        replyState = "\u06da\u06dc\u06e5\u06d8\u06d8\u06e0\u06dc\u06d8\u06e5\u06e5\u06e5\u06ec\u06e6\u06d7\u06d7\u06d9\u06db\u06da\u06e4\u06d6\u06eb\u06e0\u06eb\u06df\u06e0\u06d9\u06e1\u06e4\u06e2\u06e8";
                                        continue;
                                    case 372083490:
                                        return null;
                                    default:
                                        continue;
                                }
                            }
                        }
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }
}
