package unnamed;

/** Stands for a marker interface of a generated dependency-injection component (no members are called). */
public interface DependencyFactory {
}
