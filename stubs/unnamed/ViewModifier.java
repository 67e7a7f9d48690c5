package unnamed;

/** Stands for androidx.compose.ui.Modifier (Compose UI) under the name ViewModifier (a modifier the code only holds and passes on). */
public interface ViewModifier {
}
