package unnamed;

/**
 * Stands for a thread-context element that kotlinx.coroutines' thread-context state (ComposerSlotTable) records,
 * under the name SlotRecord (see ThreadElement).
 */
public abstract class SlotRecord implements ThreadElement {
}
