package device.id.binder;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface IOAIDService extends IInterface {

    public static abstract class Stub extends Binder implements IOAIDService {

        public static class Proxy implements IOAIDService {
            public IBinder mRemote;

            public Proxy(IBinder remote) {
                this.mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return this.mRemote;
            }
        }

        public static IOAIDService asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface localInterface = iBinder.queryLocalInterface("com.hihonor.cloudservice.oaid.IOAIDService");
            if (localInterface == null || !(localInterface instanceof IOAIDService)) {
                return new Proxy(iBinder);
            }
            return (IOAIDService) localInterface;
        }
    }
}
