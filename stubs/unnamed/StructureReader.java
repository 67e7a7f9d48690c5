// Stands for kotlinx.serialization's CompositeDecoder (renamed): decodeElement for decodeSerializableElement (with the
// previous value), and decodeElementIndex. of() puts a real CompositeDecoder under this name.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public interface StructureReader {
    Object decodeElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer,
            Object previousValue);

    int decodeElementIndex(SerialDescriptor descriptor);

    @SuppressWarnings("unchecked")
    static StructureReader of(CompositeDecoder decoder) {
        return new StructureReader() {
            @Override
            public Object decodeElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer,
                    Object previousValue) {
                return decoder.decodeSerializableElement(descriptor, index, deserializer, previousValue);
            }

            @Override
            public int decodeElementIndex(SerialDescriptor descriptor) {
                return decoder.decodeElementIndex(descriptor);
            }
        };
    }
}
