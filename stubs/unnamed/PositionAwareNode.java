package unnamed;

/** Stands for androidx.compose.ui.node.GlobalPositionAwareModifierNode (Compose UI) under the name PositionAwareNode (nothing is laid out, so it is never told a position). */
public interface PositionAwareNode {
    boolean alwaysActive();

    void onPositioned(SemanticsScope coordinates);
}
