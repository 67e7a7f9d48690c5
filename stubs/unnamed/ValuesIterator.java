package unnamed;

/** Stands for the values iterator of kotlin.collections.builders.MapBuilder (Kotlin standard library; internal, so a thin interface) under the name ValuesIterator. */
public interface ValuesIterator extends java.util.Iterator<Object> {
}
