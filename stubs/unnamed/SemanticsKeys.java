package unnamed;

/**
 * Stands for androidx.compose.ui.semantics.SemanticsProperties / SemanticsActions (Compose UI) under the name
 * SemanticsKeys: the keys the code reads or sets, as SemanticsKey values.
 */
public final class SemanticsKeys {
    public static final SemanticsKey invisibleToUser = new SemanticsKey("InvisibleToUser");
    public static final SemanticsKey verticalScrollRange = new SemanticsKey("VerticalScrollAxisRange");
    public static final SemanticsKey liveRegionKey = new SemanticsKey("LiveRegion");
    public static final SemanticsKey traversalIndexKey = new SemanticsKey("TraversalIndex");
    public static final SemanticsKey TEXT_LAYOUT = new SemanticsKey("GetTextLayoutResult");
    public static final SemanticsKey setProgress = new SemanticsKey("SetProgress");

    private SemanticsKeys() {
    }

    public static final SemanticsKey contentDescription = new SemanticsKey("ContentDescription");
    public static final SemanticsKey stateDescription = new SemanticsKey("StateDescription");
    public static final SemanticsKey role = new SemanticsKey("Role");
}
