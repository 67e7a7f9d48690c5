package unnamed;

/** Stands for Play services measurement's holder of the flag factory under the name FlagFactory: c is FlagsHolder.instance. */
public final class FlagFactory {
    public static final FlagsHolder c = FlagsHolder.instance;

    private FlagFactory() {
    }
}
