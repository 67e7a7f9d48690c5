package unnamed;

/**
 * Stands for androidx.compose.ui.text.TextMeasurerHelperKt (Compose UI) under the name FlowHelper:
 * rememberTextMeasurer (see TextMeasurer). collectVisible is a lazy layout's visible item spans (Compose foundation):
 * nothing is measured in the stand-in, so every item from the start index to the end (or to end, when given) is
 * visible. update is DataStore's edit (datastore-preferences' PreferencesKt.edit) of the store that a ViewModelHolder
 * holds (see HolderSuspendCalls.Edit). Its other member (intersect) belongs to another name.
 */
public final class FlowHelper {

    private FlowHelper() {
    }

    /** update(holder, transform) for Kotlin callers in suspend code (see HolderSuspendCalls). */
    public static final HolderSuspendCalls.Edit update = HolderSuspendCalls.Edit.INSTANCE;

    public static TextMeasurer rememberTextMeasurer(Composer composer) {
        return TextMeasurer.remember(composer);
    }

    public static java.util.List<ItemSpan> collectVisible(BeyondBoundsState state, Integer group, int start, Integer end) {
        java.util.List<ItemSpan> spans = new java.util.ArrayList<>();
        int last = end != null ? Math.min(end, state.keys.size()) : state.keys.size();
        for (int index = Math.max(start, 0); index < last; index++) {
            spans.add(new ItemSpan(index, state.keys.get(index), group));
        }
        return spans;
    }
}
