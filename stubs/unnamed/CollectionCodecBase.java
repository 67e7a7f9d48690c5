// Stands for kotlinx.serialization.internal.MapLikeSerializer / AbstractCollectionSerializer (sealed bases there)
// under the name CollectionCodecBase: serialize hands the encoder to the subclass's writeTo; deserialize makes the
// builder (emptyBuilder), reads each element index into it (readInto) and gives the result (toMutable), as the real
// base's merge does.
package unnamed;

import java.util.Iterator;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public abstract class CollectionCodecBase implements Serializer {
    public abstract void writeTo(ValueWriter encoder, Object value);

    public abstract Object emptyBuilder();

    @Override
    public abstract TypeDescriptor getDescriptor();

    /** The builder's size in elements (builderSize). */
    public abstract int getWireSize(Object builder);

    public abstract Iterator iterateEntries(Object value);

    public abstract int size(Object value);

    /** Reads the element at index (and those that go with it) into the builder (readElement). */
    public abstract void readInto(StructureReader reader, int index, Object builder);

    /** The finished value of a builder (toResult). */
    public abstract Object toMutable(Object builder);

    @Override
    public void serialize(Encoder encoder, Object value) {
        writeTo(ValueWriter.of(encoder), value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Object builder = emptyBuilder();
        int startIndex = getWireSize(builder);
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        StructureReader reader = StructureReader.of(composite);
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            readInto(reader, startIndex + index, builder);
        }
        composite.endStructure(descriptor);
        return toMutable(builder);
    }
}
