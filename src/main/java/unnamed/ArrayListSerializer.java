/*
 * Adapts CollectionSerializerBase to ArrayList. The element serializer goes to the base class, and
 * the descriptor wraps that serializer's descriptor. The builder is a plain ArrayList, and each
 * hook casts its argument and forwards to the matching collection call.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Objects;

public final class ArrayListSerializer extends CollectionSerializerBase {
    public final ArrayListDescriptor descriptor;

    public ArrayListSerializer(Serializer element) {
        super(element);
        // requireNonNull makes a null element descriptor fail here with NullPointerException.
        this.descriptor = new ArrayListDescriptor(Objects.requireNonNull(element.getDescriptor()));
    }

    @Override
    public final Object emptyBuilder() {
        return new ArrayList();
    }

    @Override
    public final int builderSize(Object collectionBuilder) {
        ArrayList arrayList = (ArrayList) collectionBuilder;
        return arrayList.size();
    }

    @Override
    public final Iterator collectionIterator(Object collection) {
        Collection collection2 = (Collection) collection;
        return collection2.iterator();
    }

    @Override
    public final int collectionSize(Object collection) {
        Collection collection2 = (Collection) collection;
        return collection2.size();
    }

    @Override
    public final Object toBuilder(Object collection) {
        ArrayList collectionBuilder = (ArrayList) collection;
        return collectionBuilder;
    }

    @Override
    public final void insert(int index, Object collectionBuilder, Object value) {
        ArrayList arrayList = (ArrayList) collectionBuilder;
        arrayList.add(index, value);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return this.descriptor;
    }
}
