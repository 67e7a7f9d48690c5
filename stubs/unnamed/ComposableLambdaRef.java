package unnamed;

/**
 * Stands for androidx.compose.runtime.internal.ComposableLambda (Compose runtime) under the name
 * ComposableLambdaRef (the lambdas are ContentSlot objects).
 */
public interface ComposableLambdaRef {
}
