package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stands for a library's Parcelable.Creator that serves several classes by kind; the kind known here is 6,
 * DefaultLazyKey, read back from what its writeToParcel writes (the index).
 */
public final class CreatorFactory implements Parcelable.Creator<DefaultLazyKey> {
    public final int kind;

    public CreatorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public DefaultLazyKey createFromParcel(Parcel parcel) {
        if (kind != 6) {
            throw new IllegalStateException("No class known for creator kind " + kind);
        }
        return new DefaultLazyKey(parcel.readInt());
    }

    @Override
    public DefaultLazyKey[] newArray(int size) {
        return new DefaultLazyKey[size];
    }
}
