/*
 * Unchecked Android runtime exception that carries only a message string.
 */
package unnamed;

import android.util.AndroidRuntimeException;

public final class RecyclerViewException extends AndroidRuntimeException {
    public RecyclerViewException(String str) {
        super(str);
    }
}
