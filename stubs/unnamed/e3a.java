package unnamed;

/**
 * Stands for androidx.compose.ui.node.ComposeUiNode.Companion setters (Compose UI): E = SetMeasurePolicy,
 * D = SetResolvedCompositionLocals, F = SetCompositeKeyHash, C = SetModifier.
 */
public final class e3a {
    public static final sv0 E = new sv0(sv0.MEASURE_POLICY);
    public static final sv0 D = new sv0(sv0.LOCALS);
    public static final sv0 F = new sv0(sv0.KEY_HASH);
    public static final sv0 C = new sv0(sv0.MODIFIER);

    private e3a() {
    }

    /** MotionDurationScale.Key (Compose UI): the coroutine-context key of the motion duration scale (cl3). */
    public static final kotlin.coroutines.CoroutineContext.Key<?> P = new kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element>() {
    };
}
