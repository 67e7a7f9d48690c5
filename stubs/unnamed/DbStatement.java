package unnamed;

/** Stand-in for androidx.sqlite.SQLiteStatement under a renamed name. */
public interface DbStatement extends androidx.sqlite.SQLiteStatement {
}
