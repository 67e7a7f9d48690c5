package unnamed;

/**
 * Stands for androidx.compose.runtime.RecomposeScope / ScopeUpdateScope (Compose runtime) under the name RestartHandle:
 * one link of the scope chain (see xw4, which holds every member).
 */
public final class RestartHandle extends ScopeUpdateScope {

    RestartHandle(CompositionOwner owner) {
        super(owner);
    }
}
