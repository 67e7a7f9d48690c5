package unnamed;

/**
 * Stands for androidx.compose.foundation.ScrollState (Compose foundation) under the name IntHolder, as the calculator
 * forms and ScrollState's saver name it (new IntHolder(position)): rememberScrollState makes one.
 */
public class IntHolder extends ScrollState {
    public IntHolder(int initial) {
        super(initial);
    }
}
