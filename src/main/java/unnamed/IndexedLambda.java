package unnamed;

/** The merged lambda that DispatcherHolder makes with an index (12); the code only holds it. */
public final class IndexedLambda {
    public final int index;

    public IndexedLambda(int index) {
        this.index = index;
    }
}
