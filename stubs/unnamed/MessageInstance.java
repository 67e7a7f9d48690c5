package unnamed;

/**
 * Stands for protobuf-javalite's MessageLite (no protobuf jar is on the class path): a message, as
 * ProtoMessageInfo (protobuf's RawMessageInfo) holds its default instance.
 */
public interface MessageInstance {
}
