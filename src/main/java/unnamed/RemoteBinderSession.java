/*
 * Binder proxy session that passes its binder, string and int straight to BinderProxyBase.
 */
package unnamed;

import android.os.IBinder;

public final class RemoteBinderSession extends BinderProxyBase {
    public RemoteBinderSession(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
