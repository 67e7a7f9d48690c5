package unnamed;

/**
 * Stands for material3 SheetValue (Compose material3) under the name SheetVisibility: where a bottom sheet rests.
 */
public enum SheetVisibility {
    HIDDEN,
    EXPANDED,
    PARTIALLY_EXPANDED
}
