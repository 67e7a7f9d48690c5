package unnamed;

import kotlin.jvm.functions.Function0;

/** Stands for the redraw callback of an overscroll effect (a Function0; Compose foundation) under the name HolderCallback: nothing is drawn, so a redraw has nothing to do. */
public final class HolderCallback implements Function0<Object> {
    public final int kind;
    public final Object holder;

    public HolderCallback(int kind, Object holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
