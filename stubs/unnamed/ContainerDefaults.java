package unnamed;

/** Stands for the default settings of a ValueContainer. */
public final class ContainerDefaults {
    public static final ContainerDefaults DEFAULT = new ContainerDefaults();

    private ContainerDefaults() {
    }
}
