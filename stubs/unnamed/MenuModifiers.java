package unnamed;

/**
 * Stands for DrawModifierKt.drawBehind (Compose UI) and the material3 DropdownMenu composable (Compose material3) under
 * the name MenuModifiers. drawBehind: see DrawModifiers. dropdown(expanded, onDismissRequest, modifier, offset, scrollState,
 * content, composer, changed, defaults): while expanded, a node with role "menu" whose children are what the content (a
 * Function3 of the column scope, composer and changed) shows; nothing when closed.
 */
public final class MenuModifiers {
    private MenuModifiers() {
    }

    public static ModifierChain drawBehind(Object modifier, Object onDraw) {
        return DrawModifiers.drawBehind(modifier, onDraw);
    }

    @SuppressWarnings("unchecked")
    public static void dropdown(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(0x2d3a5f01);
        if (expanded) {
            UiNode node = UiNode.emit(composer, (defaults & 4) != 0 ? null : modifier);
            node.role = "menu";
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(ColumnScopes.instance, composer, 0);
            composer.endNode();
        }
        composer.endReplaceGroup();
    }
}
