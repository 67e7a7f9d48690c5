package unnamed;

/**
 * The main screen's actions for the routes (TextStyle2, which implements this) under the
 * name ExtraOptions (ForexUiUtils' consistency screen):
 * no members of its own.
 */
public interface ExtraOptions {
}
