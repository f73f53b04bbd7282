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
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                String str;
                try {
                    obtain.writeInterfaceToken("");
                    if (this.mRemote.transact(1, obtain, obtain2, 0) || Stub.getDefaultImpl() == null) {
                        obtain2.readException();
                        str = obtain2.readString();
                        return str;
                    }
                    str = ((Proxy) sDefaultImpl).getIdentifier();
                    return str;
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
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
