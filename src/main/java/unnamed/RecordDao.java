package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Queries on the table input_records (saved records per account and calculator). Each call suspends: it takes the
 * caller's continuation and gives the result, or COROUTINE_SUSPENDED and the result later.
 */
public interface RecordDao extends CacheSource {

    /** The number of saved records of the account, its "last_used" ones left out. */
    Object count(String accountId, Continuation<? super Integer> continuation);

    /** count with the caller's continuation given as a plain argument (decompiled Kotlin callers). */
    default Object count(String accountId, Object continuation) {
        return count(accountId, (Continuation<? super Integer>) continuation);
    }

    /** The saved records of the account, newest first, its "last_used" ones left out. */
    Object getAll(String accountId, Continuation<? super List<InputRecord>> continuation);

    /** Deletes every record of the account. */
    Object deleteAll(String accountId, Continuation<? super Unit> continuation);

    /** Deletes every record of the account except the "last_used" ones. */
    Object deleteAllExceptLastUsed(String accountId, Continuation<? super Unit> continuation);

    /** The record with this key, or null. */
    Object find(String accountId, String calcId, String recordId, Continuation<? super InputRecord> continuation);

    /** Writes the record, replacing one with the same key. */
    Object upsert(InputRecord record, Continuation<? super Unit> continuation);

    /** The id of the active account, or null when there is none. */
    Object activeAccountId(Continuation<? super String> continuation);
}
