package unnamed;

/**
 * Stands for androidx.compose.material3 / foundation ripple state layer coordinator (StateLayer of a ripple node; Compose) under the name ShareCoordinator, kept plain: the state layer, whether it is ready, the pending interactions and its flags (nothing is drawn).
 */
public class ShareCoordinator {
    public TextLayoutState stateLayer;
    public boolean ready;
    public boolean bounded;
    public Object alphaSource;
    public final java.util.ArrayList<Object> pendingActive = new java.util.ArrayList<>();

    public void handleActive(Object interaction) {
        pendingActive.remove(interaction);
    }
}
