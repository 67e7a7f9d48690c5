package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stands for kotlinx.serialization's SerialDescriptor (renamed members getFieldName / getName). */
public interface NameIndexes extends SerialDescriptor {
    default String getFieldName(int index) {
        return getElementName(index);
    }

    default String getName() {
        return getSerialName();
    }
}
