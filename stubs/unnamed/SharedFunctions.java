package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A renamed holder of the app's keypad helpers over a form's field focus (FieldFocusState, see LayoutModifiers and
 * UiKit): rememberFieldFocus, registerFields, currentFieldPosition (where the focused field stands), FieldKeypad;
 * registerHandlers launches a screen's two event blocks (suspend blocks of their continuation) for as long as the
 * screen is shown. withTransactionContext is Room's, under this holder.
 */
public final class SharedFunctions {
    private SharedFunctions() {
    }

    public static FieldFocusState rememberFieldFocus(Composer composer) {
        return LayoutModifiers.rememberInputFields(composer);
    }

    public static void registerFields(FieldFocusState fieldFocus, java.util.List<?> fields, Composer composer,
            int changed) {
        LayoutModifiers.registerFields(fieldFocus, fields, composer, changed);
    }

    public static FieldGroup currentFieldPosition(FieldFocusState fieldFocus) {
        return LayoutModifiers.focusedField(fieldFocus);
    }

    public static void FieldKeypad(FieldFocusState fieldFocus, boolean visible, Object onDismiss, Object content,
            Composer composer, int changed) {
        LayoutModifiers.fieldKeypad(fieldFocus, visible, onDismiss, content, composer, changed);
    }

    /** Room's withTransactionContext (room-runtime) with the caller's continuation first. */
    @SuppressWarnings("unchecked")
    public static Object withTransactionContext(kotlin.coroutines.Continuation continuation,
            androidx.room.RoomDatabase db, Object block) {
        return androidx.room.RoomDatabaseKt.withTransactionContext(db, (Function1) block, continuation);
    }

    @SuppressWarnings("unchecked")
    public static void registerHandlers(Action1 first, Action1 second, Composer composer, int changed) {
        Effects.launch(composer, (Function2<Object, Object, Object>) (scope, c) -> ((Function1<Object, Object>) first).invoke(c), first);
        Effects.launch(composer, (Function2<Object, Object, Object>) (scope, c) -> ((Function1<Object, Object>) second).invoke(c), second);
    }
}
