package unnamed;

/** Stands for androidx.compose.ui.text.input.ImeOptions (Compose UI) under the name ImeConfig (a parameter type). */
public interface ImeConfig {
}
