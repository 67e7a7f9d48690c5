package unnamed;

/**
 * Stands for androidx.compose.ui.Alignment (Compose UI) under the name ContentAlign, as a type only: the content
 * alignment that NavHost hands on. No member is called on it; the alignment values (e.g. Alignments.TOP_START) are
 * of a class that implements it.
 */
public interface ContentAlign {
}
