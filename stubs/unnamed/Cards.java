package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Stands for androidx.compose.material3.CardKt.Card (Compose material3) under the name Cards, kept plain:
 * card(modifier, elevation, colors, shape, content, composer, changed): a card node clipped to the shape, with the
 * colours' container as its background (its enabled form), whose content (a ColumnScope content lambda) is composed
 * inside it. Nothing is drawn. Card(onClick, modifier, enabled, shape, colors, content, composer, changed, defaults)
 * is the clickable card: a card node that runs onClick when tapped (enabled unless the caller says otherwise, defaults
 * bit 4 keeping the default, true), whose content (a ColumnScope content lambda) is composed inside it.
 */
public final class Cards {

    private Cards() {
    }

    @SuppressWarnings("unchecked")
    public static void Card(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object content, Composer composer, int changed, int defaults) {
        UiNode node = UiNode.emit(composer, Clickables.clickable(modifier == null ? FillModifier.base : modifier,
                enabled || (defaults & 4) != 0, null, null, onClick, 0));
        node.measurePolicy = LayoutFactory.column(Arrangements.top, null);
        ((Function3<Object, Object, Object, Object>) content).invoke(ColumnScopes.instance, composer, 0);
        composer.endNode();
    }

    @SuppressWarnings("unchecked")
    public static void card(Object modifier, Object elevation, ChipColors colors, Object shape, Object content,
            Composer composer, int changed) {
        Object base = modifier == null ? FillModifier.base : modifier;
        ModifierChain styled = Decorations.background(PaddingModifiers.clip(base, shape), colors.container, shape);
        UiNode node = UiNode.emit(composer, styled);
        node.measurePolicy = LayoutFactory.column(Arrangements.top, null);
        ((Function3<Object, Object, Object, Object>) content).invoke(ColumnScopes.instance, composer, 0);
        composer.endNode();
    }
}
