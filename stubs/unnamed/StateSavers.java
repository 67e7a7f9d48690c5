package unnamed;

/**
 * Stands for androidx.compose.runtime.saveable.SaverKt savers (Compose runtime saveable), as a type only: the stand-in composes
 * without it; the members that library-internal code calls on it are not given here.
 */
public final class StateSavers {
    private StateSavers() {
    }
}
