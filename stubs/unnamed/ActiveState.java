package unnamed;

/** Stands for androidx.compose.foundation.interaction.PressInteraction.Press (Compose foundation) under the name ActiveState: a press at a packed position. */
public class ActiveState implements UiInteraction {
    public final long pressPosition;

    public ActiveState(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}
