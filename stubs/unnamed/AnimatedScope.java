package unnamed;

/**
 * Stands for androidx.compose.animation.AnimatedVisibilityScope (Compose animation) under the name AnimatedScope:
 * the receiver of animated content; nothing is animated, so it has no member here.
 */
public interface AnimatedScope {
}
