package shadow.service;

import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IBSManagerService extends IInterface {

    abstract class Stub extends Binder implements IBSManagerService {
        public static final int TRANSACTION_startPlugin = 2;

        public static final class Proxy implements IBSManagerService {
            public final IBinder asBinder;

            public Proxy(IBinder asBinder) {
                this.asBinder = asBinder;
            }

            @Override
            public final boolean startPlugin(String pluginKey, Intent pluginIntent) throws RemoteException {
                boolean result = true;
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("top.niunaijun.shadow.service.IBSManagerService");
                    data.writeString(pluginKey);
                    String state = "\u06e8\u06e6\u06d7\u06dc\u06e4\u06eb\u06e2\u06df\u06e4\u06d7\u06e0\u06e1\u06d7\u06d6\u06e7\u06e5\u06da\u06e1\u06d8\u06ec\u06d6\u06df\u06dc\u06e6\u06ec\u06d9\u06d8\u06e1\u06d8\u06e2\u06e4\u06e6\u06dc\u06e5\u06e1\u06dc\u06dc\u06e0\u06d9\u06e4\u06e1\u06d7\u06e7\u06e7\u06e6\u06e5\u06db\u06e0\u06e1\u06e4\u06d9\u06e5\u06d8\u06d8\u06eb\u06e5\u06e1";
                    stateLoop:
                    while (true) {
                        // Writes the intent as a presence flag followed by its parcel, if any
                        switch (state.hashCode() ^ 0x42a8a2fb) {
                            case -1450740640:
                                data.writeInt(0);
                                break;
                            case -1253996468:
                                state = "\u06e4\u06e5\u06d6\u06da\u06d9\u06d6\u06e4\u06d8\u06e7\u06d8\u06e2\u06e7\u06d8\u06d8\u06da\u06d9\u06df\u06e1\u06ec\u06e1\u06df\u06d8\u06e7\u06d8\u06e1\u06ec\u06db\u06e2\u06e7\u06db\u06e5\u06dc\u06da\u06df\u06db\u06d6\u06d8\u06d8\u06e2\u06e7";
                                continue;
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
                                                intentCheck = pluginIntent != null
                                                        ? "\u06d9\u06d7\u06e5\u06d8\u06ec\u06e5\u06d6\u06d8\u06d8\u06e4\u06e6\u06e2\u06d7\u06eb\u06e2\u06e4\u06db\u06e0\u06e4\u06ec\u06d8\u06da\u06e6\u06d8\u06d9\u06db\u06dc\u06ec\u06e2\u06e0\u06d7\u06d8\u06e5"
                                                        : "\u06e0\u06e4\u06e1\u06d8\u06df\u06dc\u06e8\u06d8\u06e8\u06da\u06e0\u06e6\u06df\u06e1\u06e0\u06df\u06d6\u06e4\u06d7\u06d6\u06e1\u06d6\u06e6\u06d8\u06d9\u06e8\u06dc\u06ec\u06ec\u06e0\u06e8\u06e2\u06e6\u06ec\u06e4\u06e0\u06e1\u06d7\u06d6\u06e8\u06d7\u06d7\u06df\u06e0\u06e5\u06dc\u06d6\u06d9\u06da\u06eb\u06d6\u06d8\u06df\u06e4\u06df\u06e7\u06d8\u06ec";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 830546293:
                                data.writeInt(1);
                                pluginIntent.writeToParcel(data, 0);
                                break;
                            default:
                                continue;
                        }
                        String transactState = "\u06e6\u06e4\u06d6\u06da\u06e5\u06e1\u06d8\u06dc\u06da\u06db\u06e5\u06d6\u06dc\u06db\u06e8\u06e1\u06d8\u06dc\u06d6\u06eb\u06ec\u06d9\u06d8\u06dc\u06eb\u06e4\u06e6\u06d9\u06ec\u06dc\u06eb\u06e2\u06df\u06d9\u06df\u06e2\u06d9\u06dc\u06d8\u06d9\u06e7\u06d7\u06e4\u06e5\u06d8\u06ec\u06e5\u06d6\u06d8\u06db\u06e1\u06d8\u06d8\u06d8\u06e7\u06d6\u06d8\u06ec\u06da\u06d6";
                        transactLoop:
                        while (true) {
                            switch (transactState.hashCode() ^ 0xe529e3dc) {
                                case -1052877120:
                                    transactState = "\u06e5\u06db\u06e6\u06d8\u06e4\u06e0\u06e1\u06d8\u06eb\u06e2\u06e2\u06eb\u06e1\u06d8\u06e0\u06e0\u06d9\u06db\u06e1\u06e8\u06d8\u06e8\u06d8\u06d8\u06e4\u06e0\u06eb\u06e7\u06e1\u06d8\u06d7\u06e8\u06e8\u06d8\u06e4\u06db\u06ec\u06ec\u06e6\u06e6\u06dc\u06eb\u06da\u06e2\u06e6\u06e7\u06e7\u06d7\u06d7\u06e8\u06e1\u06dc\u06d8\u06ec\u06d6\u06db\u06e5\u06e8\u06e6\u06d8";
                                    continue;
                                case -525093819:
                                    {
                                        String transactCheck = "\u06db\u06e1\u06e4\u06d7\u06e1\u06e6\u06d8\u06e2\u06db\u06e0\u06d7\u06df\u06dc\u06d6\u06d8\u06eb\u06d9\u06d8\u06d7\u06da\u06da\u06df\u06df\u06e2\u06e8\u06dc\u06e8\u06d7\u06e8\u06d6\u06d9\u06ec\u06db\u06dc\u06d6\u06dc";
                                        while (true) {
                                            switch (transactCheck.hashCode() ^ 0x75416fb7) {
                                                case -2131756352:
                                                    transactCheck = !this.asBinder.transact(2, data, reply, 0)
                                                            ? "\u06d6\u06e8\u06da\u06d7\u06e5\u06e0\u06e5\u06e2\u06df\u06da\u06e0\u06e6\u06e0\u06dc\u06d8\u06e0\u06e1\u06e7\u06db\u06e8\u06d7\u06eb\u06e1\u06d9\u06d7\u06ec\u06e8\u06e1\u06da\u06e1\u06eb\u06df\u06e4\u06ec\u06e5\u06d8"
                                                            : "\u06d6\u06e8\u06e7\u06e0\u06da\u06e0\u06e8\u06e6\u06e7\u06dc\u06e0\u06ec\u06d7\u06e5\u06e1\u06e5\u06dc\u06db\u06da\u06e4\u06e5\u06d8\u06db\u06dc\u06e7\u06d8\u06e7\u06e8\u06d9\u06d7\u06d6\u06e0\u06e2\u06e5\u06da\u06e8\u06d8\u06e1\u06d8\u06d9\u06e1\u06d8\u06e7\u06e6\u06df\u06e4\u06e1\u06d8\u06da\u06e6\u06d8";
                                                    continue;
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
                            reply.readException();
                            int replyValue = reply.readInt();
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
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public final IBinder asBinder() {
                String str="\u06e2\u06d9\u06d9\u06e2\u06e5\u06d9\u06e4\u06df\u06db\u06d8\u06e5\u06e5\u06d8\u06d6\u06e1\u06df\u06d7\u06e7\u06db\u06dc\u06e2\u06d6\u06d8\u06e1\u06eb\u06dc\u06d8\u06e0\u06d6\u06e1\u06d8\u06e5\u06e1\u06d6\u06d8\u06dc\u06d6\u06da\u06e7\u06e6\u06df\u06e1\u06d6\u06d8\u06ec\u06d7\u06e2\u06e0\u06e0\u06d8\u06e1\u06d7\u06e4";
                  while (true) {
                    switch (str.hashCode() ^ 0x1a5 ^ 0xd ^ 0x155 ^ 0xa1d7bb05) {
                      case 1226439102:
                        str = "\u06d9\u06e7\u06e2\u06e2\u06db\u06e2\u06e0\u06e4\u06e8\u06d8\u06e0\u06db\u06d6\u06d8\u06e8\u06e1\u06e4\u06db\u06df\u06dc\u06d8\u06e6\u06dc\u06e7\u06e1\u06df\u06db\u06d7\u06d9\u06df\u06dc\u06dc\u06d8\u06e6\u06ec\u06e2\u06e5\u06e0";
                        break;
                      case -1693306029:
                        return asBinder;
                    }
                  }
            }
        }
    }
}
