package unnamed;

/**
 * Stands for androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider (Compose runtime) under the
 * name LocalProviders.
 */
public final class LocalProviders {

    private LocalProviders() {
    }

    /** CompositionLocalProvider(values, content): content(composer, changed) sees the values. */
    @SuppressWarnings("unchecked")
    public static void provide(Object values, Object content, Composer composer, int changed) {
        composer.startProviders(new Object[]{values});
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, (changed >> 3) & 0xe);
        composer.endProviders();
    }

    /** CompositionLocalProvider(values, content): content(composer, changed) sees the values. */
    @SuppressWarnings("unchecked")
    public static void provideAll(Object[] values, Object content, Composer composer, int changed) {
        composer.startProviders(values);
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, (changed >> 3) & 0xe);
        composer.endProviders();
    }
}
