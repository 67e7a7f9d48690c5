package unnamed;

/**
 * Stands for androidx.compose.ui.layout.IntrinsicMeasurable / Measurable (Compose UI) under the name rf3: c, u, V, m are the intrinsic sizes (minIntrinsicWidth(height) and the like), y(constraints) measures. Nothing is measured by the stand-in; implementers give them.
 */
public interface rf3 {
    int c(int size);

    int u(int size);

    int V(int size);

    int m(int size);

    dd4 y(long constraints);
}
