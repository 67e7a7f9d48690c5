// Stands for kotlinx.serialization.internal.LinkedHashMapClassDesc (kotlinx-serialization-core) under the name
// MapDescriptor: the descriptor of a map with the given key and value descriptors; every call goes to the real one.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.LinkedHashMapClassDesc;

public final class MapDescriptor extends ForwardingDescriptor {
    public MapDescriptor(SerialDescriptor keyDescriptor, SerialDescriptor valueDescriptor) {
        super(new LinkedHashMapClassDesc(keyDescriptor, valueDescriptor));
    }
}
