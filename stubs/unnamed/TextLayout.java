package unnamed;

/** Stands for androidx.compose.ui.text.TextLayoutResult (Compose UI) under the name TextLayout (see ra6). */
public interface TextLayout {
}
