package unnamed;

/** Stands for androidx.compose.foundation.layout.FillElement (Compose foundation) under the name FillHeightModifier (see FillElement). */
public interface FillHeightModifier extends SizeFillElement {
}
