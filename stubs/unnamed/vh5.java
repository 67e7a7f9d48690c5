package unnamed;

/**
 * The owner class named in a property reference (vh5.class). Only the class itself is written here:
 * vh5.k (a Compose semantics setter) belongs to another group.
 */
public class vh5 {
}
