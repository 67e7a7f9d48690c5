/*
 * Reads an ActivityKey from a parcel with the SafeParcelReader field loop, skipping unknown field
 * ids; every creator kind other than 18 throws IllegalStateException.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stands for a Play services Parcelable.Creator that serves several classes by kind; the kind known here is 18,
 * ActivityKey, read back from what its writeToParcel writes (fields 1 hash, 2 name, 3 intent).
 */
public final class ActivityKeyCreator implements Parcelable.Creator<ActivityKey> {
    public final int kind;

    public ActivityKeyCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public ActivityKey createFromParcel(Parcel parcel) {
        if (kind != 18) {
            throw new IllegalStateException("No class known for creator kind " + kind);
        }
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int hash = 0;
        String name = null;
        Intent intent = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    hash = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    name = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    intent = SafeParcelReader.createParcelable(parcel, header, Intent.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ActivityKey(hash, name, intent);
    }

    @Override
    public ActivityKey[] newArray(int size) {
        return new ActivityKey[size];
    }
}
