package unnamed;

/** Stands for kotlinx.serialization's KSerializer (renamed), with descriptor() for getDescriptor(). */
public interface SerializerLike extends ValueType {
    default SerialDescriptorRef descriptor() {
        return SerialDescriptorRef.of(getDescriptor());
    }
}
