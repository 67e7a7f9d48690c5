// Stands for kotlinx.serialization's CompositeEncoder (renamed) as a list is written: the same thing as
// StructureWriter. of() puts a real CompositeEncoder under this name.
package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public interface ListEncoder extends StructureWriter {
    static ListEncoder of(CompositeEncoder encoder) {
        StructureWriter writer = StructureWriter.of(encoder);
        return new ListEncoder() {
            @Override
            public void encodeElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer,
                    Object value) {
                writer.encodeElement(descriptor, index, serializer, value);
            }

            @Override
            public void endStructure(SerialDescriptor descriptor) {
                writer.endStructure(descriptor);
            }
        };
    }
}
