package device.id.binder;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IIdentifierService extends IInterface {
    public static abstract class Stub extends Binder implements IIdentifierService {

        public static class Proxy implements IIdentifierService {
            public static IIdentifierService sDefaultImpl;
            public IBinder mRemote;

            public Proxy(IBinder remote) {
                this.mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return this.mRemote;
            }

            public String getIdentifier() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("");
                    if (this.mRemote.transact(IBinder.FIRST_CALL_TRANSACTION, data, reply, 0) || Stub.getDefaultImpl() == null) {
                        reply.readException();
                        return reply.readString();
                    }
                    return ((Proxy) sDefaultImpl).getIdentifier();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }

        public static IIdentifierService getDefaultImpl() {
            return Proxy.sDefaultImpl;
        }

        public static IIdentifierService asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface queryLocalInterface = iBinder.queryLocalInterface("");
            if (queryLocalInterface == null || !(queryLocalInterface instanceof IIdentifierService)) {
                return new Proxy(iBinder);
            }
            return (IIdentifierService) queryLocalInterface;
        }
    }
}
