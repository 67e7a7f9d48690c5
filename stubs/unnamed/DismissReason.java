package unnamed;

/**
 * Stands for the dismissed state of a sheet controller (Compose UI libraries) under the name DismissReason:
 * Dismissed is the value a dismissed sheet takes.
 */
public enum DismissReason {
    Dismissed
}
