/*
 * Singleton Serializer whose serializer() unwraps a lazy value built from SerializerInit.settings
 * in PUBLICATION thread-safety mode and casts it to ValueSerializer.
 */
package unnamed;

public final class SettingsSerializer implements Serializer {
    public static final SettingsSerializer INSTANCE = new SettingsSerializer();

    public static final LazyValue serializerLazy = LazyFactory.lazy(ThreadSafetyMode.PUBLICATION, SerializerInit.settings);

    public final ValueSerializer serializer() {
        return (ValueSerializer) serializerLazy.getValue();
    }
}
