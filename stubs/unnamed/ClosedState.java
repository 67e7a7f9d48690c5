package unnamed;

/** Stands for androidx.compose.foundation.interaction.FocusInteraction.Focus (Compose foundation) under the name ClosedState. */
public class ClosedState implements UiInteraction {
    public ClosedState() {
    }
}
