/*
 * Holds an object weakly, with no reference queue, so garbage collection may clear it.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class WeakObjectReference extends WeakReference {

    public WeakObjectReference(Object obj) {
        super(obj);
    }
}
