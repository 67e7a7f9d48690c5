package unnamed;

/**
 * Stands for an attachable Modifier.Node of Compose UI under the name uj2: M tells whether it is attached.
 */
public class uj2 extends gk3 {
    public boolean M;
}
