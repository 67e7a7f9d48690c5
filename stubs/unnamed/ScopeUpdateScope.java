package unnamed;

/**
 * Stands for androidx.compose.runtime.RecomposeScope / ScopeUpdateScope (Compose runtime) under the name ScopeUpdateScope:
 * one link of the scope chain (see xw4, which holds every member).
 */
public class ScopeUpdateScope extends RestartScope {

    ScopeUpdateScope(CompositionOwner owner) {
        super(owner);
    }
}
