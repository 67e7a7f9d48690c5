package unnamed;

/**
 * The main screen's actions for the routes (TextStyle2, which implements this) under the
 * name NavigationHandle (AppUtils2's pivot point and compound profit screens):
 * no members of its own.
 */
public interface NavigationHandle {
}
