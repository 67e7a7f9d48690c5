package unnamed;

/** Stands for androidx.compose.foundation.interaction.PressInteraction.Press (Compose foundation) under the name PressStart (see ActiveState). */
public class PressStart extends ActiveState {
    public PressStart(long pressPosition) {
        super(pressPosition);
    }
}
