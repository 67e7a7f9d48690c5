package unnamed;

/** Stands for androidx.compose.ui.text.AnnotatedString.Annotation (Compose UI): a marker of annotation values. */
public interface AnnotationMarker {
}
