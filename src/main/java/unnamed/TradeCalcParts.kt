package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.room.Transactor
import androidx.sqlite.SQLiteConnection
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/** The compound profit view model and its input fields under the names the debounced calculation uses. */
typealias CompoundViewModel = CalculatorViewModel4
typealias CompoundField = CompoundFieldKind

/** The drawdown calculator's input fields under the name the debounced calculation uses. */
typealias DrawdownField = FieldKind

/** True when every compound profit field is filled. */
internal fun isCompleteInputs(inputs: ProfitInput): Boolean =
    inputs.startingBalance.isNotBlank() && inputs.periods.isNotBlank() && inputs.gainPercent.isNotBlank()

/** Computes and publishes a projection (mode 0 compound profit, 1 drawdown) for the view model. */
class ProjectionTask(
    private val initial: Double,
    private val percent: Double,
    private val periods: Int,
    private val mode: Int,
    private val viewModel: BaseViewModel,
    private val inputs: Any,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadingStateJob(mode, initial, percent, periods, viewModel, inputs)
}

/** What computes or clears the position size for the inputs of an instrument. */
interface PositionSizeCalculator {
    fun calculate(inputs: PositionSizeInputs, instrument: Instrument, force: Boolean)
    fun clearResult()
}

/** True when the position size inputs are all filled. */
internal fun isPositionInputComplete(inputs: PositionSizeInputs): Boolean =
    inputs.currency.isNotBlank() && inputs.balance.isNotBlank()

/** Listens to app events for the preferences screen and raises the flag in its first state. */
class PreferenceCollector(
    private val preferences: UserPreferences,
    private val context: Context,
    private val firstState: MutableState<*>,
    private val secondState: MutableState<*>,
    kind: Int,
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        (firstState as MutableState<Any?>).value = true
    }
}

/** The options a scoped collection is made with. */
class FlowOptions

/** Collects the source into the sink inside its own coroutine scope. */
class ScopedCollectTask(
    private val options: FlowOptions,
    private val source: FlowSource,
    private val sink: FlowSink,
    private val extra: Any?,
    private val forced: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = source.collect(sink)
}

/** Stands for Room's (room-runtime) transaction mode and pooled transaction connection under renamed names. */
typealias TransactionMode = Transactor.SQLiteTransactionType

interface TransactionConnection {
    suspend fun inTransaction(): Boolean
    suspend fun withTransaction(mode: TransactionMode, block: (Any?, Any?) -> Any?): Any?
}

interface RawConnectionHolder {
    val rawConnection: SQLiteConnection
}

/** Stands for Room's invalidation tracker as a transaction syncs and refreshes it; a bare connection keeps none. */
object ConnectionChangeTracker {
    fun sync() {}
    fun refresh() {}
}

val Database.changeTracker: ConnectionChangeTracker get() = ConnectionChangeTracker
