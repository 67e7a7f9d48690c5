package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * The dispose effect of CalculatorUi.EventObserver, keyed by the observer's token (kind 1): the observer holds
 * nothing to release when it leaves, so its result disposes nothing.
 */
public final class DisposeEffect implements ValueMapper {
    private final Object token;

    public DisposeEffect(int kind, Object token) {
        this.token = token;
    }

    @Override
    public Object invoke(Object scope) {
        return (DisposableEffectResult) () -> {
        };
    }
}
