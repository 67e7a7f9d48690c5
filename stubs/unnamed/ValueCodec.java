// Stands for kotlinx.serialization's KSerializer (renamed): a map's key and value serializers (MapEntryCodec).
package unnamed;

public interface ValueCodec extends Serializer {
}
