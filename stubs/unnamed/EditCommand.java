package unnamed;

/**
 * Stands for androidx.compose.ui.text.input.EditCommand (Compose UI) under the name EditCommand: only a type here.
 */
public interface EditCommand {
}
