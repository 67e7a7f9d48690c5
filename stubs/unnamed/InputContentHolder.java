package unnamed;

import android.content.ClipDescription;
import android.net.Uri;

/** Stand-in for androidx.core's InputContentInfoCompat.InputContentInfoCompatImpl: a content URI a keyboard commits, with its description and link. */
public interface InputContentHolder {
    Uri getContentUri();

    ClipDescription getDescription();

    Uri getLinkUri();

    Object unwrap();

    void requestPermission();
}
