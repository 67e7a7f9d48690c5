/*
 * Each of Room's connection callbacks wraps its connection with SymbolDatabase.of and calls the
 * matching abstract overload, and validateSchema's result is copied into Room's ValidationResult;
 * being final, these overrides keep subclasses on the SymbolDatabase overloads.
 */
package unnamed;

import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLiteConnection;

/**
 * Stand-in for Room's RoomOpenDelegate (the generated open delegate's base, androidx.room) under a renamed name: the
 * first-commit delegate overrides the methods on SymbolDatabase (validateSchema = onValidateSchema); Room calls the
 * real ones, which hand the connection on as a SymbolDatabase.
 */
public abstract class DatabaseOpenDelegate extends RoomOpenDelegate {

    public DatabaseOpenDelegate(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }

    public abstract void createAllTables(SymbolDatabase connection);

    public abstract void dropAllTables(SymbolDatabase connection);

    public abstract void onCreate(SymbolDatabase connection);

    public abstract void onOpen(SymbolDatabase connection);

    public abstract void onPreMigrate(SymbolDatabase connection);

    public abstract void onPostMigrate(SymbolDatabase connection);

    public abstract SchemaValidationResult validateSchema(SymbolDatabase connection);

    @Override
    public final void createAllTables(SQLiteConnection connection) {
        createAllTables(SymbolDatabase.of(connection));
    }

    @Override
    public final void dropAllTables(SQLiteConnection connection) {
        dropAllTables(SymbolDatabase.of(connection));
    }

    @Override
    public final void onCreate(SQLiteConnection connection) {
        onCreate(SymbolDatabase.of(connection));
    }

    @Override
    public final void onOpen(SQLiteConnection connection) {
        onOpen(SymbolDatabase.of(connection));
    }

    @Override
    public final void onPreMigrate(SQLiteConnection connection) {
        onPreMigrate(SymbolDatabase.of(connection));
    }

    @Override
    public final void onPostMigrate(SQLiteConnection connection) {
        onPostMigrate(SymbolDatabase.of(connection));
    }

    @Override
    public final RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
        SchemaValidationResult result = validateSchema(SymbolDatabase.of(connection));
        return new RoomOpenDelegate.ValidationResult(result.isValid, result.expectedFoundMsg);
    }
}
