package unnamed;

/**
 * Stands for androidx.compose.ui.layout.ContentScale (Compose UI) under the name tq9: d = computeScaleFactor(srcSize,
 * dstSize), sizes and the scale factor packed as two floats (x / width high, y / height low).
 */
public interface tq9 {
    long d(long srcSize, long dstSize);
}
