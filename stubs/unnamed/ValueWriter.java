// Stands for kotlinx.serialization's Encoder (renamed) as a collection serializer writes to it: beginStructure gives
// the StructureWriter. of() puts a real Encoder under this name.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public interface ValueWriter {
    StructureWriter beginStructure(SerialDescriptor descriptor);

    static ValueWriter of(Encoder encoder) {
        return descriptor -> StructureWriter.of(encoder.beginStructure(descriptor));
    }
}
