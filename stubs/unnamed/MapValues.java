package unnamed;

/**
 * Stands for the values view of kotlin.collections.builders.MapBuilder (Kotlin standard library;
 * internal, so a thin interface) under the name MapValues: a collection whose iterator is a
 * ValuesIterator.
 */
public interface MapValues extends java.util.Collection<Object> {
}
