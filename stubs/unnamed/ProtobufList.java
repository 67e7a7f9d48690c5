package unnamed;

/** Stands for protobuf-javalite's Internal.ProtobufList under its own name: the same list as ProtoList. */
public interface ProtobufList<E> extends ProtoList<E> {
}
