package unnamed;

/**
 * Stands for androidx.compose.ui.text.input.PlatformTextInputService (Compose UI): the platform side of text input.
 * A rect under the name BoundsRect is handed on as a FloatRect (both stand for Compose's Rect).
 */
public interface PlatformTextInputService {
    void startInput(EditorValue value, InputConfig imeOptions, EditCommandHandler onEditCommand,
            ImeActionHandler onImeActionPerformed);

    void stopInput();

    void showKeyboard();

    void hideKeyboard();

    void finishInput();

    void onValueChanged(EditorValue oldValue, EditorValue newValue);

    void updateInputState(EditorValue textFieldValue, ImeConfig imeOptions, OffsetMapper offsetMapping,
            ImeActionInfo imeAction, FloatRect innerRect, FloatRect outerRect);

    void notifyFocusedRect(FloatRect rect);

    default void notifyFocusedRect(BoundsRect rect) {
        notifyFocusedRect(new FloatRect(rect.left, rect.top, rect.right, rect.bottom));
    }
}
