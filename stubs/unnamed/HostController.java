package unnamed;

/**
 * Stands for the controller that the app remembers for a snackbar host state (Internals.rememberController; Compose
 * material3 screen helpers): only a type here, no member of it is called.
 */
public interface HostController {
}
