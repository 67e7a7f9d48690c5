package unnamed;

/**
 * Stands for Compose foundation's LazyLayoutIntervalContent.Interval (whose jar is not on the class path) under the
 * name KeyTypeHolder: the key and the content type of an item by its index; TypedValueDescriptor implements it.
 */
public interface KeyTypeHolder {
    ValueMapper getKey();

    ValueMapper getType();
}
