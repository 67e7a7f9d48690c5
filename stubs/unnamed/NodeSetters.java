/*
 * Unlike the real companion, which has one property per setter, this gives each of four setters
 * several alias names sharing one e3a field.
 */
package unnamed;

/**
 * Stands for androidx.compose.ui.node.ComposeUiNode.Companion setters (Compose UI) under the name NodeSetters
 * (see e3a).
 */
public final class NodeSetters {
    public static final sv0 MEASURE_POLICY = e3a.E;
    public static final sv0 measurePolicy = e3a.E;
    public static final sv0 SetMeasurePolicy = e3a.E;
    public static final sv0 SET_MEASURE_POLICY = e3a.E;
    public static final sv0 setMeasurePolicy = e3a.E;
    public static final sv0 MODIFIER = e3a.C;
    public static final sv0 modifier = e3a.C;
    public static final sv0 SetModifier = e3a.C;
    public static final sv0 SET_MODIFIER = e3a.C;
    public static final sv0 setModifier = e3a.C;
    public static final sv0 LOCALS = e3a.D;
    public static final sv0 SetCompositionLocalMap = e3a.D;
    public static final sv0 locals = e3a.D;
    public static final sv0 SET_LOCALS = e3a.D;
    public static final sv0 localMap = e3a.D;
    public static final sv0 SET_LOCAL_MAP = e3a.D;
    public static final sv0 setLocals = e3a.D;
    public static final sv0 setLocalMap = e3a.D;
    public static final sv0 KEY_HASH = e3a.F;
    public static final sv0 keyHash = e3a.F;
    public static final sv0 SetCompositeKeyHash = e3a.F;
    public static final sv0 SET_KEY_HASH = e3a.F;
    public static final sv0 setHash = e3a.F;
    public static final sv0 setCompositeKeyHash = e3a.F;

    private NodeSetters() {
    }
}
