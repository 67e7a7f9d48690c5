package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Stands for kotlin.collections.CollectionsKt (Kotlin standard library) under the renamed holder
 * Lists: listOf (vararg / one element), binarySearch by a comparison over the whole list, and
 * builder / build = createListBuilder / build: a growable list under the ListBuilder name that build
 * makes read-only and hands back.
 */
public class Lists {

    public static <T> List<T> listOf(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> List<T> listOfElement(T element) {
        return CollectionsKt.listOf(element);
    }

    public static int binarySearch(List list, Function1 comparison) {
        return CollectionsKt.binarySearch(list, 0, list.size(), comparison);
    }

    public static ListBuilder builder() {
        return new Builder();
    }

    public static ListBuilder build(ListBuilder builder) {
        ((Builder) builder).readOnly = true;
        return builder;
    }

    /** The list behind builder(): an ArrayList that refuses changes once built. */
    private static final class Builder extends java.util.AbstractList<Object> implements ListBuilder, java.util.RandomAccess {
        private final ArrayList<Object> elements = new ArrayList<>(10);
        boolean readOnly;

        @Override
        public Object get(int index) {
            return elements.get(index);
        }

        @Override
        public int size() {
            return elements.size();
        }

        @Override
        public Object set(int index, Object element) {
            checkMutable();
            return elements.set(index, element);
        }

        @Override
        public void add(int index, Object element) {
            checkMutable();
            elements.add(index, element);
        }

        @Override
        public Object remove(int index) {
            checkMutable();
            return elements.remove(index);
        }

        private void checkMutable() {
            if (readOnly) {
                throw new UnsupportedOperationException();
            }
        }
    }
}
