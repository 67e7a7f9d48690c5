/*
 * Android binder interface that exposes a result's state snapshot, count, extras map, URI, score
 * and limit.
 */
package unnamed;

import android.net.Uri;
import android.os.IInterface;

import java.util.Map;

public interface ResultRecord extends IInterface {
    StateSnapshot getState();

    int getCount();

    Map getExtras();

    Uri getUri();

    double getScore();

    int getLimit();
}
