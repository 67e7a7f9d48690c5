package unnamed;

/**
 * Stands for material3 SwipeToDismissBoxState (Compose material3) under the name DismissState: only a type here.
 */
public interface DismissState {
}
