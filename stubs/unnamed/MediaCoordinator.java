package unnamed;

/**
 * Stands for a coordinator that handles events in a scope (Compose foundation) under the name MediaCoordinator: gump(scope, event) hands an event on.
 */
public interface MediaCoordinator {
    Object gump(Object scope, Object event);
}
