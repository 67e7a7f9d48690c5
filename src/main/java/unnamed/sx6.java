package unnamed;

import java.util.Set;

/** The routes at the root of the main screen's tabs (MainTab's routes), under the name sx6: x. */
public final class sx6 {
    public static final Set<String> x = Set.of(MainTab.CALCULATOR.route, MainTab.RECORDS.route, MainTab.SETTINGS.route);

    private sx6() {
    }
}
