package unnamed;

/**
 * Stands for androidx.compose.ui.text.style.TextAlign (obfuscated, Compose UI), boxed: 1 Left, 2 Right, 3 Center,
 * 4 Justify, 5 Start, 6 End. TextAlign and TextAlignment are the same value under other names (subclasses).
 */
public class g76 {
    public final int value;

    public g76(int value) {
        this.value = value;
    }
}
