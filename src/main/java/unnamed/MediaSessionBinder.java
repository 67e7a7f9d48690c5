/*
 * Binder interface for a media session, exposing its children, package name, title, token, extras
 * and metadata.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;

import java.util.List;

public interface MediaSessionBinder extends IInterface {
    List getChildren();

    String getPackageName();

    String getTitle();

    String getToken();

    Bundle getExtras();

    SessionMetadata getMetadata();
}
