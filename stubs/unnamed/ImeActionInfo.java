package unnamed;

/** Stands for androidx.compose.ui.text.input.ImeAction (Compose UI), boxed, under the name ImeActionInfo. */
public interface ImeActionInfo {
}
