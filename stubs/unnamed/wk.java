package unnamed;

/**
 * Stands for androidx.compose.animation.core.Animatable (Compose animation) under the obfuscated name wk: d() is its
 * current value (see Animatable).
 */
public final class wk extends Animatable {
    public wk(Object initialValue) {
        super(initialValue);
    }

    public Object d() {
        return currentValue();
    }
}
