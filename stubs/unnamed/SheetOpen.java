package unnamed;

/**
 * Stands for the "open" state of a sheet controller (a modal sheet / dialog state machine of the Compose UI
 * libraries) under the name SheetOpen: a marker type that the code tests with instanceof.
 */
public interface SheetOpen {
}
