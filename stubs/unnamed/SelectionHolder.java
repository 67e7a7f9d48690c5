package unnamed;

/**
 * Stands for androidx.compose.material3.SnackbarHostState (Compose material3) under the name SelectionHolder: the snackbar host
 * state (see the stand-in androidx.compose.material3.SnackbarHostState). The names are one chain, HostState >
 * SelectionHolder > ar5 > ap0, each a subclass of the stand-in.
 */
public class SelectionHolder extends HostState {
}
