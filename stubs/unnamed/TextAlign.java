package unnamed;

/** Stands for androidx.compose.ui.text.style.TextAlign (Compose UI), boxed, under the name TextAlign (see g76). */
public class TextAlign extends g76 {

    public TextAlign(int value) {
        super(value);
    }
}
