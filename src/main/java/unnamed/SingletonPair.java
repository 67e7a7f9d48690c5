/*
 * Two distinct stateless SingletonKind instances, primary and secondary, told apart only by
 * identity.
 */
package unnamed;

public final class SingletonPair implements SingletonKind {
   public static final SingletonPair primary = new SingletonPair();
   public static final SingletonPair secondary = new SingletonPair();
}
