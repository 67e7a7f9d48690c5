package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stands for kotlinx.serialization's SerialDescriptor, read for its annotations (getAnnotations). */
public interface AnnotatedClass extends SerialDescriptor {
}
