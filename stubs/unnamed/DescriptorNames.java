package unnamed;

import java.util.HashSet;
import java.util.Set;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stands for kotlinx.serialization's cached element-name set of a descriptor (renamed holder). */
public final class DescriptorNames {
    private DescriptorNames() {
    }

    public static Set<String> serialNames(SerialDescriptor descriptor) {
        Set<String> names = new HashSet<>(descriptor.getElementsCount());
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            names.add(descriptor.getElementName(i));
        }
        return names;
    }
}
