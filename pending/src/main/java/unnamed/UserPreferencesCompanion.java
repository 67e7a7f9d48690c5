/*
 * Returns the shared UserPreferencesSerializer.INSTANCE as a ValueSerializer, so every call yields
 * the same object.
 */
package unnamed;

public final class UserPreferencesCompanion {
    public final ValueSerializer serializer() {
        return UserPreferencesSerializer.INSTANCE;
    }
}
