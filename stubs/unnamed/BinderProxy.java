package unnamed;

import android.os.IBinder;
import android.os.IInterface;

/**
 * Stands for Play services' base proxy of a remote AIDL interface: the remote binder and the interface descriptor
 * that calls write first.
 */
public class BinderProxy implements IInterface {
    public final IBinder remote;
    public final String descriptor;

    public BinderProxy(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
