package unnamed;

/** Stands for the outside library's marker type that SingletonPair implements; the code calls none of its members. */
public interface SingletonKind {
}
