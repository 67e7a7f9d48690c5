package unnamed;

/** Stand-in for appcompat's MenuBuilder (the menu of an action mode or toolbar) under a renamed name. */
public interface MenuModel extends android.view.Menu {
}
