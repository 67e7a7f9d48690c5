package unnamed;

/**
 * Stands for androidx.compose.foundation.layout.Arrangement.SpacedAligned (spacedBy; Compose foundation) under the
 * name LayoutConfig: children spaced by a gap in dp, with the alignment lambda the code passes. See ArrangementSpec.
 */
public class LayoutConfig extends ArrangementSpec {
    public LayoutConfig(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
