// Stands for kotlinx.serialization.internal.ArrayListClassDesc (kotlinx-serialization-core) under the name
// ListDescriptor: the descriptor of a list of the given elements; every call goes to the real one.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.ArrayListClassDesc;

public class ListDescriptor extends ForwardingDescriptor {
    public ListDescriptor(SerialDescriptor elementDescriptor) {
        super(new ArrayListClassDesc(elementDescriptor));
    }
}
