package unnamed;

/**
 * Stands for androidx.compose.runtime.SlotReader (Compose runtime), kept plain: the stand-in keeps no slot table, so
 * a reader only tells where it stands (i, the current group: none).
 */
public final class SlotReader {
    public int i = -1;
}
