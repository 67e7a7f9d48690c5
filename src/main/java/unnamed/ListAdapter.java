/*
 * Converts a ListWrapper to and from a serialized list, and is usable only with JSON encoders and
 * decoders, which JsonChecks enforces on both paths. Decoding reads a plain list through
 * ArrayListSerializer with the shared element serializer and wraps it. Encoding writes each
 * element in turn through that same element serializer.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ListAdapter implements Serializer {
    /**
     * Single shared adapter created in the static block, alongside the constant list descriptor
     * that getDescriptor reports.
     */
    public static final ListAdapter instance;
    public static final ListSerialDescriptor descriptor;

    static {
        ListAdapter listAdapter = new ListAdapter();
        instance = listAdapter;
        descriptor = ListSerialDescriptor.INSTANCE;
    }

    @Override // unnamed.Serializer
    public final Object deserialize(Decoder decoder) {
        JsonChecks.requireJsonDecoder(decoder);
        ElementSerializers elementSerializers = ElementSerializers.instance;
        List list = (List) new ArrayListSerializer(elementSerializers).deserialize(decoder);
        return new ListWrapper(list);
    }

    @Override // unnamed.Serializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // unnamed.Serializer
    public final void serialize(Encoder encoder, Object obj) {
        // The cast throws ClassCastException if obj is not a ListWrapper. A ListWrapper is treated
        // as a Collection for its size and iterator.
        Collection collection = (ListWrapper) obj;
        JsonChecks.requireJsonEncoder(encoder);
        Serializer elementSerializer = ElementSerializers.instance;
        // Encoding builds a new ListDescriptor from the element descriptor rather than using the
        // static descriptor. requireNonNull fails at once if the element serializer returns no
        // descriptor.
        ListDescriptor listDescriptor = new ListDescriptor(Objects.requireNonNull(elementSerializer.getDescriptor()));
        // Size is read once, and the iterator is advanced exactly that many times. An empty
        // wrapper writes a structure with no elements.
        int size = collection.size();
        ListEncoder beginStructure = ListEncoder.of(encoder.beginStructure(listDescriptor));
        Iterator it = collection.iterator();
        for (int i = 0; i < size; i++) {
            beginStructure.encodeElement(listDescriptor, i, elementSerializer, it.next());
        }
        beginStructure.endStructure(listDescriptor);
    }
}
