package unnamed;

/**
 * Stands for androidx.compose.foundation.layout.FillElement (Compose foundation) under the name FillElement: the first
 * link of the fill element names, FillElement > SizeFillElement > FillHeightModifier; v22 is the one fill element class.
 */
public interface FillElement extends ModifierChain {
}
