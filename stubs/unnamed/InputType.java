package unnamed;

/**
 * Stands for androidx.compose.ui.text.input.KeyboardOptions (the keyboard type of a text field; Compose UI) under the
 * name InputType: only a type here.
 */
public interface InputType {
}
