package unnamed;

import java.util.List;

/**
 * A picker of one value from a list, shown as a sheet (ContentLambda4 8): its title, then one choice per item (the
 * selected one checked); choosing one runs onSelect(item); onDismiss is the sheet's dismiss request.
 */
public final class PickerList {
    private PickerList() {
    }

    @SuppressWarnings("unchecked")
    public static void show(List items, ValueMapper onSelect, String title, Object modifier, String selected,
            Callback onDismiss, Composer composer, int changed) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (s, c, ch) -> {
            Composer inner = (Composer) c;
            SettingsUiKit.text(inner, title, null);
            for (Object item : items) {
                String label = String.valueOf(item);
                inner.startMovableGroup(0x0b5e7104, label);
                SettingsUiKit.option(inner, label, label.equals(selected), () -> onSelect.invoke(item));
                inner.endGroup();
            }
            return kotlin.Unit.INSTANCE;
        };
        BottomSheets.show(modifier, onDismiss, null, false, 0L, content, composer, 0, 0);
    }
}
