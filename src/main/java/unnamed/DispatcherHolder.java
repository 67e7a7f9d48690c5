/*
 * Holds two shared IndexedLambda constants, both created with argument 12.
 */
package unnamed;

public abstract class DispatcherHolder {
    public static final IndexedLambda IO_DISPATCHER = new IndexedLambda(12);
    public static final IndexedLambda COMPUTE_DISPATCHER = new IndexedLambda(12);
}
