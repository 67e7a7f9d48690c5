package unnamed;

/**
 * Stands for androidx.compose.ui.layout.Placeable (obfuscated, Compose UI): w = width, x = height (px); place keeps
 * the position it is placed at (packed IntOffset, x high, y low).
 */
public class dd4 {
    public int w;
    public int x;
    public long position;

    public void place(int x, int y) {
        this.position = ((long) x << 32) | (y & 0xffffffffL);
    }
}
