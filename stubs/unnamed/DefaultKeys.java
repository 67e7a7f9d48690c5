package unnamed;

/**
 * Holder named DefaultKeys: DEFAULT is the composition local that a text node reads its default packed value from
 * (a LongBox) when neither its style nor the override gives one. The platform provides it; read with none provided,
 * it fails as a missing local does.
 */
public final class DefaultKeys {
    public static final LocalKey DEFAULT = new LocalKey(() -> {
        throw new IllegalStateException("CompositionLocal DefaultKeys.DEFAULT not present");
    });

    private DefaultKeys() {
    }
}
