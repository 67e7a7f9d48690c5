package unnamed;

/**
 * Stands for an animation scope of Compose foundation's scroll / fling machinery under the name AnimationScope:
 * only a receiver type here (its extension functions are written by its callers).
 */
public interface AnimationScope {
}
