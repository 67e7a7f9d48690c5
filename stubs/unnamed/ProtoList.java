package unnamed;

import java.util.List;

/**
 * Stands for protobuf-javalite's Internal.ProtobufList under the name ProtoList: a list that a message holds for a
 * repeated field, mutable until the message is built (makeImmutable); mutableCopyWithCapacity is a changeable copy.
 */
public interface ProtoList<E> extends List<E> {
    boolean isModifiable();

    void makeImmutable();

    ProtoList<E> mutableCopyWithCapacity(int capacity);
}
