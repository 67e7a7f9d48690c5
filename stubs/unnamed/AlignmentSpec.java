package unnamed;

/**
 * Stands for androidx.compose.ui.Alignment.Vertical (Compose UI) under the name AlignmentSpec. Every alignment value is an Alignment2 (see there). The code also names a Row measure policy AlignmentSpec (ScreenContentLambda), so the measure policy value (LayoutFactory) is one too.
 */
public interface AlignmentSpec {
}
