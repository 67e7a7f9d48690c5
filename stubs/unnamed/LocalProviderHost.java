package unnamed;

/**
 * Stands for androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider (Compose runtime) under the
 * name LocalProviderHost.
 */
public final class LocalProviderHost {

    private LocalProviderHost() {
    }

    /** CompositionLocalProvider(values, content): content(composer, changed) sees the values. */
    @SuppressWarnings("unchecked")
    public static void provide(Object values, Object content, Composer composer, int changed) {
        composer.startProviders(new Object[]{values});
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, (changed >> 3) & 0xe);
        composer.endProviders();
    }
}
