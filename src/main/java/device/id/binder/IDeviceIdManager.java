package device.id.binder;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IDeviceIdManager extends IInterface {

    public static abstract class Stub extends Binder implements IDeviceIdManager {

        public static class Proxy implements IDeviceIdManager {
            public IBinder mRemote;
            public static IDeviceIdManager sDefaultImpl;

            public Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            public String getDeviceIdForPackage(String packageName) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String result;
                try {
                    _data.writeInterfaceToken("com.coolpad.deviceidsupport.IDeviceIdManager");
                    _data.writeString(packageName);
                    boolean ok = mRemote.transact(2, _data, _reply, 0);
                    // Falls back to the default implementation when the remote call was not handled
                    if (!ok && getDefaultImpl() != null) {
                        result = ((Proxy) sDefaultImpl).getDeviceIdForPackage(packageName);
                        return result;
                    }
                    _reply.readException();
                    result = _reply.readString();
                    return result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }

        public static IDeviceIdManager getDefaultImpl() {
            return Proxy.sDefaultImpl;
        }

        public static IDeviceIdManager asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iface = obj.queryLocalInterface("com.coolpad.deviceidsupport.IDeviceIdManager");
            if (iface != null && iface instanceof IDeviceIdManager) {
                return (IDeviceIdManager) iface;
            }
            return new Proxy(obj);
        }
    }
}
