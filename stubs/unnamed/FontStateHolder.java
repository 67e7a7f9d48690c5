package unnamed;

/** Stands for a holder of a font resolution state (Compose UI text) under the name FontStateHolder. */
public class FontStateHolder {
    public Object fontResolutionState;
}
