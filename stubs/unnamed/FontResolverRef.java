package unnamed;

/** Stands for androidx.compose.ui.text.font.FontFamily.Resolver (Compose UI) under the name FontResolverRef. */
public interface FontResolverRef {
}
