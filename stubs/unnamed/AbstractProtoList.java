package unnamed;

import java.util.AbstractList;

/**
 * Stands for protobuf-javalite's AbstractProtobufList: a list that can be changed until makeImmutable (mutable);
 * a change after that throws UnsupportedOperationException.
 */
public abstract class AbstractProtoList<E> extends AbstractList<E> implements ProtobufList<E> {
    public boolean mutable = true;

    @Override
    public boolean isModifiable() {
        return mutable;
    }

    @Override
    public void makeImmutable() {
        mutable = false;
    }

    protected void ensureIsMutable() {
        if (!mutable) {
            throw new UnsupportedOperationException();
        }
    }
}
