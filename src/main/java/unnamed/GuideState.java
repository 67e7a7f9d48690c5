package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The guide overlay's state: the targets the screens registered (key to bounds), the list shown (data, also read as
 * activeGuide; null when none) and progress, the index of the card shown.
 */
public class GuideState extends ListController {
    public final StateMap targets = new StateMap();
    public final MutableState activeGuide;
    public final MutableState step = ComposeHelpersKt.createMutableState(0);
    public final ScrollHolder progress = () -> (Integer) step.getValue();

    public GuideState() {
        super(ComposeHelpersKt.createMutableState(null));
        this.activeGuide = data;
    }
}
