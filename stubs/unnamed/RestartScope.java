package unnamed;

/**
 * Stands for androidx.compose.runtime.RecomposeScope / ScopeUpdateScope (Compose runtime) under the name RestartScope:
 * one link of the scope chain (see xw4, which holds every member).
 */
public class RestartScope extends RecomposeScope {

    RestartScope(CompositionOwner owner) {
        super(owner);
    }
}
