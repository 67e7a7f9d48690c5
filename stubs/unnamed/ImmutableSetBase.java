// Stands for a library's immutable set base under the name ImmutableSetBase, as Guava's ForwardingSet (served guava)
// over a read-only view of the set it is given.
package unnamed;

import com.google.common.collect.ForwardingSet;
import java.util.Collections;
import java.util.Set;

public abstract class ImmutableSetBase extends ForwardingSet {
    private final Set view;

    public ImmutableSetBase(Set delegate) {
        this.view = Collections.unmodifiableSet(delegate);
    }

    @Override
    protected Set delegate() {
        return view;
    }
}
