package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stands for a Play services Parcelable.Creator (obfuscated bm9) that serves several classes by kind; the kind known
 * here is 4, ByteArrayParcelable, read back from what its writeToParcel writes (fields 1 version, 2 bytes, 3 flags).
 */
public final class bm9 implements Parcelable.Creator<ByteArrayParcelable> {
    public final int kind;

    public bm9(int kind) {
        this.kind = kind;
    }

    @Override
    public ByteArrayParcelable createFromParcel(Parcel parcel) {
        if (kind != 4) {
            throw new IllegalStateException("No class known for creator kind " + kind);
        }
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int version = 0;
        byte[] bytes = null;
        int flags = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    version = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    bytes = SafeParcelReader.createByteArray(parcel, header);
                    break;
                case 3:
                    flags = SafeParcelReader.readInt(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ByteArrayParcelable(bytes, version, flags);
    }

    @Override
    public ByteArrayParcelable[] newArray(int size) {
        return new ByteArrayParcelable[size];
    }
}
