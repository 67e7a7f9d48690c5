package unnamed;

/** Stand-in for the part of androidx.sqlite's SupportSQLiteStatement that its implementer gives: executeUpdateDelete, the number of rows changed. */
public interface UpdateStatement {
    int executeUpdateDelete();
}
