package unnamed;

import android.database.sqlite.SQLiteProgram;
import androidx.sqlite.db.framework.FrameworkSQLiteProgram;

/** Stand-in for sqlite-framework's FrameworkSQLiteProgram under a renamed name: the binds hand on to the platform program. */
public abstract class StatementWrapper extends FrameworkSQLiteProgram {
    protected StatementWrapper(SQLiteProgram delegate) {
        super(delegate);
    }
}
