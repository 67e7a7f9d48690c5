package unnamed;

/** Stands for androidx.compose.ui.layout.Placeable (obfuscated, Compose UI): w = width, x = height (px). */
public class dd4 {
    public int w;
    public int x;
}
