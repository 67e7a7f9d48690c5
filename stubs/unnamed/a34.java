package unnamed;

/**
 * Stands for a Modifier.Node of Compose UI that the code marks and notifies (L = invalidated, K = its callback, a jc2) under the name a34.
 */
public class a34 extends gk3 {
    public boolean L;
    public jc2 K;
}
