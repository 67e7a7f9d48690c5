package unnamed;

/**
 * Stands for androidx.compose.ui.text.AnnotatedString.Range (Compose UI text) under the name SpanRange: the item and its start and end.
 */
public interface SpanRange {
    Object getText();

    int getStart();

    int getEnd();
}
