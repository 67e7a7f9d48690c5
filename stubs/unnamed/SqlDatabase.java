package unnamed;

import android.database.Cursor;
import androidx.sqlite.db.SupportSQLiteDatabase;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

/**
 * Stand-in for androidx.sqlite's SupportSQLiteDatabase (the database a Room migration gets) under a renamed name,
 * with its renamed members: execute / execSql = execSQL, executeWithArgs / execSqlWithArgs / execute(sql, args) =
 * execSQL with bind args, rawQuery = query, queryWithArgs = query with bind args. of(database) shows a real one under
 * this name.
 */
public interface SqlDatabase extends SupportSQLiteDatabase {

    default void execute(String sql) {
        execSQL(sql);
    }

    default void execute(String sql, Object[] args) {
        execSQL(sql, args);
    }

    default void execSql(String sql) {
        execSQL(sql);
    }

    default void executeWithArgs(String sql, Object[] args) {
        execSQL(sql, args);
    }

    default void execSqlWithArgs(String sql, Object[] args) {
        execSQL(sql, args);
    }

    default Cursor rawQuery(String sql) {
        return query(sql);
    }

    default Cursor queryWithArgs(String sql, Object[] args) {
        return query(sql, args);
    }

    static SqlDatabase of(SupportSQLiteDatabase database) {
        if (database instanceof SqlDatabase) {
            return (SqlDatabase) database;
        }
        InvocationHandler handler = (proxy, method, args) -> {
            if (method.getDeclaringClass() == SqlDatabase.class) {
                return InvocationHandler.invokeDefault(proxy, method, args);
            }
            try {
                return method.invoke(database, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        };
        return (SqlDatabase) Proxy.newProxyInstance(SqlDatabase.class.getClassLoader(),
                new Class<?>[]{SqlDatabase.class}, handler);
    }
}
