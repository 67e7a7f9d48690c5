package unnamed;

/** Stands for androidx.compose.ui.text.input.OffsetMapping (Compose UI) under the name OffsetMap. */
public interface OffsetMap {
    int originalToTransformed(int offset);
}
