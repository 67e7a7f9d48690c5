package unnamed;

import android.util.Log;

/**
 * Stands for a Play Core logger as PlayStoreSignatureChecker uses it (new r2a(7), a(message)). The int is the kind
 * of the merged class; it is kept. Messages go to android.util.Log under the tag "PlayCore".
 */
public final class r2a {
    public final int kind;

    public r2a(int kind) {
        this.kind = kind;
    }

    public void a(String message) {
        Log.i("PlayCore", message);
    }
}
