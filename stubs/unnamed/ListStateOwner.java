package unnamed;

/**
 * Stands for what a lazy list's layout attaches to its state (Compose foundation) under the name ListStateOwner.
 */
public interface ListStateOwner {
}
