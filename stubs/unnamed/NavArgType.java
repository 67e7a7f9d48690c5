package unnamed;

import android.os.Bundle;

/**
 * Stands for androidx.navigation.NavType (navigation-common), kept plain: the type of a route argument. The code
 * uses one type, the string type (NavArgDefaults.DEFAULT): parseValue reads the text of a route ("null" reads as
 * null), put stores a value in the entry's arguments.
 */
public class NavArgType {
    public final String name;

    public NavArgType(String name) {
        this.name = name;
    }

    /** The value that the text of a route stands for. */
    public Object parseValue(String value) {
        return "null".equals(value) ? null : value;
    }

    /** Stores value under key in bundle. */
    public void put(Bundle bundle, String key, Object value) {
        bundle.putString(key, (String) value);
    }

    @Override
    public String toString() {
        return name;
    }
}
