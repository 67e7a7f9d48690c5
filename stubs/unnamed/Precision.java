package unnamed;

/** Stands for Coil's Precision: whether a loaded image must match the requested size exactly. */
public enum Precision {
    EXACT, INEXACT
}
