package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.State;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function1;

/**
 * Stands for a DisposableEffect block that observes a lifecycle (lifecycle-runtime-compose) under the name
 * LifecycleEffect: it adds an observer to the owner's lifecycle that hands each lifecycle event to the latest
 * callback (a State of a Function1), and removes it when the effect leaves. Arguments: kind, owner, latest callback.
 */
public final class LifecycleEffect implements ValueMapper {
    public final int kind;
    public final LifecycleOwner owner;
    public final Object latest;

    public LifecycleEffect(int kind, LifecycleOwner owner, Object latest) {
        this.kind = kind;
        this.owner = owner;
        this.latest = latest;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope) {
        LifecycleEventObserver observer = (source, event) ->
                ((Function1<Object, Object>) ((State<?>) latest).getValue()).invoke(event);
        owner.getLifecycle().addObserver(observer);
        return (DisposableEffectResult) () -> owner.getLifecycle().removeObserver(observer);
    }
}
