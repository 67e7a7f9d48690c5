package unnamed;

/**
 * Stands for a font file entry (androidx.core FontsContract / FontResourcesParser) under the name FontEntry: its weight
 * and italic flag.
 */
public class FontEntry {
    public final int weight;
    public final boolean italic;

    public FontEntry(int weight, boolean italic) {
        this.weight = weight;
        this.italic = italic;
    }
}
