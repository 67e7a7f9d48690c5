/*
 * Holds one shared Singletons instance and one SingletonHelper, both made at class load.
 */
package unnamed;

public final class Singletons {
    public static final Singletons instance = new Singletons();
    public static final SingletonHelper helper = new SingletonHelper();
}
