package unnamed;

/**
 * Stands for material3 TooltipBox and rememberTooltipState (Compose material3), kept plain. TooltipBox composes its
 * anchor content in a node and, while the state is visible, its tooltip in a node of role "tooltip" after it.
 * rememberTooltipState is called with its changed bits and default mask only (every argument at its default: not
 * visible, not persistent).
 */
public final class TooltipComposables {

    private TooltipComposables() {
    }

    public static TooltipState rememberTooltipState(int changed, int defaults, Composer composer) {
        Object kept = composer.rememberedValue();
        if (kept == uw0.a) {
            kept = new TooltipState(false, false);
            composer.updateRememberedValue(kept);
        }
        return (TooltipState) kept;
    }

    public static void TooltipBox(Object positionProvider, Object tooltip, TooltipState state, Object modifier,
            boolean focusable, Object content, Composer composer, int changed, int defaults) {
        MaterialUi.open(composer, (defaults & 8) != 0 ? null : modifier, null);
        MaterialUi.content(content, null, composer);
        boolean visible = state.isVisible();
        composer.startReplaceGroup(visible ? 1 : 2);
        if (visible) {
            MaterialUi.open(composer, null, "tooltip");
            MaterialUi.content(tooltip, null, composer);
            composer.endNode();
        }
        composer.endReplaceGroup();
        composer.endNode();
    }
}
