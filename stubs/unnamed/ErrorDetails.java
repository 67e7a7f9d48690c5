package unnamed;

/** Stands for the outside library's error details that DetailedException carries; the code only holds them. */
public interface ErrorDetails {
}
