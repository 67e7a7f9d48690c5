package unnamed;

/**
 * Stands for androidx.compose.ui.window.PopupPositionProvider (the x part of a dropdown menu's position; Compose material3) under the name PopupPositioner.
 */
public interface PopupPositioner {
    int calculateX(LayoutBounds anchorBounds, long windowSize, int popupWidth, LayoutDirection layoutDirection);
}
