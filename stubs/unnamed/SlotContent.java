package unnamed;

/**
 * Stands for the receiver scope handed to a slot's content (Compose) under the name SlotContent; callers only pass it on.
 */
public interface SlotContent {
}
