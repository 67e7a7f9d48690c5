package unnamed;

/** Stands for a pending scroll target of a lazy list (an item index and its offset; Compose foundation) under the name IndexOffset. */
public class IndexOffset {
    public final Object index;
    public final Object offset;

    public IndexOffset(Object index, Object offset) {
        this.index = index;
        this.offset = offset;
    }
}
