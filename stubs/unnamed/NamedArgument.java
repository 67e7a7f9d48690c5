package unnamed;

/**
 * Stands for androidx.navigation.NamedNavArgument (navigation-common): a route argument's name and its NavArgument.
 */
public final class NamedArgument {
    public final String name;
    public final NavArgument argument;

    public NamedArgument(String name, NavArgument argument) {
        this.name = name;
        this.argument = argument;
    }
}
