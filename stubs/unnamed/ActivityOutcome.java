package unnamed;

import android.content.Intent;

/**
 * Stand-in for androidx.activity's ActivityResult under a renamed name (see ActivityResultData, which it extends so
 * that the one result value fits both names).
 */
public final class ActivityOutcome extends ActivityResultData {
    public ActivityOutcome(Intent data, int resultCode) {
        super(data, resultCode);
    }
}
