package unnamed;

import android.os.Parcelable;

/** Stands for a Parcelable request sent to a Play services service. */
public interface ServiceRequest extends Parcelable {
}
