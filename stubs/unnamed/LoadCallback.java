package unnamed;

/** Stands for the outside library's load callback that LoadState holds; the code only holds it. */
public interface LoadCallback {
}
