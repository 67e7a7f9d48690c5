package unnamed;

/**
 * Stands for a layout-node scope (Compose UI) under the name ju2: only a type here.
 */
public interface ju2 {
}
