/*
 * Holds a version, flags and an optional byte array, and writes them into a Parcel as fields 1, 2
 * and 3.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class ByteArrayParcelable extends e2 {
    public static final Parcelable.Creator<ByteArrayParcelable> CREATOR = new bm9(4);
    public final int version;
    public final byte[] bytes;
    public final int flags;

    public ByteArrayParcelable(byte[] bArr, int i, int i2) {
        this.version = i;
        // Copies the array so later changes to the caller's array don't reach this object; a null
        // array stays null.
        this.bytes = bArr == null ? null : Arrays.copyOf(bArr, bArr.length);
        this.flags = i2;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The value from axa.r0 must be handed to axa.t0 after the last field is written.
        int r0 = axa.r0(parcel, 20293);
        axa.p0(parcel, 1, 4);
        parcel.writeInt(this.version);
        axa.d0(parcel, 2, this.bytes);
        axa.p0(parcel, 3, 4);
        parcel.writeInt(this.flags);
        axa.t0(parcel, r0);
    }

    public ByteArrayParcelable() {
        this((byte[]) null, 1, 1);
    }
}
