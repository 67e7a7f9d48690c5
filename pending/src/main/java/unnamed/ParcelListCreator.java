/*
 * Rebuilds objects from an Android Parcel, choosing by kind: 0 reads a counted list of values into
 * js5, and any other kind hands the parcel to g05. Both createFromParcel variants and newArray
 * switch on the same kind, so element and array types stay matched.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelListCreator implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public ParcelListCreator(int kind) {
        this.kind = kind;
    }

    public static js5 readList(Parcel parcel, ClassLoader classLoader) {
        // A null loader, which the loader-less createFromParcel always passes, falls back to the
        // loader of this class.
        if (classLoader == null) {
            classLoader = ParcelListCreator.class.getClassLoader();
        }
        int readInt = parcel.readInt();
        // A zero count returns an empty js5 without starting a builder; a count of 3 makes three
        // readValue calls, added in parcel order.
        if (readInt == 0) {
            return new js5();
        }
        rb4 builder = pq5.x.i();
        for (int index = 0; index < readInt; index++) {
            builder.add(parcel.readValue(classLoader));
        }
        return new js5(builder.e());
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0:
                return readList(parcel, null);
            default:
                return new g05(parcel, null);
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 0:
                return new js5[size];
            default:
                return new g05[size];
        }
    }

    @Override // android.os.Parcelable.ClassLoaderCreator
    public final Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        switch (this.kind) {
            case 0:
                return readList(parcel, classLoader);
            default:
                return new g05(parcel, classLoader);
        }
    }
}
