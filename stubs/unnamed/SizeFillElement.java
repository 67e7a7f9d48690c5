package unnamed;

/** Stands for androidx.compose.foundation.layout.FillElement (Compose foundation) under the name SizeFillElement (see FillElement). */
public interface SizeFillElement extends FillElement {
}
