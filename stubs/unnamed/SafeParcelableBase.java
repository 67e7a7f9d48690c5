package unnamed;

import android.os.Parcelable;

/** Stands for Play services' AbstractSafeParcelable: a Parcelable whose contents describe nothing special. */
public abstract class SafeParcelableBase implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
