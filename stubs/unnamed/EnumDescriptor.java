package unnamed;

/** Stands for kotlinx.serialization's descriptor of an enum (a kind of SerialDescriptor). */
public interface EnumDescriptor extends SerialDescriptorRef {
}
