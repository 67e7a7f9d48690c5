/*
 * Final subclass of ImmutableSetBase that passes the given set straight to it.
 */
package unnamed;

import java.util.Set;

public final class ImmutableSetValue extends ImmutableSetBase {
    public ImmutableSetValue(Set delegate) {
        super(delegate);
    }
}
