package unnamed;

/** Stands for the modifier of an overscroll effect (Compose foundation) under the name OverscrollElement (OverscrollModifier is the element). */
public interface OverscrollElement extends ModifierChain {
}
