package unnamed;

/** Stands for androidx.compose.ui.text.TextLayoutResult (Compose UI) under the name TextLayoutInfo (see ra6). */
public interface TextLayoutInfo {
}
