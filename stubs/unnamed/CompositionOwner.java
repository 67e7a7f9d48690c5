package unnamed;

/**
 * Stands for androidx.compose.runtime.CompositionImpl as the owner of a RecomposeScope (Compose runtime):
 * invalidate(scope, instance) asks for a new pass of the composition.
 */
public interface CompositionOwner {
    Object invalidate(Object scope, Object instance);
}
