package unnamed;

/** Stands for androidx.compose.ui.text.style.TextDecoration's companion (Compose UI): UNDERLINE (mask 1). */
public final class TextDecorations {
    public static final TextDecorations UNDERLINE = new TextDecorations(1);

    public final int mask;

    private TextDecorations(int mask) {
        this.mask = mask;
    }
}
