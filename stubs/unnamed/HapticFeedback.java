package unnamed;

/**
 * Stands for androidx.compose.ui.hapticfeedback.HapticFeedback (Compose UI) under the name HapticFeedback: only a type here.
 */
public interface HapticFeedback {
}
