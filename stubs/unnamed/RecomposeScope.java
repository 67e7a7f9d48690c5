package unnamed;

/**
 * Stands for androidx.compose.runtime.RecomposeScope / ScopeUpdateScope (Compose runtime) under the name RecomposeScope:
 * one link of the scope chain (see xw4, which holds every member).
 */
public class RecomposeScope extends xw4 {

    RecomposeScope(CompositionOwner owner) {
        super(owner);
    }
}
