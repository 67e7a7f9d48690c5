// Stands for kotlinx.serialization.internal.CollectionSerializer / CollectionLikeSerializer (a sealed base there)
// under the name CollectionSerializerBase: writes a collection element by element with the element serializer and
// reads one into the builder that the subclass makes (emptyBuilder, insert), as the real base does.
package unnamed;

import java.util.Iterator;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SuppressWarnings("unchecked")
public abstract class CollectionSerializerBase implements Serializer {
    public final Serializer elementSerializer;

    protected CollectionSerializerBase(Serializer elementSerializer) {
        this.elementSerializer = elementSerializer;
    }

    public abstract Object emptyBuilder();

    public abstract int builderSize(Object collectionBuilder);

    public abstract Iterator collectionIterator(Object collection);

    public abstract int collectionSize(Object collection);

    public abstract Object toBuilder(Object collection);

    public abstract void insert(int index, Object collectionBuilder, Object value);

    @Override
    public abstract TypeDescriptor getDescriptor();

    @Override
    public void serialize(Encoder encoder, Object value) {
        int size = collectionSize(value);
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginCollection(descriptor, size);
        Iterator it = collectionIterator(value);
        for (int i = 0; i < size; i++) {
            composite.encodeSerializableElement(descriptor, i, elementSerializer, it.next());
        }
        composite.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Object builder = emptyBuilder();
        int startIndex = builderSize(builder);
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        if (composite.decodeSequentially()) {
            // Unlike the real base, this stub does not pass the size to the builder's
            // checkCapacity before reading.
            int size = composite.decodeCollectionSize(descriptor);
            for (int i = 0; i < size; i++) {
                readElement(composite, startIndex + i, builder);
            }
        } else {
            while (true) {
                int index = composite.decodeElementIndex(descriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                readElement(composite, startIndex + index, builder);
            }
        }
        composite.endStructure(descriptor);
        // This stub returns the builder itself, while the real base first turns it into the
        // finished collection with toResult.
        return builder;
    }

    private void readElement(CompositeDecoder composite, int index, Object builder) {
        insert(index, builder, composite.decodeSerializableElement(getDescriptor(), index, elementSerializer, null));
    }
}
