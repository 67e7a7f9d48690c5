package unnamed;

import kotlin.Unit;

/**
 * Stands for a merged Compose lambda class (R8 put several Function1 bodies into one class with a kind) under the
 * name zk0: kind 14 is a dismiss callback and kind 1 a semantics block; their bodies are not known to the stand-in,
 * so invoking one changes nothing.
 */
public final class zk0 implements jc2 {
    public final int kind;

    public zk0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        return Unit.INSTANCE;
    }
}
