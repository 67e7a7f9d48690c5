// Stands for kotlinx.serialization.internal.ArrayListClassDesc under the name ArrayListDescriptor (ArrayListSerializer's
// descriptor): the same thing as ListDescriptor.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ArrayListDescriptor extends ListDescriptor {
    public ArrayListDescriptor(SerialDescriptor elementDescriptor) {
        super(elementDescriptor);
    }
}
