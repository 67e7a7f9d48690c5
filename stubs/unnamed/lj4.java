package unnamed;

/** Stands for a typed key of a jn3 container (obfuscated; no members are called on it). */
public interface lj4 {
}
