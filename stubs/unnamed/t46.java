package unnamed;

/**
 * Stands for the Modifier.Node at the head of a layout node's chain (Compose UI) under the name t46: a node (gk3).
 */
public class t46 extends gk3 {
}
