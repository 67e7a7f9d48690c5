package unnamed;

/**
 * Stands for androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction (Compose UI) under the name jh6.
 */
public enum jh6 {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
