package com.edge11.app.forexcalculators.data;

import androidx.room.RoomDatabase;

import unnamed.AccountDao;
import unnamed.RecordDao;
import unnamed.TableTracker;

/**
 * The app's Room database "forex_calculators" (schema version 7): the tables symbols, prices, input_records (saved
 * records and last-used inputs) and accounts. Room makes the generated AppDatabase_Impl; the DAOs give the queries.
 */
public abstract class AppDatabase extends RoomDatabase {

    public abstract RecordDao recordDao();

    public abstract AccountDao accountDao();

    public TableTracker getTracker() {
        return new TableTracker(this);
    }
}
