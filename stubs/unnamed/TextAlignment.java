package unnamed;

/** Stands for androidx.compose.ui.text.style.TextAlign (Compose UI), boxed, under the name TextAlignment (see g76). */
public class TextAlignment extends g76 {

    public TextAlignment(int value) {
        super(value);
    }
}
