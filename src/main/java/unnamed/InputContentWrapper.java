/*
 * Wraps an InputContentInfo for use through InputContentHolder. The getters and requestPermission
 * delegate to the wrapped object, and unwrap returns it. One constructor builds a new
 * InputContentInfo from the content URI, description and link URI. The other adopts an existing
 * InputContentInfo passed as Object. InputContentInfo exists only from API level 25.
 */
package unnamed;

import android.content.ClipDescription;
import android.net.Uri;
import android.view.inputmethod.InputContentInfo;

public final class InputContentWrapper implements InputContentHolder {
    public final InputContentInfo info ;

    public InputContentWrapper(Uri contentUri, ClipDescription description, Uri linkUri) {
        this.info = new InputContentInfo(contentUri, description, linkUri);
    }

    @Override // unnamed.InputContentHolder
    public final Uri getContentUri() {
        return this.info.getContentUri();
    }

    @Override // unnamed.InputContentHolder
    public final void requestPermission() {
        this.info.requestPermission();
    }

    @Override // unnamed.InputContentHolder
    public final Uri getLinkUri() {
        return this.info.getLinkUri();
    }

    @Override // unnamed.InputContentHolder
    public final Object unwrap() {
        return this.info;
    }

    @Override // unnamed.InputContentHolder
    public final ClipDescription getDescription() {
        return this.info.getDescription();
    }

    public InputContentWrapper(Object info) {
        // A non-null argument that is not an InputContentInfo fails here with ClassCastException.
        this.info = (InputContentInfo) info;
    }
}
