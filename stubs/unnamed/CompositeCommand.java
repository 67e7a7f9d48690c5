package unnamed;

/**
 * Stands for a batch of androidx.compose.ui.text.input.EditCommand (Compose UI text input) under the name CompositeCommand: the commands in order.
 */
public final class CompositeCommand implements EditCommand {
    public final EditCommand[] commands;

    public CompositeCommand(EditCommand[] commands) {
        this.commands = commands;
    }
}
