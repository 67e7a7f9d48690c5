package unnamed;

/**
 * Stands for a traversable Modifier.Node of Compose UI under the name mh6: K is the item it carries.
 */
public class mh6 extends gk3 {
    public p33 K;
}
