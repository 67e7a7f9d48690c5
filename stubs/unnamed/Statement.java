package unnamed;

/** Stand-in for androidx.sqlite.SQLiteStatement under a renamed name. */
public interface Statement extends androidx.sqlite.SQLiteStatement {
}
