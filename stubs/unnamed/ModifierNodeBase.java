package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stands for androidx.compose.ui.Modifier.Node (Compose UI) under the name ModifierNodeBase: whether it is attached
 * (never, in the stand-in, which attaches no node chain), its coroutine scope (on the main dispatcher) and onDetach,
 * which a node overrides to act when it leaves (never called: nothing detaches).
 */
public class ModifierNodeBase extends ModifierNode {
    public boolean isAttached;
    private CoroutineScope scope;

    public CoroutineScope getCoroutineScope() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null)));
        }
        return scope;
    }

    public void onDetach() {
    }
}
