package unnamed;

/** Stands for kotlinx.serialization's descriptor of a polymorphic serializer (a kind of SerialDescriptor). */
public interface PolymorphicDescriptor extends SerialDescriptorRef {
}
