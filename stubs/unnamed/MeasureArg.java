package unnamed;

/**
 * Stands for the pending measure block handed to a layer (Compose UI) under the name MeasureArg; callers only store it.
 */
public interface MeasureArg {
}
