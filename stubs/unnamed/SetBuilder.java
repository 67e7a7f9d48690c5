package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.LinkedHashSet;

/**
 * Stands for kotlin.collections.builders.SetBuilder (Kotlin standard library; a final internal class,
 * so mirrored) under its own simple name: an insertion-ordered set that the builder's callers fill.
 */
public final class SetBuilder extends AbstractSet<Object> {
    private final LinkedHashSet<Object> elements = new LinkedHashSet<>();

    public SetBuilder() {
    }

    @Override
    public boolean add(Object element) {
        return elements.add(element);
    }

    @Override
    public Iterator<Object> iterator() {
        return elements.iterator();
    }

    @Override
    public int size() {
        return elements.size();
    }
}
