package unnamed;

/** Stands for androidx.compose.foundation.interaction.FocusInteraction.Unfocus (Compose foundation) under the name FocusLoss: it ends focus. */
public class FocusLoss implements UiInteraction {
    public final ClosedState focus;

    public FocusLoss(ClosedState focus) {
        this.focus = focus;
    }
}
