package androidx.compose.foundation;

/**
 * Stands for androidx.compose.foundation.MutatePriority (Compose foundation): the foundation artifact is not on the
 * class path, and a Kotlin caller imports this real name (the others get an import line). Default, UserInput and
 * PreventUserInput, in order of priority.
 */
public enum MutatePriority {
    Default,
    UserInput,
    PreventUserInput
}
