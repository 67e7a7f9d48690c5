package unnamed;

/** Stands for a container of values read from a source under given defaults. */
public final class ValueContainer {
    public final ContainerDefaults defaults;
    public final ContainerSource source;

    public ValueContainer(ContainerDefaults defaults, ContainerSource source) {
        this.defaults = defaults;
        this.source = source;
    }
}
