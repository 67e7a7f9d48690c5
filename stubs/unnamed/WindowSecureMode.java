package unnamed;

/** Stands for androidx.compose.ui.window.SecureFlagPolicy (Compose UI) under the name WindowSecureMode: Inherit, SecureOn. */
public enum WindowSecureMode {
    Inherit,
    SecureOn
}
