package unnamed;

/**
 * Stands for androidx.compose.foundation.layout.Arrangement (Compose foundation) under the obfuscated name k17: its
 * values (ArrangementSpec, see there): a = Start, c = Top, d = Center. Only these Compose UI members are written
 * here; k17.c(continuation, step) belongs to another group, and so do the icon-button tokens Q, R and S.
 * o(context, class, name) is Room.databaseBuilder (androidx.room): the builder of the app's database.
 */
public final class k17 {
    public static final ArrangementSpec a = ArrangementSpec.START_VALUE;
    public static final ArrangementSpec c = ArrangementSpec.TOP_VALUE;
    public static final ArrangementSpec d = ArrangementSpec.CENTER_VALUE;
    /** The small icon button tokens (material3): Q = container shape (CornerFull), R = leading space, S = icon size (dp). */
    public static final ShapeTokens Q = ShapeTokens.CornerFull;
    public static final float R = 8f;
    public static final float S = 24f;

    private k17() {
    }

    /** Room.databaseBuilder(context, klass, name). */
    @SuppressWarnings("rawtypes")
    public static DatabaseBuilder o(android.content.Context context, Class klass, String name) {
        return new DatabaseBuilder(context, klass, name);
    }
}
