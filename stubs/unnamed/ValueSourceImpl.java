package unnamed;

/** Stands for the implementation of ValueSource whose current value CoroutineTask reads (current is its get). */
public interface ValueSourceImpl extends ValueSource {
    default Object current() {
        return get();
    }
}
