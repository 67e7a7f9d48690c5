/*
 * Lists two retry outcomes. Neither constant carries any data or behavior.
 */
package unnamed;

public enum RetryDecision {
    SHOULD_RETRY,
    SHOULD_NOT_TRY_FALLBACK
}
