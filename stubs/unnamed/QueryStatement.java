package unnamed;

/** Stand-in for androidx.sqlite.db.SupportSQLiteQuery (the query that Room's DBUtil.query runs) under a renamed name. */
public interface QueryStatement extends androidx.sqlite.db.SupportSQLiteQuery {
}
