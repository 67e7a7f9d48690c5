package unnamed;

/** Stands for kotlin.sequences.SequencesKt.asSequence(Iterator) (Kotlin standard library) under the obfuscated name ji5: g0. */
public final class ji5 {
    private ji5() {
    }

    public static <T> kotlin.sequences.Sequence<T> g0(java.util.Iterator<? extends T> iterator) {
        return kotlin.sequences.SequencesKt.asSequence(iterator);
    }
}
