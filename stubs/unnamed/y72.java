package unnamed;

/**
 * Stands for a value that a composition local gives and a text style field holds (the R8-merged type of LocalSoftwareKeyboardController and a text style; Compose UI) under the name y72: only a type here.
 */
public interface y72 {
}
