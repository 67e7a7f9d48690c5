package unnamed;

/**
 * Stands for the ComposeUiNode.Companion setter lambdas (Compose UI: SetMeasurePolicy,
 * SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier), kept plain: invoke(node, value) writes the value
 * into the UiNode. The code's own sv0(3) / sv0(4) are lambdas of the library whose bodies are unknown here.
 */
public final class sv0 implements NodeSetter, NodeProperty, NodeUpdater, SlotSetter, SlotKey {
    static final int MEASURE_POLICY = -1;
    static final int LOCALS = -2;
    static final int KEY_HASH = -3;
    static final int MODIFIER = -4;

    public final int kind;

    public sv0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        UiNode n = (UiNode) node;
        switch (kind) {
            case MEASURE_POLICY:
                n.measurePolicy = value;
                break;
            case LOCALS:
                n.localMap = value;
                break;
            case KEY_HASH:
                n.compositeKeyHash = (Integer) value;
                break;
            case MODIFIER:
                n.modifier = value;
                break;
            default:
                throw new UnsupportedOperationException("sv0 lambda " + kind + " is not known to the stand-in");
        }
        return kotlin.Unit.INSTANCE;
    }
}
