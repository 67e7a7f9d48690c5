package com.edge11.app.forexcalculators.data;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;

import java.util.HashMap;

import unnamed.AccountDao;
import unnamed.AccountDao_Impl;
import unnamed.RecordDao;
import unnamed.RecordDao_Impl;
import unnamed.RoomMigrationDelegate;
import unnamed.SymbolDatabase;

/**
 * The generated side of AppDatabase, which Room's builder finds by its name and makes: the open delegate (schema
 * creation and checks, in RoomMigrationDelegate), the invalidation tracker over the four tables, clearing, and one
 * DAO object of each kind, made on first use.
 */
public final class AppDatabase_Impl extends AppDatabase {
    private volatile RecordDao recordDao;
    private volatile AccountDao accountDao;

    @Override
    protected RoomOpenDelegate createOpenDelegate() {
        return new RoomMigrationDelegate(this);
    }

    /** Called by the open delegate for every opened connection: starts the table invalidation tracking on it. */
    public void onConnectionOpened(SymbolDatabase connection) {
        internalInitInvalidationTracker(connection);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return new InvalidationTracker(this, new HashMap<>(0), new HashMap<>(0), "symbols", "prices", "input_records",
                "accounts");
    }

    @Override
    public void clearAllTables() {
        performClear(false, "symbols", "prices", "input_records", "accounts");
    }

    @Override
    public RecordDao recordDao() {
        if (recordDao == null) {
            synchronized (this) {
                if (recordDao == null) {
                    recordDao = new RecordDao_Impl(this);
                }
            }
        }
        return recordDao;
    }

    @Override
    public AccountDao accountDao() {
        if (accountDao == null) {
            synchronized (this) {
                if (accountDao == null) {
                    accountDao = new AccountDao_Impl(this);
                }
            }
        }
        return accountDao;
    }
}
