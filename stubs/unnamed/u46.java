package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * Stands for kotlin.sequences' TransformingSequence (Kotlin standard library) under the name u46: the sequence's
 * items, each through the transformer (kind 1, sequence.map).
 */
public final class u46 implements Sequence<Object> {
    private final Sequence<?> sequence;
    private final Function1<Object, Object> transformer;

    @SuppressWarnings("unchecked")
    public u46(Sequence<?> sequence, Function1<?, ?> transformer, int kind) {
        this.sequence = sequence;
        this.transformer = (Function1<Object, Object>) transformer;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Object> iterator() {
        return SequencesKt.map((Sequence<Object>) sequence, transformer).iterator();
    }
}
