package unnamed;

/** Stands for androidx.compose.foundation.interaction.FocusInteraction.Focus (Compose foundation) under the name FocusStart (see ClosedState). */
public class FocusStart extends FocusGain {
    public FocusStart() {
    }
}
