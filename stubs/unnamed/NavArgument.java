package unnamed;

/**
 * Stands for androidx.navigation.NavArgument (navigation-common), kept plain: the type of a route argument, whether it
 * may be null, and whether it has a default value (the code gives none but null, so the default value is null).
 */
public final class NavArgument {
    public final NavArgType type;
    public final boolean isNullable;
    public final boolean isDefaultValuePresent;
    public final Object defaultValue = null;

    public NavArgument(NavArgType type, boolean isNullable, boolean isDefaultValuePresent) {
        this.type = type;
        this.isNullable = isNullable;
        this.isDefaultValuePresent = isDefaultValuePresent;
    }
}
