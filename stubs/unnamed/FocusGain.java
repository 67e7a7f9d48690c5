package unnamed;

/** Stands for androidx.compose.foundation.interaction.FocusInteraction.Focus (Compose foundation) under the name FocusGain (see ClosedState). */
public class FocusGain extends ClosedState {
    public FocusGain() {
    }
}
