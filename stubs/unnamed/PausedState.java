package unnamed;

/** Stands for androidx.compose.foundation.interaction.HoverInteraction.Enter (Compose foundation) under the name PausedState. */
public class PausedState implements UiInteraction {
    public PausedState() {
    }
}
