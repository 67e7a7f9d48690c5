/*
 * Receives Binder transactions for a block store callback and hands the parsed result or error to
 * a j56. A callbackType of 1 selects the retrieve-bytes descriptor, and every other value selects
 * the store-bytes one. Type 0 accepts only code 1, which carries a Status and an int count. Other
 * types treat code 2 as a Status plus a z55 response. Code 1 for those types reads a Status and a
 * byte array, calls w03.p() and returns false. A status code of 0 or less delivers the result.
 * Otherwise the status becomes an f45 when status.y is set, or an nn when it is not, and goes to
 * callback.a.n. Unknown codes return false.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;

public final class BlockStoreCallbackStub extends u17 {
    public final int callbackType;
    public final j56 callback;

    public BlockStoreCallbackStub(int callbackType, j56 callback) {
        super(2, callbackType == 1 ? "com.google.android.gms.auth.blockstore.internal.IRetrieveBytesCallback" : "com.google.android.gms.auth.blockstore.internal.IStoreBytesCallback");
        this.callbackType = callbackType;
        this.callback = callback;
    }

    @Override // unnamed.u17
    public final boolean M0(Parcel parcel, int code) {
        if (this.callbackType != 0) {
            if (code == 1) {
                xa8.a(parcel, Status.CREATOR);
                parcel.createByteArray();
                u17.Z0(parcel);
                w03.p();
                return false;
            } else if (code != 2) return false;
            Status status2 = (Status) xa8.a(parcel, Status.CREATOR);
            z55 rsp = (z55) xa8.a(parcel, z55.CREATOR);
            u17.Z0(parcel);
            int statusCode = status2.w;
            j56 callback = this.callback;
            if (statusCode <= 0) {
                callback.a(rsp);
            } else {
                nn error = status2.y != null ? new f45(status2) : new nn(status2);
                callback.a.n(error);
            }
        } else {
            if (code != 1) return false;
            Status status3 = (Status) xa8.a(parcel, Status.CREATOR);
            int count = parcel.readInt();
            u17.Z0(parcel);
            int statusCode2 = status3.w;
            j56 callback2 = this.callback;
            if (statusCode2 <= 0) {
                callback2.a(Integer.valueOf(count));
                return true;
            }
            nn error2 = status3.y != null ? new f45(status3) : new nn(status3);
            callback2.a.n(error2);
        }
        return true;
    }
}
