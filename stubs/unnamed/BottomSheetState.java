package unnamed;

/**
 * Stands for material3 SheetState (the state of a ModalBottomSheet; Compose material3), kept plain: nothing is
 * dragged or animated, so the sheet that its caller shows is expanded at once. anchoredState.anchors tells which
 * anchors the sheet has (Hidden and Expanded; PartiallyExpanded unless skipped).
 */
public class BottomSheetState {
    public final AnchoredState anchoredState;
    public final boolean skipPartiallyExpanded;

    public BottomSheetState(boolean skipPartiallyExpanded) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.anchoredState = new AnchoredState(new Anchors(skipPartiallyExpanded));
    }

    /** AnchoredDraggableState of the sheet: its anchors. */
    public static final class AnchoredState {
        public final Anchors anchors;

        AnchoredState(Anchors anchors) {
            this.anchors = anchors;
        }
    }

    /** DraggableAnchors of the sheet. */
    public static final class Anchors {
        private final boolean skipPartiallyExpanded;

        Anchors(boolean skipPartiallyExpanded) {
            this.skipPartiallyExpanded = skipPartiallyExpanded;
        }

        /** Whether the sheet has an anchor for the value (a SheetValue; named by its toString). */
        public Boolean hasAnchorFor(Object value) {
            String name = String.valueOf(value);
            return !(skipPartiallyExpanded && name.equals("PartiallyExpanded"));
        }
    }
}
