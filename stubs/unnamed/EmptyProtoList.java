package unnamed;

/** Stands for protobuf-javalite's empty ProtobufList (ProtobufArrayList.emptyList) under the holder name EmptyProtoList. */
public final class EmptyProtoList {
    public static final ProtoList EMPTY = ProtoArrayList.EMPTY;

    private EmptyProtoList() {
    }
}
