package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Stand-in for the observer (obfuscated name) that resumes a waiting continuation when its lifecycle reaches STARTED. */
public final class o63 implements c63, DefaultLifecycleObserver {
    private final Continuation<Object> continuation;

    @SuppressWarnings("unchecked")
    public o63(Continuation<?> continuation) {
        this.continuation = (Continuation<Object>) continuation;
    }

    @Override
    public void onStart(LifecycleOwner owner) {
        continuation.resumeWith(Unit.INSTANCE);
    }
}
