package unnamed;

/**
 * The main screen's actions for the routes (TextStyle2, which implements this) under the
 * name ScreenOptions (SharedHelpers' drawdown screen):
 * no members of its own.
 */
public interface ScreenOptions {
}
