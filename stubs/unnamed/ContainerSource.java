package unnamed;

/** Stands for the source a ValueContainer reads from (no members are called on it). */
public interface ContainerSource {
}
