package unnamed;

/**
 * Stands for androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints (Compose foundation) under
 * the name LayoutBoxes, kept plain: constrainedBox(modifier, contentAlignment, propagateMinConstraints, content,
 * composer, changed, defaults) is a Box node (defaults bit 2: alignment TopStart) whose content (a Function3 of the
 * ConstraintsScope) is composed in it. Nothing is measured, so the scope's constraints are the largest the window
 * allows: maxWidth is the window's width in dp (LocalWindowInfo and LocalDensity).
 */
public final class LayoutBoxes {
    private LayoutBoxes() {
    }

    public static void constrainedBox(Object modifier, Object contentAlignment, boolean propagateMinConstraints,
            Object content, Composer composer, int changed, int defaults) {
        Object alignment = (defaults & 2) != 0 || contentAlignment == null ? Alignment2.TOP_START_VALUE : contentAlignment;
        ModifierChain materialized = g80.B(composer, modifier);
        UiNode node = UiNode.emit(composer, materialized);
        node.measurePolicy = LayoutFactory.box(alignment, propagateMinConstraints);
        node.localMap = composer.currentCompositionLocalMap();
        node.compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
        dj1 density = (dj1) composer.consume(nx0.h);
        a53 window = (a53) composer.consume(nx0.u);
        float maxWidth = density.P((int) (window.a() >> 32));
        ConstraintsScope scope = () -> maxWidth;
        MaterialUi.content(content, scope, composer);
        composer.endNode();
    }
}
