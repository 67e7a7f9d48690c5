package unnamed

/**
 * The symbols' DAO (SymbolDao) under the name the symbol-properties write (SizeMeasurer) casts its store to: handle is
 * the database it runs on (Room's DAO_Impl.__db).
 */
typealias QueryStore = SymbolDao

/** The database the DAO runs on, under the name SizeMeasurer reads it by. */
val QueryStore.handle: com.edge11.app.forexcalculators.data.AppDatabase get() = database
