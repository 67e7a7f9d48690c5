package unnamed;

/**
 * Stands for androidx.compose.ui.node.DrawModifierNode (Compose UI) under the name lq1: m0 = draw(ContentDrawScope).
 * Nothing is drawn in the stand-in, so nothing calls it.
 */
public interface lq1 {
    void m0(s03 scope);
}
