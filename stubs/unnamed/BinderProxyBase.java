package unnamed;

import android.os.IBinder;

/**
 * Stands for Play services' base proxy of a remote AIDL interface under a second name (a BinderProxy). The int
 * argument of the constructor is the kind of the merged proxy; it is kept.
 */
public class BinderProxyBase extends BinderProxy {
    public final int kind;

    public BinderProxyBase(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor);
        this.kind = kind;
    }
}
