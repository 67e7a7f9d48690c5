package unnamed;

/**
 * Stands for a modifier node of Compose UI that keeps a value mapper and its flags (made by the first-commit ValueFactory element) under the name ValueStateNode.
 */
public final class ValueStateNode extends ModifierNode {
    public Object mapper;
    public long flags;
}
