/*
 * Client-side binder proxy. onAppEvent writes an app event's name and info as two strings into a
 * parcel and sends them as transaction code 1.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public final class AppEventListenerProxy extends BinderProxyBase implements IAppEventListener {
    public AppEventListenerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IAppEventListener", 4);
    }

    @Override
    public final void onAppEvent(String name, String info) {
        Parcel obtainParcel = obtainParcel();
        obtainParcel.writeString(name);
        obtainParcel.writeString(info);
        transact(obtainParcel, 1);
    }
}
