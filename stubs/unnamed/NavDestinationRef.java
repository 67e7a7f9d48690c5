package unnamed;

import android.net.Uri;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stands for androidx.navigation.NavDestination (navigation-common), kept plain. info (= mp3.x) holds its id and
 * route; navigatorName names the navigator that shows it; parent is the graph that holds it; arguments are its
 * route arguments by name. A route is a pattern such as "offers/{offerType}" (a path argument, required) or
 * "account_form?accountId={accountId}" (a query argument, optional): matchRoute reads a navigated route against it
 * and gives the arguments, parsed by each argument's type, with the defaults of the arguments not given.
 */
public class NavDestinationRef extends mp3 {
    /** The Companion that the code reads before a display-name lookup (unused value). */
    public static final int SEED = 0;

    public final Info info = x;
    public final String navigatorName;
    public NavGraphRef parent;
    public final LinkedHashMap<String, NavArgument> arguments = new LinkedHashMap<>();

    public NavDestinationRef(String navigatorName) {
        this.navigatorName = navigatorName;
    }

    public String getRoute() {
        return (String) info.f;
    }

    /** Sets the route; the id is made from it. */
    public void setRoute(String route) {
        info.f = route;
        info.id = route == null ? 0 : route.hashCode();
    }

    public void addArgument(String name, NavArgument argument) {
        arguments.put(name, argument);
    }

    /** The ids from the root graph (or from below previous, when previous holds this) down to this destination. */
    public int[] buildDeepLinkIds(NavDestinationRef previous) {
        ArrayList<Integer> ids = new ArrayList<>();
        for (NavDestinationRef d = this; d != null && d != previous; d = d.parent) {
            ids.add(0, d.info.id);
        }
        int[] out = new int[ids.size()];
        for (int i = 0; i < out.length; i++) {
            out[i] = ids.get(i);
        }
        return out;
    }

    /** args with the defaults of this destination's arguments under them; null when there are neither. */
    public Bundle addInDefaultArgs(Bundle args) {
        if (args == null && arguments.isEmpty()) {
            return null;
        }
        Bundle out = new Bundle();
        for (Map.Entry<String, NavArgument> e : arguments.entrySet()) {
            if (e.getValue().isDefaultValuePresent) {
                e.getValue().type.put(out, e.getKey(), e.getValue().defaultValue);
            }
        }
        if (args != null) {
            out.putAll(args);
        }
        return out;
    }

    /**
     * The arguments that route gives this destination (defaults included), or null when route does not match its
     * pattern or leaves out a required argument.
     */
    Bundle matchRoute(String route) {
        String pattern = getRoute();
        if (pattern == null || route == null) {
            return null;
        }
        if (pattern.equals(route)) {
            return addInDefaultArgs(new Bundle());
        }
        String[] patternParts = splitQuery(pattern);
        String[] routeParts = splitQuery(route);
        String[] patternPath = patternParts[0].split("/", -1);
        String[] routePath = routeParts[0].split("/", -1);
        if (patternPath.length != routePath.length) {
            return null;
        }
        Map<String, String> given = new LinkedHashMap<>();
        for (int i = 0; i < patternPath.length; i++) {
            String name = placeholder(patternPath[i]);
            if (name == null) {
                if (!patternPath[i].equals(routePath[i])) {
                    return null;
                }
            } else {
                if (routePath[i].isEmpty()) {
                    return null;
                }
                given.put(name, Uri.decode(routePath[i]));
            }
        }
        Map<String, String> query = queryOf(routeParts[1]);
        for (Map.Entry<String, String> p : queryOf(patternParts[1]).entrySet()) {
            String name = placeholder(p.getValue());
            if (name != null && query.containsKey(p.getKey())) {
                given.put(name, query.get(p.getKey()));
            }
        }
        Bundle out = new Bundle();
        for (Map.Entry<String, NavArgument> e : arguments.entrySet()) {
            String name = e.getKey();
            NavArgument argument = e.getValue();
            if (given.containsKey(name)) {
                Object value = argument.type.parseValue(given.get(name));
                if (value == null && !argument.isNullable) {
                    return null;
                }
                argument.type.put(out, name, value);
            } else if (argument.isDefaultValuePresent) {
                argument.type.put(out, name, argument.defaultValue);
            } else if (!argument.isNullable) {
                return null;
            }
        }
        for (Map.Entry<String, String> g : given.entrySet()) {
            if (!arguments.containsKey(g.getKey())) {
                NavArgDefaults.DEFAULT.put(out, g.getKey(), NavArgDefaults.DEFAULT.parseValue(g.getValue()));
            }
        }
        return out;
    }

    private static String[] splitQuery(String route) {
        int q = route.indexOf('?');
        return q < 0 ? new String[]{route, ""} : new String[]{route.substring(0, q), route.substring(q + 1)};
    }

    private static String placeholder(String part) {
        return part.length() > 2 && part.startsWith("{") && part.endsWith("}") ? part.substring(1, part.length() - 1) : null;
    }

    private static Map<String, String> queryOf(String query) {
        Map<String, String> out = new LinkedHashMap<>();
        if (query.isEmpty()) {
            return out;
        }
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            String key = Uri.decode(eq < 0 ? pair : pair.substring(0, eq));
            String value = eq < 0 ? "" : Uri.decode(pair.substring(eq + 1));
            out.put(key, value);
        }
        return out;
    }

    /** Destinations are equal when they show the same route through the same navigator with the same arguments. */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        NavDestinationRef that = (NavDestinationRef) other;
        return info.id == that.info.id && java.util.Objects.equals(info.f, that.info.f)
                && navigatorName.equals(that.navigatorName) && arguments.keySet().equals(that.arguments.keySet());
    }

    @Override
    public int hashCode() {
        return 31 * (31 * info.id + navigatorName.hashCode()) + arguments.keySet().hashCode();
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + (info.f != null ? info.f : "0x" + Integer.toHexString(info.id)) + ")";
    }

    /** This destination and every graph that holds it, innermost first. */
    List<NavDestinationRef> hierarchyList() {
        ArrayList<NavDestinationRef> out = new ArrayList<>();
        for (NavDestinationRef d = this; d != null; d = d.parent) {
            out.add(d);
        }
        return out;
    }
}
