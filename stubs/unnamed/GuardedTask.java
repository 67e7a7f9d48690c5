package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stands for a suspend lambda of Compose UI (the body run for a text-input session while its mutex is held) under the
 * name GuardedTask. It keeps its session; its body is not known to the stand-in, so invoking it fails plainly.
 */
public final class GuardedTask implements Function2<Object, Object, Object> {
    public final TaskSession session;

    public GuardedTask(TaskSession session, Object continuation, int kind) {
        this.session = session;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("GuardedTask: this lambda's body is not known to the stand-in");
    }
}
