package unnamed;

/** Stands for androidx.compose.ui.text.style.TextOverflow (Compose UI), boxed: 1 Clip, 2 Ellipsis, 3 Visible... */
public final class TextOverflowMode {
    public final int value;

    public TextOverflowMode(int value) {
        this.value = value;
    }
}
