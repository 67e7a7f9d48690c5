package unnamed;

/** What a view-model container (DaoProvider) is made for, beside its app component; it carries nothing here. */
public final class ContainerConfig {
}
