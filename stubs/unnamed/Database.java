package unnamed;

/** Stand-in for androidx.sqlite.SQLiteConnection under a renamed name; prepare gives the statement as a RowCursor. */
public interface Database extends androidx.sqlite.SQLiteConnection {
    @Override
    RowCursor prepare(String sql);
}
