package unnamed;

/** Stands for androidx.compose.ui.text.PlatformTextStyle (Compose UI) under the name PlatformStyle (no values kept). */
public final class PlatformStyle {
}
