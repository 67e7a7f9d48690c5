package unnamed

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import androidx.room.util.performSuspending
import com.edge11.app.forexcalculators.CalcApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import java.util.UUID

/**
 * The records screen's view model (TemplatesComposablesKt.TemplatesScreen): the saved templates of the active account
 * (table input_records without the calculators' "last_used" rows, newest first; read again whenever the table or the
 * accounts change) and the records filter; the changes the screen makes to templates. The activity's default
 * view-model factory makes it with the application; the records come from the app component (CalcApp.component).
 */
class d76(application: Application) : AndroidViewModel(application) {
    private val component: AppComponent = (application as CalcApp).component
    private val dao: RecordDao = component.recordDao()

    /** The filter the screen last chose; null until it chooses one. */
    @JvmField
    val d = MutableStateFlow<j4?>(null)

    /** The saved templates (jr2); null until they are first read. */
    @JvmField
    val e: StateFlow<List<jr2>?> = component.database().invalidationTracker
        .createFlow("input_records", "accounts")
        .map { load() }
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /** Runs block on the view model's scope (b76: delete, c76: favourite). */
    fun e(block: suspend CoroutineScope.() -> Unit): Job = viewModelScope.launch(block = block)

    /** Keeps the filter the screen chose. */
    fun setFilter(filter: z56) {
        d.value = j4(filter.a, filter.b, filter.c)
    }

    private suspend fun load(): List<jr2> {
        val accountId = dao.activeAccountId() ?: return emptyList()
        return dao.getAll(accountId).map { jr2.of(it) }
    }

    /** The number of saved templates of the active account (the free limit counts these). */
    suspend fun templateCount(): Int = component.recordRepository().templateCount()

    /** Deletes the template's row. */
    suspend fun delete(template: jr2) {
        performSuspending(component.database(), false, true) { connection ->
            val statement = connection.prepare(
                "DELETE FROM input_records WHERE account_id = ? AND calc_id = ? AND record_id = ?")
            try {
                statement.bindText(1, template.a)
                statement.bindText(2, template.b)
                statement.bindText(3, template.c)
                statement.step()
            } finally {
                statement.close()
            }
        }
    }

    /** Writes the template back as it was (the undo of a delete). */
    suspend fun restore(template: jr2) {
        dao.upsert(template.toRecord())
    }

    /** Marks the template as a favourite or not. */
    suspend fun setFavorite(template: jr2, favorite: Boolean) {
        dao.upsert(copy(template, favorite = favorite))
    }

    /** Saves the template's new name and note. */
    fun update(template: jr2, name: String, note: String) {
        viewModelScope.launch { dao.upsert(copy(template, name = name, note = note)) }
    }

    /** Saves a copy of the template under a new record id and the given name, saved now. */
    suspend fun duplicate(template: jr2, name: String) {
        dao.upsert(InputRecord(template.a, template.b, UUID.randomUUID().toString(), name, System.currentTimeMillis(),
            template.f, template.g, template.h, false))
    }

    /** Deletes every saved template of the active account (the calculators' last inputs stay). */
    fun deleteAll() {
        viewModelScope.launch {
            val accountId = dao.activeAccountId() ?: return@launch
            dao.deleteAllExceptLastUsed(accountId)
        }
    }

    private fun copy(template: jr2, name: String = template.d, note: String = template.h,
            favorite: Boolean = template.i): InputRecord =
        InputRecord(template.a, template.b, template.c, name, template.e, template.f, template.g, note, favorite)
}
