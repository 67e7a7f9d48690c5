package unnamed;

/**
 * Stands for androidx.compose.foundation.MutatePriority (Compose foundation) under the name zn3.
 */
public enum zn3 {
    Default,
    UserInput,
    PreventUserInput
}
