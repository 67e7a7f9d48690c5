package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stands for androidx.compose.runtime.ProvidableCompositionLocal (compositionLocalOf / staticCompositionLocalOf,
 * Compose runtime), kept plain: a key whose value readers below a provider get (composer.consume), or the default
 * that defaultFactory gives (made once, when first read without a provider). Every local name of the code
 * (qw5, ColorsLocal, ThemeLocal, CompositionLocal, CompositionLocalKey, StaticLocal) is an interface of it;
 * ColorScheme is a LocalKey too. provides / provide / a give the vo4 that a provider takes.
 */
public class LocalKey implements qw5, ColorsLocal, ThemeLocal, CompositionLocal, CompositionLocalKey, StaticLocal, StateKey {
    private final Function0<?> defaultFactory;
    private boolean made;
    private Object defaultValue;

    public LocalKey(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value when no provider gives one. */
    public Object defaultValue() {
        if (!made) {
            defaultValue = defaultFactory == null ? null : defaultFactory.invoke();
            made = true;
        }
        return defaultValue;
    }

    /** The value that a provided entry gives this local (the previous one is replaced). */
    public Object updatedHolder(ProvidedEntry provided, Object previous) {
        return ((vo4) provided).value;
    }

    public vo4 provides(Object value) {
        return new vo4(this, value);
    }

    public vo4 provide(Object value) {
        return provides(value);
    }

    public vo4 a(Object value) {
        return provides(value);
    }
}
