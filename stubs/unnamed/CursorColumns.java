package unnamed;

import com.edge11.app.forexcalculators.beta.R;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

/**
 * Stand-in for an obfuscated holder of several libraries. Written here: columnIndex / indexOf = Room's
 * SQLiteStatementUtil.getColumnIndexOrThrow (the index of a result column by name; throws when absent).
 */
public final class CursorColumns {
    private CursorColumns() {
    }

    public static int columnIndex(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    public static int indexOf(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    /** The app's own: the content of a confirm icon button (a check icon, "Done"). */
    public static final ComposableLambda2 confirmContent = new ComposableLambda2((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        Composer c = (Composer) composer;
        Icons.icon(c7a.v(R.drawable.icon_check_circle, 0, c), StringResources.stringResource(R.string.done, c), null, 0L, c, 0, 4);
        return kotlin.Unit.INSTANCE;
    }, false, -1);
}
