package unnamed;

/**
 * Stands for the label position of a material3 text field (Compose material3) under the name LabelPosition: only a type here.
 */
public interface LabelPosition {
}
