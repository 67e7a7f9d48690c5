/*
 * A final concrete subclass of EmptyBase that declares no members of its own.
 */
package unnamed;

public final class EmptyImpl extends EmptyBase {
}
