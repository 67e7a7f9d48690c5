package unnamed;

/**
 * Stands for Compose foundation's MutatePriority (the priority of a mutation under a MutatorMutex): a later
 * constant outranks an earlier one.
 */
public enum Priority {
    Default, UserInput, PreventUserInput
}
