package unnamed;

/**
 * Stands for protobuf's field type of a map entry's key or value (WireFormat.FieldType), as PairSerializer hands it
 * to CodedFields; nothing calls a member of it here.
 */
public interface FieldCodec {
}
