// Stands for Guava's ImmutableList (a second shaded copy under an obfuscated name) as a read-only
// java.util.AbstractList with the members its subclasses override: e is the backing array, h and i its end and start,
// j tells a partial view, and subList gives the same kind of list.
package unnamed;

import java.util.AbstractList;

public abstract class mo2 extends AbstractList {
    public abstract Object[] e();

    public abstract int h();

    public abstract int i();

    public abstract boolean j();

    @Override
    public abstract mo2 subList(int fromIndex, int toIndex);
}
