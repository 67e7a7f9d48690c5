package unnamed;

/**
 * Stands for a node of Compose UI text that gives a line height (lineHeight.a() is its packed TextUnit) under the name SourceNode.
 */
public class SourceNode {
    public LongProvider lineHeight;
}
