/*
 * Server side of a binder interface. onTransact reads each incoming call's arguments from data,
 * calls the matching abstract method, and writes a no-exception header followed by any result to
 * reply. Codes 1 and 5 carry a request parcel, and code 5 also carries an int count. Codes 2 and 4
 * return strings, and code 3 returns a boolean. Any other code returns false and writes nothing.
 */
package unnamed;

import android.os.Parcel;

public abstract class AdLoaderStub extends RemoteBinder implements AdLoaderInterface {
    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply) {
        String adUnitId;
        String mediationId;
        if (code != 1) {
            if (code != 2) {
                if (code != 3) {
                    if (code != 4) {
                        if (code != 5) {
                            return false;
                        }
                        AdRequestParcel request = (AdRequestParcel) ParcelUtil.createTyped(data, AdRequestParcel.CREATOR);
                        int count = data.readInt();
                        ParcelUtil.enforceNoDataAvail(data);
                        handleRequest(request, count);
                        reply.writeNoException();
                    } else {
                        adUnitId = getAdUnitId();
                        reply.writeNoException();
                        reply.writeString(adUnitId);
                    }
                } else {
                    boolean isLoaded = isLoaded();
                    reply.writeNoException();
                    ClassLoader classLoader = ParcelUtil.classLoader;
                    // The boolean travels as an int: 1 when loaded, 0 otherwise.
                    reply.writeInt(isLoaded ? 1 : 0);
                }
            } else {
                mediationId = getMediationId();
                reply.writeNoException();
                reply.writeString(mediationId);
            }
        } else {
            AdRequestParcel request = (AdRequestParcel) ParcelUtil.createTyped(data, AdRequestParcel.CREATOR);
            ParcelUtil.enforceNoDataAvail(data);
            handleSingleRequest(request);
            reply.writeNoException();
        }
        return true;
    }

    public AdLoaderStub() {
        // Interface descriptor the base binder is built with.
        super("com.google.android.gms.ads.internal.client.IAdLoader");
    }
}
