package unnamed;

/**
 * Whether the consistency screen can save its calculation: invalid input (InvalidState), no title
 * (MissingTitleState), a save running (SavingState), or ready.
 */
public interface SaveState {
}
