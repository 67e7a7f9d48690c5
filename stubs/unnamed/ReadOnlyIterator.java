// Stands for Guava's UnmodifiableIterator (served guava) under the renamed base ReadOnlyIterator. The int constructor
// is the one the decompiled subclasses call; its argument is kept as kind and nothing reads it.
package unnamed;

import com.google.common.collect.UnmodifiableIterator;

public abstract class ReadOnlyIterator extends UnmodifiableIterator {
    public final int kind;

    protected ReadOnlyIterator() {
        this(0);
    }

    protected ReadOnlyIterator(int kind) {
        this.kind = kind;
    }
}
