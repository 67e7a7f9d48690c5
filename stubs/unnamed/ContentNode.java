package unnamed;

/**
 * Stands for a lazy-layout content node of Compose foundation (the item content factory's cache) under the name ContentNode: scopes maps a key to its item scope.
 */
public class ContentNode {
    public ObjectMap scopes = new ObjectMap();
}
