/*
 * Provides a shared WrappingSerializer instance built around the serializer from Item.Companion.
 */
package unnamed;

public final class ItemSerializer extends WrappingSerializer {
    public static final ItemSerializer instance = new ItemSerializer(Item.Companion.serializer());

    public ItemSerializer(ValueSerializer backendConverter) {
        super(backendConverter);
    }
}
