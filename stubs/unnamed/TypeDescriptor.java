// Stands for kotlinx.serialization's SerialDescriptor (renamed) as the collection serializers' getDescriptor()
// returns it (ArrayListSerializer, MapEntryCodec): a SerialDescriptorRef, so it passes under every descriptor name.
package unnamed;

public interface TypeDescriptor extends SerialDescriptorRef {
}
