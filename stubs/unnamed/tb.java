package unnamed;

/**
 * Stands for androidx.compose.ui.Alignment (Compose UI) under the name tb: a = align(size, space, layoutDirection),
 * sizes and the offset packed as two ints (x / width high, y / height low). Every alignment value is an Alignment2,
 * which gives it from its biases.
 */
public interface tb {
    long a(long size, long space, LayoutDirection layoutDirection);
}
