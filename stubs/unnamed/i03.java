package unnamed;

/**
 * Stands for androidx.compose.ui.node.LayoutModifierNode (Compose UI) under the name i03: c = measure(scope,
 * measurable, constraints); Y / f / g0 / q0 = minIntrinsicHeight / minIntrinsicWidth / maxIntrinsicHeight /
 * maxIntrinsicWidth (scope, measurable, the other dimension). The stand-in runs no layout pass, so nothing calls them.
 */
public interface i03 {
    xf3 c(yf3 scope, rf3 measurable, long constraints);

    int Y(nb3 scope, rf3 measurable, int width);

    int f(nb3 scope, rf3 measurable, int height);

    int g0(nb3 scope, rf3 measurable, int width);

    int q0(nb3 scope, rf3 measurable, int height);
}
