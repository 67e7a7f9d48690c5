package unnamed;

/**
 * Stands for androidx.compose.runtime.collection.MutableVector (Compose runtime) under the name MutableVectorList
 * (see MutableVector).
 */
public final class MutableVectorList extends MutableVector {
    public MutableVectorList(Object[] content) {
        super(content);
    }
}
