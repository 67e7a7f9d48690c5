package unnamed;

/** Stands for androidx.compose.foundation.IndicationKt.LocalIndication (Compose foundation) under the name IndicationLocals: current is the local, the ripple by default. */
public final class IndicationLocals {
    public static final LocalKey current = new LocalKey(() -> wt2.a);

    private IndicationLocals() {
    }
}
