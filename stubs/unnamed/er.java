package unnamed;

/**
 * Stands for androidx.compose.foundation.layout.Arrangement.SpacedAligned (Compose foundation; Arrangement.spacedBy)
 * under the name er: children spaced by a gap in dp, with the alignment lambda the code passes. See ArrangementSpec.
 */
public class er extends ArrangementSpec {
    public er(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
