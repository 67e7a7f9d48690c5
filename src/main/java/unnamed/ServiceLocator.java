/*
 * Resolves service handles by class and tells whether one is registered.
 */
package unnamed;

public interface ServiceLocator {
    ServiceHandle resolve(Class type);

    boolean isRegistered(Class type);
}
