package unnamed;

/**
 * The app's small loading indicator, shown in place of a result value while a calculation runs: a width x height
 * (dp) box, marked as loading (role "loading"; nothing is animated in the stand-in).
 */
public final class LoadingIndicator {

    private LoadingIndicator() {
    }

    public static void render(float width, float height, Object modifier, Composer composer, int changed) {
        ModifierChain sized = SizeModifiers.sizeOf(modifier == null ? FillModifier.base : modifier, width, height);
        UiNode node = UiNode.emit(composer, sized);
        node.role = "loading";
        node.text = "\u2026";
        composer.endNode();
    }
}
