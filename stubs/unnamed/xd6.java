package unnamed;

/** Stands for androidx.compose.ui.state.ToggleableState (Compose UI) under the name xd6: On, Off. */
public enum xd6 {
    On,
    Off
}
