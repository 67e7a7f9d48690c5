package unnamed;

/**
 * Stands for androidx.compose.ui.text.input.OffsetMapping (Compose UI) under the name OffsetMapper: mapOffset maps an
 * original offset to the transformed text.
 */
public interface OffsetMapper {
    int mapOffset(int offset);
}
