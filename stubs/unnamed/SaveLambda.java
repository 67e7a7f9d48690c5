package unnamed;

/**
 * Stands for a saver lambda of SaveableStateHolderImpl (Compose runtime saveable), as a type only: the stand-in composes
 * without it; the members that library-internal code calls on it are not given here.
 */
public class SaveLambda {
}
