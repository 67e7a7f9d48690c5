package unnamed;

/** Stands for the iterator of a kotlin.sequences.Sequence (Kotlin standard library) under the name SequenceIterator. */
public interface SequenceIterator extends java.util.Iterator<Object> {
}
