// Stands for Guava's ImmutableList (shaded in the app under an obfuscated name) as a read-only java.util.AbstractList
// with the members its subclasses override: b copies the elements into an array and returns their count, c and e are
// the end and start in the backing array, i tells a partial view, j is the backing array.
package unnamed;

import java.util.AbstractList;

public abstract class pb8 extends AbstractList {
    public abstract int b(Object[] dst);

    public abstract int c();

    public abstract int e();

    public abstract boolean i();

    public abstract Object[] j();
}
