package unnamed;

/**
 * Stands for the coroutine context that kotlinx.coroutines' thread-context state (ComposerSlotTable) belongs to,
 * under the name SlotOwner: every ScopeContext is one.
 */
public interface SlotOwner extends kotlin.coroutines.CoroutineContext {
}
