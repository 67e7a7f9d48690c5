package unnamed;

/**
 * Stands for the label animation progress of a material3 text field (Compose material3) under the name LabelProgress: only a type here.
 */
public interface LabelProgress {
}
