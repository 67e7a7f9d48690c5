package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/** The view model of a selectable list screen (IndexColumns.CalculatorContent): its settings as a state flow. */
public class ScreenModel {
    public final StateFlow<UserSettings> settings;

    public ScreenModel(StateFlow<UserSettings> settings) {
        this.settings = settings;
    }
}
