/*
 * Holds a zero default constant and a null-or-empty string check; loading the class also requests
 * a named Logger.
 */
package unnamed;

import java.util.logging.Logger;

public abstract class StringUtils2 {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        Logger.getLogger(StringUtils2.class.getName());
    }

    public static boolean isNullOrEmpty(String str) {
        return str == null || str.isEmpty();
    }

}
