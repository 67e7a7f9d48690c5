package unnamed;

/** Stands for protobuf-javalite's empty ProtobufList (ProtobufArrayList.emptyList) under the holder name ProtobufLists. */
public final class ProtobufLists {
    public static final ProtobufList EMPTY = ProtoArrayList.EMPTY;

    private ProtobufLists() {
    }
}
