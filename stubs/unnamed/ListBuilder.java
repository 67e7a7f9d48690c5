// Stands for kotlin.collections.builders.ListBuilder (kotlin-stdlib), which its library keeps internal: the mutable list
// that CollectionsKt.createListBuilder returns and build seals.
package unnamed;

public interface ListBuilder extends java.util.List<Object> {
}
