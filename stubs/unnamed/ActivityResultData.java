package unnamed;

import android.content.Intent;

/** Stand-in for androidx.activity's ActivityResult under a renamed name: the result intent (data) and code. */
public class ActivityResultData {
    public final Intent data;
    public final int resultCode;

    public ActivityResultData(Intent data, int resultCode) {
        this.data = data;
        this.resultCode = resultCode;
    }
}
