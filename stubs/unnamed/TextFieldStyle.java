package unnamed;

/**
 * Stands for androidx.compose.ui.text.TextStyle (Compose UI) under the name TextFieldStyle: every text style value
 * (kb6 and its subclass TextStyle, TextStyleSpec) implements it.
 */
public interface TextFieldStyle {
}
