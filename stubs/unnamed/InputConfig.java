package unnamed;

/** Stands for androidx.compose.ui.text.input.ImeOptions (Compose UI) under the name InputConfig (a parameter type). */
public interface InputConfig {
}
