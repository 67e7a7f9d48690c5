/*
 * Client-side binder proxy for a callback service. Each call gets a Parcel from the base class,
 * writes its arguments in a fixed order and sends them with transactOneway under a method-specific
 * code. No reply parcel is read here.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public final class CallbackProxy extends BinderProxyBase implements ICallbackService {
    @Override // unnamed.ICallbackService
    public final void registerNamedCallback(String str, ServiceCallback callback) {
        Parcel data = obtainParcel();
        data.writeString(str);
        // The callback goes in as a binder object after the request or string, and the receiving
        // side has to read the fields in this same order.
        ParcelCodec.writeStrongInterface(data, callback);
        transactOneway(data, 7);
    }

    @Override // unnamed.ICallbackService
    public final void queryStatus(ServiceRequest request, ServiceCallback callback) {
        Parcel data = obtainParcel();
        ParcelCodec.writeTypedParcelable(data, request);
        ParcelCodec.writeStrongInterface(data, callback);
        transactOneway(data, 5);
    }

    @Override // unnamed.ICallbackService
    public final void attachListener(ServiceRequest request, ServiceCallback callback) {
        Parcel data = obtainParcel();
        ParcelCodec.writeTypedParcelable(data, request);
        ParcelCodec.writeStrongInterface(data, callback);
        transactOneway(data, 4);
    }

    @Override // unnamed.ICallbackService
    public final void detachListener(ServiceRequest request, ServiceCallback callback) {
        Parcel data = obtainParcel();
        ParcelCodec.writeTypedParcelable(data, request);
        ParcelCodec.writeStrongInterface(data, callback);
        transactOneway(data, 6);
    }

    @Override // unnamed.ICallbackService
    public final void cancelRequest(String str) {
        Parcel data = obtainParcel();
        data.writeString(str);
        // Code 9 carries only the string and no callback, unlike the other four calls.
        transactOneway(data, 9);
    }

    public CallbackProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
