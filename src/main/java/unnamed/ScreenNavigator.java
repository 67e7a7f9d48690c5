package unnamed;

/**
 * The main screen's actions for the routes (TextStyle2, which implements this) under the
 * name ScreenNavigator (UiUtils' position size screen):
 * no members of its own.
 */
public interface ScreenNavigator {
}
