package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.LinkedHashSet;

/**
 * Stands for kotlin.collections.builders.SetBuilder (Kotlin standard library; a final internal class,
 * so mirrored) under the name SetCollector: an insertion-ordered set that SetBuilders.build makes
 * read-only.
 */
public final class SetCollector extends AbstractSet<Object> {
    private final LinkedHashSet<Object> elements = new LinkedHashSet<>();
    boolean readOnly;

    public SetCollector() {
    }

    @Override
    public boolean add(Object element) {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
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
