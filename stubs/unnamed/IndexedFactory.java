package unnamed;

/** Stands for the logging library's factory that CallerStack makes with an index (14); the code only holds it. */
public final class IndexedFactory {
    public final int index;

    public IndexedFactory(int index) {
        this.index = index;
    }
}
