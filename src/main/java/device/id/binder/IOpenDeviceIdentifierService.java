package device.id.binder;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface IOpenDeviceIdentifierService extends IInterface {

    public static abstract class Stub extends Binder implements IOpenDeviceIdentifierService {

        public static class Proxy implements IOpenDeviceIdentifierService {
            public IBinder mRemote;

            public Proxy(IBinder remote) {
                this.mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return this.mRemote;
            }
        }

        public static IOpenDeviceIdentifierService asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.uodis.opendevice.aidl.OpenDeviceIdentifierService");
            if (queryLocalInterface == null || !(queryLocalInterface instanceof IOpenDeviceIdentifierService)) {
                return new Proxy(iBinder);
            }
            return (IOpenDeviceIdentifierService) queryLocalInterface;
        }
    }
}
