package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Stands for androidx.compose.material3.CardKt.Card (Compose material3) under the name Cards, kept plain:
 * card(modifier, elevation, colors, shape, content, composer, changed): a card node clipped to the shape, with the
 * colours' container as its background (its enabled form), whose content (a ColumnScope content lambda) is composed
 * inside it. Nothing is drawn. The other member the code calls on this name (Card with nine arguments) belongs to
 * another group.
 */
public final class Cards {

    private Cards() {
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
