/*
 * Identifies an activity by its hashCode, canonical class name and launching Intent, and writes
 * these as numbered fields into a Parcel. Instances are read back through CREATOR.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public final class ActivityKey extends SafeParcelableBase {
    public static final Parcelable.Creator<ActivityKey> CREATOR = new ActivityKeyCreator(18);
    public final int activityHash;
    public final String activityName;
    public final Intent intent;

    public ActivityKey(int activityHash, String activityName, Intent intent) {
        this.activityHash = activityHash;
        this.activityName = activityName;
        this.intent = intent;
    }

    /**
     * getCanonicalName returns null for anonymous and local classes, so activityName can be null.
     * equals handles that through Objects.equals.
     */
    public static ActivityKey fromActivity(Activity activity) {
        return new ActivityKey(activity.hashCode(), activity.getClass().getCanonicalName(), activity.getIntent());
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ActivityKey)) {
            return false;
        }
        ActivityKey key = (ActivityKey) o;
        return this.activityHash == key.activityHash && Objects.equals(this.activityName, key.activityName) && Objects.equals(this.intent, key.intent);
    }

    /**
     * Hashing only activityHash stays consistent with equals, because equal keys always share that
     * value.
     */
    @Override
    public final int hashCode() {
        return this.activityHash;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // beginHeader opens a block, and endHeader closes it with the returned position. Fields 1
        // to 3 are written in that order. The int field's header carries id 1 and 4, which matches
        // the four bytes written next.
        int beginHeader = ImageSaver.beginHeader(parcel, 20293);
        ImageSaver.writeIntHeader(parcel, 1, 4);
        parcel.writeInt(this.activityHash);
        ImageSaver.writeString(parcel, 2, this.activityName);
        ImageSaver.writeParcelable(parcel, 3, this.intent, flags);
        ImageSaver.endHeader(parcel, beginHeader);
    }
}
