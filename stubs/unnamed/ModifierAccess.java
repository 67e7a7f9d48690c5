package unnamed;

/**
 * Stands for androidx.compose.ui.node.DelegatableNodeKt (requireOwner; Compose UI), as a type only: the stand-in composes
 * without it; the members that library-internal code calls on it are not given here.
 */
public final class ModifierAccess {
    private ModifierAccess() {
    }
}
