package unnamed;

/**
 * Stands for androidx.compose.ui.text.input.OffsetMapping (Compose UI text) under the name SpanBuilder: transform maps
 * an offset in the original text to the offset in the transformed text.
 */
public interface SpanBuilder {
    int transform(int offset);
}
