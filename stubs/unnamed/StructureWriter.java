// Stands for kotlinx.serialization's CompositeEncoder (renamed): encodeElement for encodeSerializableElement, and
// endStructure. of() puts a real CompositeEncoder under this name (and under ListEncoder).
package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public interface StructureWriter {
    void encodeElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value);

    void endStructure(SerialDescriptor descriptor);

    @SuppressWarnings("unchecked")
    static StructureWriter of(CompositeEncoder encoder) {
        return new ListEncoder() {
            @Override
            public void encodeElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer,
                    Object value) {
                encoder.encodeSerializableElement(descriptor, index, serializer, value);
            }

            @Override
            public void endStructure(SerialDescriptor descriptor) {
                encoder.endStructure(descriptor);
            }
        };
    }
}
