package unnamed;

/** Stands for androidx.compose.ui.text.LinkAnnotation (Compose UI) under the name LinkSpan: a link annotation item. */
public abstract class LinkSpan {
}
