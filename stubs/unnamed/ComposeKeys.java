package unnamed;

/**
 * Stands for androidx.compose.ui.node.ComposeUiNode.Companion setters (Compose UI) under their many names: the
 * measure policy, modifier, composition locals and key-hash setters (e3a.E, C, D, F).
 */
public final class ComposeKeys {
    /** kotlin.coroutines.ContinuationInterceptor.Key: the key of a context's dispatcher (a blocking call's event loop). */
    public static final kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.ContinuationInterceptor> DELEGATE_KEY =
            kotlin.coroutines.ContinuationInterceptor.Key;

    /** The traverse key of the nodes that follow their position (DeferredDispatcher): a key object of its own. */
    public static final Object positionKey = new Object();

    public static final sv0 setMeasurePolicy = e3a.E;
    public static final sv0 SET_MEASURE_POLICY = e3a.E;
    public static final sv0 SetMeasurePolicy = e3a.E;
    public static final sv0 MEASURE_POLICY = e3a.E;
    public static final sv0 E = e3a.E;
    public static final sv0 measurePolicySetter = e3a.E;
    public static final sv0 measurePolicy = e3a.E;
    public static final sv0 MeasurePolicy = e3a.E;
    public static final sv0 measurePolicyKey = e3a.E;
    public static final sv0 setModifier = e3a.C;
    public static final sv0 SET_MODIFIER = e3a.C;
    public static final sv0 SetModifier = e3a.C;
    public static final sv0 MODIFIER = e3a.C;
    public static final sv0 C = e3a.C;
    public static final sv0 modifierSetter = e3a.C;
    public static final sv0 modifier = e3a.C;
    public static final sv0 Modifier = e3a.C;
    public static final sv0 modifierKey = e3a.C;
    public static final sv0 setLocalMap = e3a.D;
    public static final sv0 setLocals = e3a.D;
    public static final sv0 SET_LOCAL_MAP = e3a.D;
    public static final sv0 SetLocalMap = e3a.D;
    public static final sv0 LOCAL_MAP = e3a.D;
    public static final sv0 SET_LOCALS = e3a.D;
    public static final sv0 D = e3a.D;
    public static final sv0 CONTEXT = e3a.D;
    public static final sv0 localMapSetter = e3a.D;
    public static final sv0 localsSetter = e3a.D;
    public static final sv0 Density = e3a.D;
    public static final sv0 SetDensity = e3a.D;
    public static final sv0 localMap = e3a.D;
    public static final sv0 compositionLocals = e3a.D;
    public static final sv0 localsKey = e3a.D;
    public static final sv0 setCompositeKeyHash = e3a.F;
    public static final sv0 setKeyHash = e3a.F;
    public static final sv0 SET_KEY_HASH = e3a.F;
    public static final sv0 SetKeyHash = e3a.F;
    public static final sv0 F = e3a.F;
    public static final sv0 keyHashSetter = e3a.F;
    public static final sv0 COMPOSITE_KEY = e3a.F;
    public static final sv0 KEY_HASH = e3a.F;
    public static final sv0 CompositeKeyHash = e3a.F;
    public static final sv0 SetCompositeKeyHash = e3a.F;
    public static final sv0 keyHash = e3a.F;
    public static final sv0 compositeKeyHash = e3a.F;
    public static final sv0 keyHashKey = e3a.F;

    private ComposeKeys() {
    }

    /**
     * Y: androidx.compose.ui.text.input.VisualTransformation.None (Compose UI), typed uj5 where a text field takes it:
     * the text is shown as it is.
     */
    public static final uj5 Y = new NoVisualTransform();

    static final class NoVisualTransform implements uj5, VisualTransform {
        @Override
        public String toString() {
            return "VisualTransformation.None";
        }
    }
}
