package unnamed;

import android.os.Parcel;

/**
 * Stands for a merged holder (obfuscated) under the name axa: c = DpSize(width, height) packed (Compose UI; see
 * DpSizes); r0, p0, d0,
 * t0 = Play services' SafeParcelWriter beginObjectHeader, writeHeader, writeByteArray, finishObjectHeader.
 */
public final class axa {
    private axa() {
    }

    public static long c(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    public static int r0(Parcel parcel, int id) {
        parcel.writeInt(0xffff0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void p0(Parcel parcel, int id, int size) {
        parcel.writeInt((size << 16) | id);
    }

    public static void d0(Parcel parcel, int id, byte[] bytes) {
        if (bytes != null) {
            int start = r0(parcel, id);
            parcel.writeByteArray(bytes);
            t0(parcel, start);
        }
    }

    public static void t0(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }
}
