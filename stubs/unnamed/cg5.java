package unnamed;

/**
 * Stands for a text layout helper (Compose UI text) under the name cg5: only a type here.
 */
public interface cg5 {
}
