/*
 * Static helpers grouped by concern: Room database access and schema reading, kotlinx flow
 * operators, Compose UI pieces, two calculator screens (compound profit and pivot point) and small
 * platform utilities. The suspending helpers are written as explicit state machines. Each reuses a
 * step object whose label records where to resume and which holds locals across a suspension. Each
 * one returns COROUTINE_SUSPENDED upward when a callee suspends. The database helpers depend on
 * one another in a fixed chain: performInTransactionSuspending and performSuspending ask
 * transactionCoroutineContext for a context and run their block in it. Shared mutable state is
 * limited to the process name and id cache in the companion, and the CLOSED marker that
 * findSegmentAndMoveForward returns.
 */
package unnamed

import android.app.Application
import android.content.Context
import android.database.Cursor
import android.graphics.Bitmap
import android.graphics.Paint
import android.os.Build
import android.os.StrictMode
import android.util.DisplayMetrics
import android.view.View
import com.edge11.app.forexcalculators.beta.R
import java.io.BufferedReader
import java.io.File
import java.io.FileInputStream
import java.io.FileReader
import java.io.IOException
import java.io.Serializable
import java.nio.Buffer
import java.nio.ByteBuffer
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.SharingStarted as StartPolicy

/**
 * Subclasses supply reset and lookup. Every other member lives in the companion object and is
 * reached statically, so callers need no instance for them.
 */
abstract class AppUtils2 {

    abstract fun reset()

    abstract fun lookup(key: String, values: List<*>): List<*>

    companion object {
        const val FLAG_NONE = 0

        // Four composable lambda holders built once at class load, each wrapping the
        // FavoritesListItem with index 0 to 3. All callers share the same instances.
        @JvmField
        val favoritesTitle = ComposableLambda2(FavoritesListItem(0), false, 1)

        @JvmField
        val favoritesEmptyEdit = ComposableLambda2(FavoritesListItem(1), false, 2)

        @JvmField
        val editGap = ComposableLambda2(FavoritesListItem(2), false, 3)

        @JvmField
        val favoritesEmpty = ComposableLambda2(FavoritesListItem(3), false, 4)

        @JvmField
        val INITIAL_STATE: Int = 0

        // Cached name of the current process, resolved on first use.
        @JvmField
        var processName: String? = null

        // Process id cached by getProcessName on API levels below 28. The value 0 means it has not
        // been read yet, so the first such call fills it from Process.myPid().
        @JvmField
        var processId: Int = 0

        @JvmField
        var cachedFlag: Boolean? = null

        @JvmField
        var cachedThread: Thread? = null

        // Shared vectors with every component at positive infinity, one for each size from 1 to 4
        // components. They are created once and handed to every caller.
        @JvmField
        val positiveInfinity1D = FloatVector1(Float.POSITIVE_INFINITY)

        @JvmField
        val positiveInfinity2D = FloatVector2(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY)

        @JvmField
        val positiveInfinity3D = FloatVector3(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY)

        @JvmField
        val positiveInfinity4D = FloatVector4(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY)

        // Counterparts of the positive-infinity vectors above, with every component at negative
        // infinity.
        @JvmField
        val negativeInfinity1D = FloatVector1(Float.NEGATIVE_INFINITY)

        @JvmField
        val negativeInfinity2D = FloatVector2(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY)

        @JvmField
        val negativeInfinity3D = FloatVector3(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY)

        @JvmField
        val negativeInfinity4D = FloatVector4(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY)

        // Composable lambda holders built once from a SlotLambdas or ContentLambdas selector index
        // and a fixed integer key. Each is shared by all callers.
        @JvmField
        val slotLambda24 = ComposableLambdaHolder(SlotLambdas(24), false, -1435496864)

        @JvmField
        val slotLambda25 = ComposableLambdaHolder(SlotLambdas(25), false, 1419189092)

        @JvmField
        val contentLambda13 = ComposableLambdaHolder(ContentLambdas(13), false, -1651378155)

        @JvmField
        val contentLambda14 = ComposableLambdaHolder(ContentLambdas(14), false, -1115247283)

        @JvmField
        val contentLambda15 = ComposableLambdaHolder(ContentLambdas(15), false, 274759445)

        @JvmField
        val contentLambda16 = ComposableLambdaHolder(ContentLambdas(16), false, 2109789264)

        @JvmField
        val slotLambda26 = ComposableLambdaHolder(SlotLambdas(26), false, 797992874)

        @JvmField
        val contentLambda17 = ComposableLambdaHolder(ContentLambdas(17), false, -1052305400)

        @JvmField
        val contentLambda18 = ComposableLambdaHolder(ContentLambdas(18), false, -1333300589)

        // Sentinel that findSegmentAndMoveForward returns when the segment chain is closed. It is
        // compared by identity (===), so only this exact instance signals closure.
        @JvmField
        val CLOSED = NamedSymbol(4, "CLOSED")

        @JvmField
        val sharedInstance = SharedInstance(1)

        // Each migration is built from a source version, a target version one higher, and a third
        // index passed to IndexedMigration.
        @JvmField
        val migration1To2 = IndexedMigration(1, 2, 5)

        @JvmField
        val migration3To4 = IndexedMigration(3, 4, 6)

        @JvmField
        val migration4To5 = IndexedMigration(4, 5, 7)

        @JvmField
        val migration6To7 = IndexedMigration(6, 7, 8)

        @JvmField
        val migration7To8 = IndexedMigration(7, 8, 9)

        @JvmField
        val migration8To9 = IndexedMigration(8, 9, 10)

        @JvmField
        val migration11To12 = IndexedMigration(11, 12, 11)

        @JvmField
        val factoryLambdas = FactoryLambdas(29)

        @JvmField
        val providerLambdas = ProviderLambdas(13)

        // Runs block synchronously by blocking the calling thread until it finishes. Both asserts
        // run before anything else, so calling from the main thread or from inside a suspending
        // transaction fails before the database is touched.
        @JvmStatic
        fun performBlocking(database: RoomDb, block: Action1): Any? {
            database.assertNotMainThread()
            database.assertNotSuspendingTransaction()
            // A transaction context already stored for this thread is reused, so the blocking run
            // joins it. A null value falls back to the empty context, and the block then runs with
            // no extra context elements.
            val current = database.suspendingTransactionContext.get() as ExecutionContext?
            val context = current ?: EmptyExecutionContext.INSTANCE
            return EffectHelpers.runBlockingIn(SuspendLambdas(context, database, block, null, 22))
        }

        // Runs block inside a database transaction as a resumable state machine driven by
        // step.label. Label 0 is the first entry. Labels 1, 2 and 4 mean a delegated suspending
        // call has finished, and its result is returned unchanged. Label 3 means
        // transactionCoroutineContext has produced the context, which is then used for the final
        // withContext call.
        @JvmStatic
        fun performInTransactionSuspending(database: RoomDb, block: Action1, continuation: SuspendStep): Any? {
            val step: PerformInTransactionStep
            // A step carrying the sign bit in label is being resumed, and removing the bit
            // restores the saved label: a saved label of 3 arrives as 3 + Int.MIN_VALUE and
            // becomes 3 again. Any other continuation is wrapped in a new step and treated as a
            // first call.
            if (continuation is PerformInTransactionStep && (continuation.label and Int.MIN_VALUE) != 0) {
                continuation.label -= Int.MIN_VALUE
                step = continuation
            } else {
                step = PerformInTransactionStep(continuation)
            }
            var result = step.result
            val suspended = CoroutineState.COROUTINE_SUSPENDED
            var db = database
            var action = block
            when (step.label) {
                0 -> {
                    // Rethrows if the result stored on the step is a failure, so an exception from
                    // an earlier step surfaces here instead of being lost.
                    MiscHelpers.throwOnFailure(result)
                    // In compatibility mode the whole transaction is handed to
                    // withTransactionContext. Label 1 is saved before the call, so a later resume
                    // lands in the branch that just returns the delegated result.
                    if (db.inCompatibilityMode()) {
                        val lambda = TransactionLambdas(db, action, null, 3)
                        step.label = 1
                        val value = SharedFunctions.withTransactionContext(step, db, lambda)
                        // COROUTINE_SUSPENDED is passed up unchanged; this step is resumed later
                        // with the real result.
                        if (value === suspended) {
                            return suspended
                        }
                        return value
                    }
                    if (db.inCompatibilityMode() && db.isOpen() && db.inTransaction()) {
                        val lambda = ConnectionLambdas(db, null, action, 1)
                        step.label = 2
                        val value = db.useConnection(false, lambda, step)
                        if (value === suspended) {
                            return suspended
                        }
                        return value
                    }
                    // Database and block are parked on the step before the call, because a
                    // suspension would lose the locals. The branch for label 3 reads them back.
                    step.database = db
                    step.block = action as SuspendBlock
                    step.label = 3
                    result = transactionCoroutineContext(db, true, step)
                    if (result === suspended) {
                        return suspended
                    }
                }
                // A resume after any delegated call only checks for failure and hands back what
                // the callee produced.
                1, 2, 4 -> {
                    MiscHelpers.throwOnFailure(result)
                    return result
                }
                3 -> {
                    // The parked values are restored before the failure check, so the shared tail
                    // below sees the same database and block as on a first run.
                    action = step.block as Action1
                    db = step.database
                    MiscHelpers.throwOnFailure(result)
                }
                else -> {
                    // Any other label means resume was called on a step that never started.
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            // Runs the block inside the chosen context through withContext. Database and block are
            // cleared from the step first, because it no longer needs them. Label 4 makes a resume
            // return the block's result directly.
            val context = result as ExecutionContext
            val transactionBlock = TransactionBlockLambda(null, db, action)
            step.database = null
            step.block = null
            step.label = 4
            val value = CoroutineHelpers.withContext(context, transactionBlock, step)
            if (value !== suspended) {
                return value
            }
            return suspended
        }

        // Runs block against the database with the given read-only and transaction flags, using
        // the same label scheme as performInTransactionSuspending. Label 0 is the first entry, 1
        // and 3 return a finished delegated result, and 2 resumes after the context has been
        // obtained.
        @JvmStatic
        fun performSuspending(
            continuation: SuspendCallback,
            block: Action1,
            database: RoomDb,
            isReadOnly: Boolean,
            inTransaction: Boolean
        ): Any? {
            val step: PerformSuspendingStep
            // The sign bit on label marks a resumed step, and clearing it restores the saved
            // label. Any other continuation gets a fresh step.
            if (continuation is PerformSuspendingStep && (continuation.label and Int.MIN_VALUE) != 0) {
                continuation.label -= Int.MIN_VALUE
                step = continuation
            } else {
                step = PerformSuspendingStep(continuation)
            }
            var result = step.result
            val suspended = CoroutineState.COROUTINE_SUSPENDED
            var readOnly = isReadOnly
            var transactional = inTransaction
            val action: Action1
            val db: RoomDb
            when (step.label) {
                0 -> {
                    MiscHelpers.throwOnFailure(result)
                    // A compatibility-mode database that is open and already inside a transaction
                    // runs the block on a connection directly, honouring readOnly, with no new
                    // context.
                    if (database.inCompatibilityMode() && database.isOpen() && database.inTransaction()) {
                        val lambda = ReadConnectionLambda(null, block, database, transactional, readOnly)
                        step.label = 1
                        val value = database.useConnection(readOnly, lambda, step)
                        if (value === suspended) {
                            return suspended
                        }
                        return value
                    }
                    // Every input is saved on the step before the context lookup, because the
                    // label-2 branch rebuilds all four from there after a suspension.
                    db = database
                    step.database = database
                    step.block = block
                    step.isReadOnly = readOnly
                    step.inTransaction = transactional
                    step.label = 2
                    val context: Any? = transactionCoroutineContext(database, transactional, step)
                    if (context === suspended) {
                        return suspended
                    }
                    action = block
                    result = context
                }
                // Labels 1 and 3 follow useConnection and withContext respectively; both only
                // rethrow a failure or return the value.
                1, 3 -> {
                    MiscHelpers.throwOnFailure(result)
                    return result
                }
                2 -> {
                    // Flags and block come back from the step in the same shape the label-0 branch
                    // stored them.
                    transactional = step.inTransaction
                    readOnly = step.isReadOnly
                    action = step.block
                    db = step.database
                    MiscHelpers.throwOnFailure(result)
                }
                else -> {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            // Runs the block with both flags inside the obtained context. Clearing the step's
            // references and saving label 3 means a resume just returns the block's result.
            val context = result as ExecutionContext
            val contextBlock = ContextBlockLambda(null, action, db, readOnly, transactional)
            step.database = null
            step.block = null
            step.label = 3
            val value = CoroutineHelpers.withContext(context, contextBlock, step)
            if (value !== suspended) {
                return value
            }
            return suspended
        }

        // Synchronous query on the writable database from the open helper, with the same thread
        // preconditions as performBlocking. The returned Cursor is not closed here, so the caller
        // must close it.
        @JvmStatic
        fun query(database: RoomDb, statement: QueryStatement): Cursor {
            database.assertNotMainThread()
            database.assertNotSuspendingTransaction()
            return database.getOpenHelper().getWritableDatabase().query(statement)
        }

        @JvmStatic
        fun readTableSchema(connection: SqlConnection, tableName: String): TableSchema {
            val columnStatement = connection.prepare("PRAGMA table_info(`" + tableName + "`)")
            val columns: Map<*, *> = try {
                if (!columnStatement.step()) {
                    EmptyMapHolder.INSTANCE
                } else {
                    // Column positions are looked up by name once and reused for every row of the
                    // result.
                    val nameIndex = StatementUtils.columnIndexOf(columnStatement, "name")
                    val typeIndex = StatementUtils.columnIndexOf(columnStatement, "type")
                    val notNullIndex = StatementUtils.columnIndexOf(columnStatement, "notnull")
                    val primaryKeyIndex = StatementUtils.columnIndexOf(columnStatement, "pk")
                    val defaultIndex = StatementUtils.columnIndexOf(columnStatement, "dflt_value")
                    val builder = MapBuilder()
                    do {
                        val name = columnStatement.getText(nameIndex)
                        val type = columnStatement.getText(typeIndex)
                        // SQLite reports notnull as 0 or 1; any nonzero value is taken as NOT
                        // NULL.
                        val notNull = columnStatement.getLong(notNullIndex) != 0L
                        // The pk column is 0 for columns outside the primary key, otherwise the
                        // column's 1-based position in it. A composite key (a, b) gives a = 1 and
                        // b = 2.
                        val primaryKeyPosition = columnStatement.getLong(primaryKeyIndex).toInt()
                        // A NULL dflt_value becomes a null default, which keeps it distinct from a
                        // default written as text.
                        val defaultValue = if (columnStatement.isNull(defaultIndex)) null else columnStatement.getText(defaultIndex)
                        builder.put(name, ColumnSchema(primaryKeyPosition, 2, name, type, defaultValue, notNull))
                    } while (columnStatement.step())
                    builder.build()
                }
            } catch (e: Throwable) {
                CommonUtils.closeFinally(columnStatement, e)
                throw e
            }
            CommonUtils.closeFinally(columnStatement, null)

            val foreignKeyStatement = connection.prepare("PRAGMA foreign_key_list(`" + tableName + "`)")
            val foreignKeys = try {
                val idIndex = StatementUtils.columnIndexOf(foreignKeyStatement, "id")
                val sequenceIndex = StatementUtils.columnIndexOf(foreignKeyStatement, "seq")
                val tableIndex = StatementUtils.columnIndexOf(foreignKeyStatement, "table")
                val onDeleteIndex = StatementUtils.columnIndexOf(foreignKeyStatement, "on_delete")
                val onUpdateIndex = StatementUtils.columnIndexOf(foreignKeyStatement, "on_update")
                val rows: Iterable<*> = ReadUtils.readForeignKeyRows(foreignKeyStatement)
                foreignKeyStatement.reset()
                val builder = SetBuilder()
                while (foreignKeyStatement.step()) {
                    // Only rows with seq 0 start a foreign key. A two-column key with id 3 has
                    // rows with seq 0 and 1, so it is emitted once, and its columns are gathered
                    // from every pre-read row whose id is 3.
                    if (foreignKeyStatement.getLong(sequenceIndex) != 0L) {
                        continue
                    }
                    val id = foreignKeyStatement.getLong(idIndex).toInt()
                    val fromColumns = ArrayList<Any?>()
                    val toColumns = ArrayList<Any?>()
                    val matching = ArrayList<Any?>()
                    for (row in rows) {
                        if ((row as ForeignKeyRow).id == id) {
                            matching.add(row)
                        }
                    }
                    // From and to columns keep the order of the pre-read rows, so column pairs
                    // stay aligned by position.
                    for (row in matching) {
                        val foreignKeyRow = row as ForeignKeyRow
                        fromColumns.add(foreignKeyRow.fromColumn)
                        toColumns.add(foreignKeyRow.toColumn)
                    }
                    builder.add(
                        ForeignKeySchema(
                            foreignKeyStatement.getText(tableIndex),
                            foreignKeyStatement.getText(onDeleteIndex),
                            foreignKeyStatement.getText(onUpdateIndex),
                            fromColumns,
                            toColumns
                        )
                    )
                }
                SqlUtils.buildSet(builder)
            } catch (e: Throwable) {
                CommonUtils.closeFinally(foreignKeyStatement, e)
                throw e
            }
            CommonUtils.closeFinally(foreignKeyStatement, null)

            // Indices are read last; the result can be null, which callers must handle separately
            // from an empty set.
            val indexStatement = connection.prepare("PRAGMA index_list(`" + tableName + "`)")
            val indices: SetBuilder? = try {
                val nameIndex = StatementUtils.columnIndexOf(indexStatement, "name")
                val originIndex = StatementUtils.columnIndexOf(indexStatement, "origin")
                val uniqueIndex = StatementUtils.columnIndexOf(indexStatement, "unique")
                // If index_list lacks any of the name, origin or unique columns, no index is read
                // and indices becomes null.
                if (nameIndex == -1 || originIndex == -1 || uniqueIndex == -1) {
                    null
                } else {
                    val builder = SetBuilder()
                    var complete = true
                    while (indexStatement.step()) {
                        // Only indexes with origin 'c', made by CREATE INDEX, are read. Automatic
                        // indexes for UNIQUE or PRIMARY KEY constraints are skipped.
                        if ("c" != indexStatement.getText(originIndex)) {
                            continue
                        }
                        // An index counts as unique only when the unique column equals exactly 1.
                        val index = ReadUtils.readIndex(connection, indexStatement.getText(nameIndex), indexStatement.getLong(uniqueIndex) == 1L)
                        if (index == null) {
                            complete = false
                            break
                        }
                        builder.add(index)
                    }
                    // A missing index definition makes the whole index list unavailable.
                    if (complete) SqlUtils.buildSet(builder) else null
                }
            } catch (e: Throwable) {
                CommonUtils.closeFinally(indexStatement, e)
                throw e
            }
            CommonUtils.closeFinally(indexStatement, null)
            return TableSchema(tableName, columns, foreignKeys, indices)
        }

        // Reads the four bytes at offset 60 of a database file header as one int, in big-endian
        // order (ByteBuffer's default). The channel is closed on success and on failure; the
        // failure path goes through closeFinally, which receives the error.
        @JvmStatic
        fun readVersion(file: File): Int {
            val channel = FileInputStream(file).channel
            val version = try {
                val buffer = ByteBuffer.allocate(4)
                // Asks for a shared lock over exactly the four bytes being read. The returned lock
                // is not kept, and closing the channel releases it.
                channel.tryLock(60L, 4L, true)
                channel.position(60L)
                // A short read throws. A file of 62 bytes yields only 2 bytes from offset 60, so
                // the read returns 2 and the header is rejected.
                if (channel.read(buffer) != 4) {
                    throw IOException("Bad database header, unable to read 4 bytes at offset 60")
                }
                (buffer as Buffer).rewind()
                buffer.getInt()
            } catch (e: Throwable) {
                ChannelUtils.closeFinally(channel, e)
                throw e
            }
            channel.close()
            return version
        }

        // Keeps one coroutine scope per composition, plus a ScrollAssist rebuilt only when the
        // position, the scope or the pixel offset changes. The offset is 16 rounded to pixels at
        // the current density; at density 2.5 that gives 40.
        @JvmStatic
        fun rememberScrollAssist(position: ScrollPosition, composer: UiComposer): ScrollAssist {
            var remembered = composer.rememberedValue()
            val empty = ComposerMarkers.EMPTY
            // On the first composition rememberedValue returns the EMPTY marker, so the scope is
            // created and stored once. Later runs read the same slot back, which only works while
            // the remember calls stay in this order.
            if (remembered === empty) {
                remembered = EffectHelpers.createScope(composer)
                composer.updateRememberedValue(remembered)
            }
            val scope = remembered as ScopeHandle
            val offsetPx = (composer.consume(Locals.density) as DensityValue).roundToPx(16.0f)
            // Non-short-circuit `or` makes every changed call run and record its value in the
            // composer, even when an earlier one already reported a change.
            val changed = composer.changed(position) or composer.changed(scope) or composer.changedInt(offsetPx)
            var assist = composer.rememberedValue()
            if (changed || assist === empty) {
                assist = ScrollAssist(position, scope, offsetPx)
                composer.updateRememberedValue(assist)
            }
            return assist as ScrollAssist
        }

        // Attaches selection behaviour, choosing by the kind of indication. An
        // IndicationNodeFactory or a null indication goes straight into SelectableElement. Any
        // other indication with a tracker becomes a separate indication modifier placed before the
        // element. With neither a tracker nor a node factory, building is deferred to composition.
        @JvmStatic
        fun selectable(
            modifier: UiModifier,
            selected: Boolean,
            interactionTracker: InteractionTracker?,
            indication: IndicationSource?,
            enabled: Boolean,
            role: RoleHint?,
            onClick: Action0
        ): UiModifier {
            val element: UiModifier
            if (indication is androidx.compose.foundation.IndicationNodeFactory) {
                element = SelectableElement(selected, interactionTracker, indication, false, enabled, role, onClick)
            } else if (indication == null) {
                element = SelectableElement(selected, interactionTracker, null, false, enabled, role, onClick)
            } else if (interactionTracker != null) {
                element = IndicationUtils.indication(interactionTracker, indication)
                    .then(SelectableElement(selected, interactionTracker, null, false, enabled, role, onClick))
            } else {
                // composed builds the modifier during composition, where
                // SelectableIndicationFactory can create what the indication needs with no tracker
                // supplied.
                val factory = SelectableIndicationFactory(indication, selected, enabled, role, onClick)
                element = ComposeUtils.composed(EmptyModifier.INSTANCE, factory)
            }
            // The element is appended after everything already in modifier, so earlier modifiers
            // in the chain apply first.
            return modifier.then(element)
        }

        // Same element with no tracker and no indication, always enabled. It differs from the
        // null-indication case of selectable in the fourth argument, which is true here.
        @JvmStatic
        fun selectableSimple(modifier: UiModifier, selected: Boolean, role: RoleHint?, onClick: Action0): UiModifier {
            return modifier.then(SelectableElement(selected, null, null, true, true, role, onClick))
        }

        // Produces a string of the form name@hash. For an instance of Foo whose identity hash is
        // 0x1a2b, this gives Foo@0001a2b, because %07x pads the hash to seven hex digits.
        // Anonymous classes have an empty simple name, so their full binary name is used instead.
        @JvmStatic
        fun toSimpleString(value: Any): String {
            return StringUtils.concat3(
                if (value.javaClass.isAnonymousClass) value.javaClass.name else value.javaClass.simpleName,
                "@",
                String.format("%07x", System.identityHashCode(value))
            )
        }

        // Launches a coroutine in scope that collects the flow into a mutable state flow seeded
        // with initialValue, and returns a read-only view of that state.
        @JvmStatic
        fun stateIn(flow: DataFlow, scope: ScopeHandle, started: StartPolicy, initialValue: Any?): ReadOnlyValueFlow {
            // When the flow is a channel flow whose channel operators can be dropped, its bare
            // upstream is collected with the channel flow's own context. This avoids adding a
            // buffer in front of the state. Otherwise the flow itself is collected with an empty
            // context.
            val upstream = if (flow is ChannelFlowBase) flow.dropChannelOperators() else null
            val pair = if (upstream != null) {
                TaggedPair(19, upstream, (flow as ChannelFlowBase).context)
            } else {
                TaggedPair(19, flow, EmptyExecutionContext.INSTANCE)
            }
            val state = Builders.mutableStateFlowOf(initialValue)
            val context = pair.second as ExecutionContext
            val source = pair.first as DataFlow
            // An eager policy launches with default dispatch. Any other policy launches
            // undispatched, so the collector runs on the caller's thread until its first
            // suspension before launch returns.
            CoroutineHelpers.launch(
                scope,
                context,
                if (started == StartPolicies.EAGER) StartMode.DEFAULT else StartMode.UNDISPATCHED,
                ForexSuspendTask(started, source, state, initialValue, null, 9)
            )
            return ReadOnlyValueFlow(state)
        }

        // Always throws SerializationError. The message names the base class scope and explains
        // the failed lookup.
        @JvmStatic
        fun throwSubclassNotRegistered(base: PolymorphicBase, serialName: String?) {
            val scope = "in the polymorphic scope of '" + base.getBaseClassName() + "'"
            val message: String
            // A null serial name means no class discriminator was found. Otherwise the message
            // names the unresolved subclass and states the registration rules.
            if (serialName == null) {
                message = TextUtils.joinWithSuffix('.', "Class discriminator was missing and no default serializers were registered ", scope)
            } else {
                val builder = StringUtils.builderOf(
                    "Serializer for subclass '", serialName, "' is not found ", scope,
                    ".\nCheck if class with serial name '"
                )
                StringUtils.appendAll(
                    builder, serialName,
                    "' exists and serializer is registered in a corresponding SerializersModule.\nTo be registered automatically, class '",
                    serialName, "' has to be '@Serializable', and the base class '"
                )
                message = builder.append(base.getBaseClassName()).append("' has to be sealed and '@Serializable'.").toString()
            }
            throw SerializationError(message)
        }

        // Builds text of the form "DebugMessage: m. ErrorCode: NAME. SubResponseCode: NAME", and
        // appendAndFinish also receives a '.'. For example, code 7 with sub code 1 gives
        // ITEM_ALREADY_OWNED and PAYMENT_DECLINED_DUE_TO_INSUFFICIENT_FUNDS.
        @JvmStatic
        fun formatBillingResult(result: BillingOutcome): String {
            val builder = StringBuilder("DebugMessage: ").append(result.debugMessage).append(". ErrorCode: ")
            val code = result.responseCode
            val codeName: String
            // Code 12 is checked before the when expression. Any code outside -3 to 8 and 12 gets
            // the fallback with its number, so 9 gives "UNKNOWN_BILLING_RESPONSE_CODE (9)".
            if (code != 12) {
                codeName = when (code) {
                    -3 -> "SERVICE_TIMEOUT"
                    -2 -> "FEATURE_NOT_SUPPORTED"
                    -1 -> "SERVICE_DISCONNECTED"
                    0 -> "OK"
                    1 -> "USER_CANCELED"
                    2 -> "SERVICE_UNAVAILABLE"
                    3 -> "BILLING_UNAVAILABLE"
                    4 -> "ITEM_UNAVAILABLE"
                    5 -> "DEVELOPER_ERROR"
                    6 -> "ERROR"
                    7 -> "ITEM_ALREADY_OWNED"
                    8 -> "ITEM_NOT_OWNED"
                    else -> "UNKNOWN_BILLING_RESPONSE_CODE (" + code + ")"
                }
            } else {
                codeName = "NETWORK_ERROR"
            }
            // Sub codes 0, 1 and 2 have names; any other, for example 5, gives
            // "UNKNOWN_SUB_RESPONSE_CODE (5)".
            val subBuilder = builder.append(codeName).append(". SubResponseCode: ")
            val subCode = result.subResponseCode
            return BuilderUtils.appendAndFinish(
                subBuilder,
                if (subCode != 0) {
                    if (subCode != 1) {
                        if (subCode != 2) "UNKNOWN_SUB_RESPONSE_CODE (" + subCode + ")" else "USER_INELIGIBLE"
                    } else {
                        "PAYMENT_DECLINED_DUE_TO_INSUFFICIENT_FUNDS"
                    }
                } else {
                    "NO_APPLICABLE_SUB_RESPONSE_CODE"
                },
                '.'
            )
        }

        // Depth-first walk over semantics children that appends every visible, non-empty,
        // vertically scrollable node together with its depth, bounds and coordinator. Hidden
        // nodes, nodes invisible to the user and nodes with zero area are dropped together with
        // their whole subtree. A non-scrollable visible node's children join the same stack at the
        // caller's depth.
        @JvmStatic
        fun collectScrollableNodes(node: SemanticsNodeRef, depth: Int, nodes: ScrollableNodeList) {
            // Used as a stack: children are appended at the end and popped from the end, so the
            // last child in a list is visited first.
            val pending = MutableVectorList(arrayOfNulls<SemanticsNodeRef>(16))
            var children: List<*> = node.getChildren(false, false)
            while (true) {
                pending.addAll(pending.size, children)
                while (true) {
                    var size = pending.size
                    if (size == 0) {
                        return
                    }
                    size--
                    val child = pending.removeAt(size) as SemanticsNodeRef
                    // A node is kept only if it is neither hidden nor marked invisible to the
                    // user.
                    val hidden = InternalUtils.isHidden(child)
                    val configuration = child.configuration
                    val properties = configuration.properties
                    if (!hidden && !properties.contains(SemanticsKeys.invisibleToUser)) {
                        // Every kept node must have a coordinator to compute its bounds; one
                        // without a coordinator throws instead of being skipped.
                        val coordinator = child.findCoordinator()
                            ?: throw ScreenSupport.illegalStateError("Expected semantics node to have a coordinator.")
                        val bounds = RectUtils.toIntRect(LayoutUtils.boundsInRoot(coordinator, true))
                        // Bounds must have positive width and height. A rect from (10, 20) to (10,
                        // 50) has zero width, so it is skipped along with its subtree.
                        if (bounds.left < bounds.right && bounds.top < bounds.bottom) {
                            // A node counts as scrollable only with both a scrollBy action and a
                            // vertical scroll range whose value function currently returns more
                            // than 0.
                            val scrollBy = configuration.properties.get(ActionKeys.scrollBy) as Action2?
                            val range = properties.get(SemanticsKeys.verticalScrollRange) as AxisRange?
                            if (scrollBy != null && range != null && (range.value.invoke() as Number).toFloat() > 0.0f) {
                                // A scrollable node is recorded one level deeper than its parent,
                                // and its subtree is walked by recursion at that depth. Its
                                // children are not pushed onto this stack, so nothing is visited
                                // twice.
                                val childDepth = 1 + depth
                                nodes.add(ScrollableNode(child, childDepth, bounds, coordinator))
                                collectScrollableNodes(child, childDepth, nodes)
                                continue
                            }
                            // A visible non-scrollable node passes its children to the outer loop,
                            // which appends them to the stack and keeps walking.
                            children = child.getChildren(false, false)
                            break
                        }
                    }
                }
            }
        }

        // Modifier.focusRequester(focusRequester) (Compose UI): an element that keeps the focus requester.
        @JvmStatic
        fun applyOverscroll(modifier: ModifierChain, focusRequester: e82): ModifierChain = ek3.join(modifier, FocusRequesterElement(focusRequester))

        // Float animatable built with the default float converter.
        @JvmStatic
        fun animatableOf(value: Float): AnimatableValue {
            return AnimatableValue(value, ComposeDefaults.FLOAT_CONVERTER, 0.01f, 8)
        }

        // Composable screen for the compound profit calculator. When the caller did not supply
        // them, it resolves the view model, a coroutine scope and the Android context as defaults.
        // It keeps inputs, result, loading and help flags in remembered states, validates the
        // three fields and derives the result state and layout flags. It then renders through
        // AdaptiveLayout, registers the fields for focus handling and shows a keypad for the
        // focused field. Remembered slots are read in a fixed order on every run, so adding,
        // removing or reordering remember calls or branches changes which slot each call reads.
        @JvmStatic
        fun compoundProfitScreen(
            session: AppSessionModel,
            viewModel: CompoundProfitViewModel?,
            isActive: Boolean,
            navigation: NavigationHandle?,
            scope: ScopeHandle?,
            context: Context?,
            composer: UiComposer,
            changed: Int
        ) {
            // The restart group opened here is closed by endRestartGroup at the end. Every path,
            // skipped or not, must reach that call.
            composer.startRestartGroup(1654179134)
            var dirty: Int
            // Each parameter has a group of bits in changed. When the caller left a group at 0,
            // its state is filled in here. Session gets 4 if the composer reports it changed and 2
            // otherwise. Several other groups are set to fixed values instead of being compared.
            if ((changed and 6) == 0) {
                dirty = (if (if ((changed and 8) == 0) composer.changed(session) else composer.changedInstance(session)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or 0x10
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedBoolean(isActive)) 256 else 128)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or 0x2000
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or 0x10000
            }
            val usedScope: ScopeHandle?
            val usedViewModel: CompoundProfitViewModel?
            val usedContext: Context?
            if (composer.shouldExecute(dirty and 1, (0x12093 and dirty) != 73874)) {
                composer.startDefaults()
                val empty = ComposerMarkers.EMPTY
                val defaultsDirty: Int
                val activeScope: ScopeHandle?
                val model: CompoundProfitViewModel?
                val activeContext: Context?
                if ((changed and 1) != 0 && !composer.getDefaultsInvalid()) {
                    composer.skipToGroupEnd()
                    defaultsDirty = dirty and 0x7e070.inv()
                    model = viewModel
                    activeScope = scope
                    activeContext = context
                } else {
                    val owner = OwnerLocals.current(composer)
                    if (owner == null) {
                        Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                        return
                    }
                    val factory = ComposeDefaults.rememberFactory(ViewModelDefaults.factoryOf(owner), composer)
                    val extras = ViewModelDefaults.extrasOf(owner)
                    model = ViewModelLookup.get(ClassRefs.classOf(CompoundProfitViewModel::class.java), owner, factory, extras, composer) as CompoundProfitViewModel
                    var remembered = composer.rememberedValue()
                    if (remembered === empty) {
                        remembered = EffectHelpers.createScope(composer)
                        composer.updateRememberedValue(remembered)
                    }
                    activeScope = remembered as ScopeHandle
                    activeContext = composer.consume(AndroidLocals.context) as Context
                    defaultsDirty = dirty and 0x7e070.inv()
                }
                composer.endDefaults()
                usedScope = activeScope
                usedViewModel = model
                usedContext = activeContext
                // Focus controller, field focus, scroll position and scroll assist are read before
                // any screen state, which fixes their slot order.
                val focusController = composer.consume(Locals.focusController) as FocusController
                val fieldFocus = SharedFunctions.rememberFieldFocus(composer)
                val position = ScrollUtils.rememberScrollPosition(composer)
                val scrollAssist = rememberScrollAssist(position, composer)
                val balanceLabel = CommonUtils.stringResource(R.string.starting_balance, composer)
                val periodsLabel = CommonUtils.stringResource(R.string.periods, composer)
                val gainLabel = CommonUtils.stringResource(R.string.gain_per_percent, composer)

                // The help flag starts false. It is read here, once per run, to tell trackScreen
                // whether help is showing.
                var remembered = composer.rememberedValue()
                if (remembered === empty) {
                    remembered = StateUtils.mutableStateOf(java.lang.Boolean.FALSE)
                    composer.updateRememberedValue(remembered)
                }
                var helpVisible = remembered as MutableValue
                val helpShown = helpVisible.value as Boolean
                val modelChanged = composer.changedInstance(model)
                var trackAction = composer.rememberedValue()
                if (modelChanged || trackAction === empty) {
                    trackAction = ViewModelActionLambdas(22, model)
                    composer.updateRememberedValue(trackAction)
                }
                // The screen is reported under the name compound_profit. The track action is
                // rebuilt only when the model instance changes.
                ScreenUtils.trackScreen("compound_profit", helpShown, trackAction as Action1, composer, 6)

                // Inputs, result and loading each live in their own remembered state, created once
                // with an empty or false starting value.
                var inputsValue = composer.rememberedValue()
                if (inputsValue === empty) {
                    inputsValue = StateUtils.mutableStateOf(CompoundInputs())
                    composer.updateRememberedValue(inputsValue)
                }
                var inputs = inputsValue as MutableValue
                var resultValue = composer.rememberedValue()
                if (resultValue === empty) {
                    resultValue = StateUtils.mutableStateOf(CompoundResult(null, null, null, null, null, null, 255))
                    composer.updateRememberedValue(resultValue)
                }
                val result = resultValue as MutableValue
                var loadingValue = composer.rememberedValue()
                if (loadingValue === empty) {
                    loadingValue = StateUtils.mutableStateOf(java.lang.Boolean.FALSE)
                    composer.updateRememberedValue(loadingValue)
                }
                val loading = loadingValue as MutableValue
                // Session state may be null before the session emits. Every later use of value
                // handles null.
                val value = StateUtils.collectAsState(session.sessionState, composer).value as SessionState?

                val inputsChanged = composer.changedInstance(model)
                // Three launched effects, each keyed on Unit, get the model together with one of
                // the inputs, result and loading states (selectors 0, 1 and 2). Their lambdas are
                // remembered and rebuilt when the model instance changes.
                var inputsCollector = composer.rememberedValue()
                if (inputsChanged || inputsCollector === empty) {
                    inputsCollector = CompoundStateCollector(model, inputs, null, 0)
                    composer.updateRememberedValue(inputsCollector)
                }
                val unit = UnitMarker.INSTANCE
                EffectHelpers.launchedEffect(inputsCollector as Action2, composer, unit)
                val resultChanged = composer.changedInstance(model)
                var resultCollector = composer.rememberedValue()
                if (resultChanged || resultCollector === empty) {
                    resultCollector = CompoundStateCollector(model, result, null, 1)
                    composer.updateRememberedValue(resultCollector)
                }
                EffectHelpers.launchedEffect(resultCollector as Action2, composer, unit)
                val loadingChanged = composer.changedInstance(model)
                var loadingCollector = composer.rememberedValue()
                if (loadingChanged || loadingCollector === empty) {
                    loadingCollector = CompoundStateCollector(model, loading, null, 2)
                    composer.updateRememberedValue(loadingCollector)
                }
                EffectHelpers.launchedEffect(loadingCollector as Action2, composer, unit)

                // isActive counts as changed when its bit group in defaultsDirty equals 256, the
                // value set above when changedBoolean(isActive) returned true. Scope, model or
                // context instance changes also rebuild the effect.
                val visibilityChanged = ((defaultsDirty and 0x380) == 256) or composer.changedInstance(activeScope) or
                    composer.changedInstance(model) or composer.changedInstance(activeContext)
                var visibilityEffect = composer.rememberedValue()
                if (visibilityChanged || visibilityEffect === empty) {
                    visibilityEffect = VisibilityEffectLambdas(activeScope, isActive, model, activeContext, 1)
                    composer.updateRememberedValue(visibilityEffect)
                }
                // A disposable effect keyed on isActive runs again each time the screen becomes
                // active or inactive.
                EffectHelpers.disposableEffect(isActive, visibilityEffect as Action1, composer)

                val eventsChanged = composer.changedInstance(model)
                var inputEvents = composer.rememberedValue()
                if (eventsChanged || inputEvents === empty) {
                    // Input events receive the model, the help flag and the inputs. Session events
                    // receive the current session state, and both handlers are registered
                    // together.
                    inputEvents = InputEventLambdas(model, helpVisible, inputs, null, 1)
                    composer.updateRememberedValue(inputEvents)
                }
                val inputHandler = inputEvents as Action1
                val sessionChanged = composer.changedInstance(value) or composer.changedInstance(model)
                var sessionEvents = composer.rememberedValue()
                if (sessionChanged || sessionEvents === empty) {
                    sessionEvents = SessionEventLambdas(value, model, null, 1)
                    composer.updateRememberedValue(sessionEvents)
                }
                SharedFunctions.registerHandlers(inputHandler, sessionEvents as Action1, composer, 0)

                val currentInputs = inputs.value as CompoundInputs
                val sessionInputsChanged = composer.changedInstance(value) or composer.changedInstance(model)
                var sessionChange = composer.rememberedValue()
                if (sessionInputsChanged || sessionChange === empty) {
                    sessionChange = SessionChangeLambdas(value, model, helpVisible, null, 1)
                    composer.updateRememberedValue(sessionChange)
                }
                // Keyed on the session state and the current inputs, so a change to either
                // restarts this effect with the help flag and the model.
                EffectHelpers.launchedEffectForKeys(value, currentInputs, sessionChange as Action2, composer)

                val latestInputs = inputs.value as CompoundInputs
                val calculateChanged = composer.changedInstance(model)
                var calculate = composer.rememberedValue()
                if (calculateChanged || calculate === empty) {
                    calculate = SuspendLambdas(model, helpVisible, inputs, null, 19)
                    composer.updateRememberedValue(calculate)
                }
                // The calculation effect is keyed on the latest inputs value, so every new inputs
                // object starts it again.
                EffectHelpers.launchedEffect(calculate as Action2, composer, latestInputs)

                // Each text field is validated against its own kind. A null error means the field
                // passed.
                val startingBalance = (inputs.value as CompoundInputs).startingBalance
                val balanceKind = CompoundFieldKind.StartingBalance
                val balanceError = MiscHelpers.validateField(startingBalance, balanceKind)
                val gainPercent = (inputs.value as CompoundInputs).gainPercent
                val gainKind = CompoundFieldKind.GainPercent
                val gainError = MiscHelpers.validateField(gainPercent, gainKind)
                val periods = (inputs.value as CompoundInputs).periods
                val periodsKind = CompoundFieldKind.Periods
                val periodsError = MiscHelpers.validateField(periods, periodsKind)
                val loadingState: ValueState
                val tooLarge: Boolean
                // The too-large check runs only when all three fields are filled and valid, so
                // parsing cannot fail on blank or invalid text. Periods are parsed as a Double and
                // truncated, so "12.9" counts as 12.
                if (hasAllInputs(inputs.value as CompoundInputs) && balanceError == null && gainError == null && periodsError == null) {
                    val balanceText = (inputs.value as CompoundInputs).startingBalance
                    loadingState = loading
                    tooLarge = MiscHelpers.isResultTooLarge(
                        balanceText.toDouble(),
                        (inputs.value as CompoundInputs).periods.toDouble().toInt(),
                        (inputs.value as CompoundInputs).gainPercent.toDouble()
                    )
                } else {
                    loadingState = loading
                    tooLarge = false
                }

                val balanceText = (inputs.value as CompoundInputs).startingBalance
                val balanceRequired = CommonUtils.stringResource(R.string.required, composer)
                // A blank or missing session notice is turned into null, so the balance field
                // shows no notice.
                var notice: String? = value?.noticeText
                if (value == null || notice == null || StringChecks.isBlank(notice)) {
                    notice = null
                }
                var balanceMessage: String?
                if (balanceError == null) {
                    // Each branch opens its own replace group with its own key, even when the
                    // group is empty, so switching between error and no error does not reuse the
                    // other branch's slots.
                    composer.startReplaceGroup(-799951295)
                    composer.endGroup(false)
                    balanceMessage = null
                } else {
                    composer.startReplaceGroup(-799951294)
                    balanceMessage = errorMessage(balanceError, balanceKind, composer)
                    composer.endGroup(false)
                }
                // The too-large message appears on the balance field only when balance has no
                // error of its own; a balance error takes precedence.
                if (balanceMessage == null) {
                    if (tooLarge) {
                        balanceMessage = ScreenSupport.groupedStringResource(composer, 528387821, R.string.error_result_too_large, composer, false)
                    } else {
                        composer.startReplaceGroup(-799795489)
                        composer.endGroup(false)
                        balanceMessage = null
                    }
                }
                val balanceFieldChanged = composer.changedInstance(model)
                var balanceChange = composer.rememberedValue()
                if (balanceFieldChanged || balanceChange === empty) {
                    balanceChange = CompoundFieldChange(model, inputs, 0)
                    composer.updateRememberedValue(balanceChange)
                }
                // The fifth argument of CompoundFieldSpec holds the session notice for balance,
                // "%" for gain and null for periods. The balance field passes false as its error
                // flag and shows too-large through its message instead.
                val balanceField = CompoundFieldSpec("balance", balanceLabel, balanceText, balanceRequired, notice, balanceMessage, false, balanceChange as Action1, 896)

                val gainText = (inputs.value as CompoundInputs).gainPercent
                val gainRequired = CommonUtils.stringResource(R.string.required, composer)
                val gainMessage: String?
                if (gainError == null) {
                    composer.startReplaceGroup(-799435579)
                    composer.endGroup(false)
                    gainMessage = null
                } else {
                    composer.startReplaceGroup(-799435578)
                    gainMessage = errorMessage(gainError, gainKind, composer)
                    composer.endGroup(false)
                }
                val gainFieldChanged = composer.changedInstance(model)
                var gainChange = composer.rememberedValue()
                if (gainFieldChanged || gainChange === empty) {
                    gainChange = CompoundFieldChange(model, inputs, 1)
                    composer.updateRememberedValue(gainChange)
                }
                // Gain and periods pass tooLarge as their error flag, so a too-large result marks
                // both fields as well as the balance text.
                val gainField = CompoundFieldSpec("gainPercent", gainLabel, gainText, gainRequired, "%", gainMessage, tooLarge, gainChange as Action1, 800)

                val periodsText = (inputs.value as CompoundInputs).periods
                val periodsRequired = CommonUtils.stringResource(R.string.required, composer)
                val periodsMessage: String?
                if (periodsError == null) {
                    composer.startReplaceGroup(-798905975)
                    composer.endGroup(false)
                    periodsMessage = null
                } else {
                    composer.startReplaceGroup(-798905974)
                    periodsMessage = errorMessage(periodsError, periodsKind, composer)
                    composer.endGroup(false)
                }
                val periodsFieldChanged = composer.changedInstance(model)
                var periodsChange = composer.rememberedValue()
                if (periodsFieldChanged || periodsChange === empty) {
                    periodsChange = CompoundFieldChange(model, inputs, 2)
                    composer.updateRememberedValue(periodsChange)
                }
                val periodsField = CompoundFieldSpec("periods", periodsLabel, periodsText, periodsRequired, null, periodsMessage, tooLarge, periodsChange as Action1, 48)
                val fields: List<*> = Builders.listOf(balanceField, gainField, periodsField)
                // True when any field has an error or the result would be too large.
                val hasErrors = !(balanceError == null && gainError == null && periodsError == null && !tooLarge)

                var highlightedValue = composer.rememberedValue()
                if (highlightedValue === empty) {
                    highlightedValue = StateUtils.mutableStateOf(java.lang.Boolean.FALSE)
                    composer.updateRememberedValue(highlightedValue)
                }
                val resultHighlighted = highlightedValue as MutableValue
                val effectInputs = inputs.value as CompoundInputs
                val effectHelp = helpVisible.value as Boolean
                val resultEffectChanged = composer.changedBoolean(hasErrors) or composer.changedInstance(model)
                var resultEffect = composer.rememberedValue()
                if (resultEffectChanged || resultEffect === empty) {
                    resultEffect = CompoundResultEffect(hasErrors, model, helpVisible, inputs, resultHighlighted, null, 0)
                    composer.updateRememberedValue(resultEffect)
                }
                // The result effect restarts on new inputs or on a change of the help flag. Its
                // lambda is rebuilt when hasErrors or the model changes.
                EffectHelpers.launchedEffectForKeys(effectInputs, effectHelp, resultEffect as Action2, composer)

                // With missing inputs or any error, the state is Incomplete. While loading, or
                // while finalBalance is blank, it is Pending. Otherwise it is Highlighted or
                // Shown, depending on the highlight flag.
                val resultState: ResultState = if (hasAllInputs(inputs.value as CompoundInputs) && !hasErrors) {
                    if (!(loadingState.value as Boolean) && !StringChecks.isBlank((result.value as CompoundResult).finalBalance)) {
                        if (resultHighlighted.value as Boolean) ResultHighlighted.INSTANCE else ResultShown.INSTANCE
                    } else {
                        ResultPending.INSTANCE
                    }
                } else {
                    ResultIncomplete.INSTANCE
                }
                val tablet = StateUtils.isTablet(composer)
                // On a tablet, showBanner and bannerAbsent are both false. Elsewhere exactly one
                // of them is true, depending on whether the session enables the banner.
                val showBanner = value != null && value.bannerEnabled && !tablet
                val bannerAbsent = (value == null || !value.bannerEnabled) && !tablet
                val compact = value != null && value.compactMode
                val expanded = !compact
                // The keyboard counts as shown when the IME insets are visible or the custom field
                // focus is active.
                val keyboardShown = (WindowInsetsHolder.current(composer).imeInsets.visibleState.value as Boolean) || fieldFocus.isActive()
                // The banner collapses only while it is shown and either the keyboard is up or
                // compact mode is on.
                val collapseBanner = showBanner && (keyboardShown || compact)
                val topBar = ScreenUtils.composableLambda(
                    1629994375,
                    CompoundTopBarContent(showBanner, keyboardShown, session, expanded, activeScope, resultState, collapseBanner, tablet, result, 0),
                    composer
                )
                val resultContent = ScreenUtils.composableLambda(185980150, CompoundResultContent(resultState, result, 0), composer)
                val bottomPadding = ScreenSupport.bottomPadding(fieldFocus, composer.consume(Locals.density) as DensityValue, 20.0f)
                val layoutContent = ScreenUtils.composableLambda(-423085337, CompoundLayoutContent(topBar, resultContent, 0), composer)
                val body = CompoundBodyContent(
                    showBanner, topBar, value, position, scrollAssist, fieldFocus, fields, bannerAbsent, tablet,
                    resultContent, model, focusController, inputs, 0
                )
                // The top bar, result and body lambdas are wrapped with fixed keys, so their
                // composition groups keep their identity across runs.
                AdaptiveLayout.Render(tablet, bottomPadding, layoutContent, ScreenUtils.composableLambda(2117967885, body, composer), composer, 3456)
                val localeTag = value?.localeTag
                // Each CompoundFieldSpec becomes a generic FieldSpec. Its error flag is true when
                // the field has either an error text or a set error flag.
                val fieldSpecs = ArrayList<Any?>(CollectionSizes.sizeOrDefault(fields, 10))
                for (item in fields) {
                    val field = item as CompoundFieldSpec
                    fieldSpecs.add(
                        FieldSpec(field.key, field.label, field.value, null, null, field.errorText != null || field.hasError, false, field.readOnly, field.onValueChange, 88)
                    )
                }
                // The fields are registered with field focus, which drives the keypad, the back
                // handler and the focus effect below.
                SharedFunctions.registerFields(fieldFocus, fieldSpecs, composer, 8)
                val focusActive: Boolean = fieldFocus.isActive()
                val focusChanged = composer.changedInstance(fieldFocus) or composer.changedInstance(focusController)
                var focusEffect = composer.rememberedValue()
                if (focusChanged || focusEffect === empty) {
                    focusEffect = FieldFocusEffect(fieldFocus, focusController, null, 0)
                    composer.updateRememberedValue(focusEffect)
                }
                // The focus effect is keyed on whether a field is focused, so it runs again on
                // every focus gain or loss.
                EffectHelpers.launchedEffect(focusEffect as Action2, composer, focusActive)
                val backEnabled = fieldFocus.isActive()
                val backChanged = composer.changedInstance(fieldFocus)
                var backAction = composer.rememberedValue()
                if (backChanged || backAction === empty) {
                    backAction = FieldDismissLambdas(fieldFocus, 0)
                    composer.updateRememberedValue(backAction)
                }
                // Back presses are intercepted only while a field is focused, and they dismiss
                // that field.
                PlatformUtils.backHandler(backEnabled, backAction as Action0, composer, 0, 0)
                val clipboard = composer.consume(Locals.clipboard) as ClipboardAccess
                val fieldPosition = SharedFunctions.currentFieldPosition(fieldFocus)
                val focusedField = fieldFocus.currentField()
                var keypadValue = composer.rememberedValue()
                if (keypadValue === empty) {
                    keypadValue = StateUtils.mutableStateOf(null)
                    composer.updateRememberedValue(keypadValue)
                }
                val keypadTarget = keypadValue as MutableValue
                // The keypad target is overwritten only when both a position and a field exist.
                // After focus leaves it keeps the last field, so the keypad still has content
                // while visible is false.
                if (fieldPosition != null && focusedField != null) {
                    keypadTarget.value = ValuePair(fieldPosition, focusedField)
                }
                val target = keypadTarget.value as ValuePair?
                if (target == null) {
                    composer.startReplaceGroup(-788088122)
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(-788088121)
                    val targetPosition = target.first as FieldPosition
                    val targetField = target.second as FieldSpec
                    // Visibility follows the live field position, not the saved target. This lets
                    // the keypad hide without losing what it displays.
                    val visible = fieldPosition != null
                    val dismissChanged = composer.changedInstance(fieldFocus)
                    var dismiss = composer.rememberedValue()
                    if (dismissChanged || dismiss === empty) {
                        dismiss = FieldDismissLambdas(fieldFocus, 4)
                        composer.updateRememberedValue(dismiss)
                    }
                    SharedFunctions.FieldKeypad(
                        fieldFocus, visible, dismiss as Action0,
                        ScreenUtils.composableLambda(
                            149203453,
                            FieldKeypadContent(targetField, targetPosition, fieldFocus, bannerAbsent, scrollAssist, activeScope, clipboard, localeTag, 0),
                            composer
                        ),
                        composer, 3080
                    )
                    composer.endGroup(false)
                }
            } else {
                composer.skipToGroupEnd()
                usedViewModel = viewModel
                usedScope = scope
                usedContext = context
            }
            // When the composer returns a restart scope, its update block receives the values this
            // run used, including the resolved view model, scope and context.
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.updateBlock = ScreenRestartLambdas(session, usedViewModel, isActive, navigation, usedScope, usedContext, changed, 3)
            }
        }

        // Creates a bitmap wrapped as an image, with the config converted from the integer code.
        @JvmStatic
        fun createImageBitmap(width: Int, height: Int, config: Int): BitmapImage {
            val srgb = ColorSpaces.SRGB
            val bitmapConfig = BitmapConfigs.toBitmapConfig(config)
            val bitmap: Bitmap
            // From API 26 the bitmap is created with an explicit sRGB color space.
            if (Build.VERSION.SDK_INT >= 26) {
                bitmap = BitmapFactoryCompat.create(width, height, BitmapConfigs.toBitmapConfig(config), ColorSpaceConverter.toAndroidColorSpace(srgb))
            } else {
                // Below API 26 the overload taking DisplayMetrics is used with null metrics, and
                // the bitmap is then marked as having alpha.
                bitmap = Bitmap.createBitmap(null as DisplayMetrics?, width, height, bitmapConfig)
                bitmap.setHasAlpha(true)
            }
            return BitmapImage(bitmap)
        }

        // Composable that hosts content in a PopupWindowLayer with its own compose view. The layer
        // is rebuilt only when the view or density changes. Its compose view takes the parent
        // composition context and reads content through rememberUpdatedState, so new content
        // reaches it without a rebuild. A side effect pushes the dismiss callback, settings,
        // offset and layout direction into the layer when they change.
        @JvmStatic
        fun popupHost(
            onDismiss: Action0?,
            offset: Long,
            settings: PopupSettings?,
            animation: AnimatableValue?,
            content: ComposableLambdaHolder?,
            composer: UiComposer,
            changed: Int
        ) {
            composer.startRestartGroup(766784632)
            var dirty: Int
            // onDismiss and content are compared by instance, offset as a long and settings by
            // equality. animation is compared by equality or by instance, depending on bit 0x1000
            // of changed.
            if ((changed and 6) == 0) {
                dirty = (if (composer.changedInstance(onDismiss)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedLong(offset)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(settings)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (if ((changed and 0x1000) == 0) composer.changed(animation) else composer.changedInstance(animation)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changedInstance(content)) 16384 else 8192)
            }
            // When nothing relevant changed and skipping is allowed, the body is skipped entirely
            // and the existing layer is left as it is.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
                val view = composer.consume(AndroidLocals.view) as View
                val density = composer.consume(Locals.density) as DensityValue
                val direction = composer.consume(Locals.layoutDirection) as LayoutDirectionValue
                val parentContext = CompositionUtils.rememberCompositionContext(composer)
                val currentContent = StateUtils.rememberUpdatedState(content, composer)
                // With no inputs, rememberSaveable keeps the same UUID for the popup across
                // saved-state restoration. The factory lambda is remembered once.
                val inputs = arrayOf<Any>()
                var idFactory = composer.rememberedValue()
                val empty = ComposerMarkers.EMPTY
                if (idFactory === empty) {
                    idFactory = UuidFactoryLambdas(28)
                    composer.updateRememberedValue(idFactory)
                }
                val popupId = ComposeUtils.rememberSaveable(inputs, idFactory as Action0, composer, 48) as UUID
                var remembered = composer.rememberedValue()
                if (remembered === empty) {
                    remembered = EffectHelpers.createScope(composer)
                    composer.updateRememberedValue(remembered)
                }
                val popupScope = remembered as ScopeHandle
                // Only a change of view or density rebuilds the layer. Other parameters are given
                // at creation and refreshed through the side effect below.
                val layerChanged = composer.changed(view) or composer.changed(density)
                var layerValue = composer.rememberedValue()
                if (layerChanged || layerValue === empty) {
                    val created = PopupWindowLayer(onDismiss, settings, offset, view, direction, density, popupId, animation, popupScope)
                    layerValue = created
                    // The popup content reads currentContent, which always holds the latest
                    // content passed to this composable.
                    val popupContent = ComposableLambdaHolder(PopupContentLambdas(4, currentContent), true, -1051373467)
                    val composeView = created.composeView
                    composeView.setParentCompositionContext(parentContext)
                    // The content is set before the composition is created, and
                    // shouldCreateCompositionOnAttach is set as well.
                    composeView.content.value = popupContent
                    composeView.shouldCreateCompositionOnAttach = true
                    composeView.createComposition()
                    composer.updateRememberedValue(layerValue)
                }
                val layer = layerValue as PopupWindowLayer
                val layerInstanceChanged = composer.changedInstance(layer)
                var disposeEffect = composer.rememberedValue()
                if (layerInstanceChanged || disposeEffect === empty) {
                    disposeEffect = HandleLambdas(20, layer)
                    composer.updateRememberedValue(disposeEffect)
                }
                // Keyed on the layer instance, so a rebuilt layer gets a fresh disposable effect
                // and the old one is disposed.
                EffectHelpers.disposableEffect(layer, disposeEffect as Action1, composer)
                // The update lambda is rebuilt when the layer instance or the layout direction's
                // ordinal changes. It is also rebuilt when the bit groups for onDismiss, settings
                // or offset hold the values set above for a detected change.
                val updateChanged = composer.changedInstance(layer) or ((dirty and 0xe) == 4) or ((dirty and 0x380) == 256) or
                    ((dirty and 0x70) == 32) or composer.changedInt(direction.ordinal)
                var update = composer.rememberedValue()
                if (updateChanged || update === empty) {
                    update = PopupUpdateLambda(layer, onDismiss, settings, offset, direction)
                    composer.updateRememberedValue(update)
                }
                // The side effect hands the remembered update lambda to the composer on every run
                // that executes the body.
                EffectHelpers.sideEffect(update as Action0, composer)
            } else {
                composer.skipToGroupEnd()
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.updateBlock = PopupRestartLambda(onDismiss, offset, settings, animation, content, changed)
            }
        }

        // Wraps a newly created android.graphics.Paint; asNativePaint returns the same object.
        @JvmStatic
        fun newPaint(): PaintWrapper {
            return PaintWrapper(Paint(7))
        }

        // Composable screen for the pivot point calculator, built like compoundProfitScreen: it
        // resolves defaults, keeps remembered states, runs collectors and effects, then renders
        // the layout and the keypad. It adds a method selector whose keys are "0" to "4" and four
        // price fields. The set of result rows depends on the selected method. As in the compound
        // screen, remembered slots must keep their order across runs.
        @JvmStatic
        fun pivotPointScreen(
            session: AppSessionModel,
            isActive: Boolean,
            viewModel: PivotPointViewModel?,
            navigation: NavigationHandle?,
            scope: ScopeHandle?,
            context: Context?,
            composer: UiComposer,
            changed: Int
        ) {
            composer.startRestartGroup(1440832544)
            var dirty: Int
            // Session gets 4 when the composer reports a change and 2 otherwise, and isActive gets
            // 32 or 16. The remaining groups get fixed values when the caller left them at 0.
            if ((changed and 6) == 0) {
                dirty = (if (if ((changed and 8) == 0) composer.changed(session) else composer.changedInstance(session)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedBoolean(isActive)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or 0x80
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or 0x2000
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or 0x10000
            }
            val usedScope: ScopeHandle?
            val usedViewModel: PivotPointViewModel?
            val usedContext: Context?
            if (composer.shouldExecute(dirty and 1, (0x12093 and dirty) != 73874)) {
                composer.startDefaults()
                val empty = ComposerMarkers.EMPTY
                val defaultsDirty: Int
                // Defaults computed in an earlier run are kept as passed. Otherwise the view
                // model, the scope and the context are resolved, in the same way as in the
                // compound screen.
                if ((changed and 1) != 0 && !composer.getDefaultsInvalid()) {
                    composer.skipToGroupEnd()
                    defaultsDirty = dirty and 0x7e380.inv()
                    usedViewModel = viewModel
                    usedScope = scope
                    usedContext = context
                } else {
                    val owner = OwnerLocals.current(composer)
                    if (owner == null) {
                        Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                        return
                    }
                    val factory = ComposeDefaults.rememberFactory(ViewModelDefaults.factoryOf(owner), composer)
                    val extras = ViewModelDefaults.extrasOf(owner)
                    usedViewModel = ViewModelLookup.get(ClassRefs.classOf(PivotPointViewModel::class.java), owner, factory, extras, composer) as PivotPointViewModel
                    var remembered = composer.rememberedValue()
                    if (remembered === empty) {
                        remembered = EffectHelpers.createScope(composer)
                        composer.updateRememberedValue(remembered)
                    }
                    usedScope = remembered as ScopeHandle
                    usedContext = composer.consume(AndroidLocals.context) as Context
                    defaultsDirty = dirty and 0x7e380.inv()
                }
                composer.endDefaults()
                val model = usedViewModel
                val activeScope = usedScope
                val activeContext = usedContext
                // Method keys "0" to "4" map to localized names. The inputs' method field holds
                // one of these keys, and the results depend on it. The map is built again on each
                // run, which is why it is compared with changed below.
                val methodNames: Map<*, *> = Maps.mapOf(
                    ValuePair("0", CommonUtils.stringResource(R.string.standard, composer)),
                    ValuePair("1", CommonUtils.stringResource(R.string.fibonacci, composer)),
                    ValuePair("2", CommonUtils.stringResource(R.string.woodie, composer)),
                    ValuePair("3", CommonUtils.stringResource(R.string.camarilla, composer)),
                    ValuePair("4", CommonUtils.stringResource(R.string.demark, composer))
                )
                val focusController = composer.consume(Locals.focusController) as FocusController
                val fieldFocus = SharedFunctions.rememberFieldFocus(composer)
                val position = ScrollUtils.rememberScrollPosition(composer)
                val scrollAssist = rememberScrollAssist(position, composer)
                val highLabel = CommonUtils.stringResource(R.string.high_price, composer)
                val lowLabel = CommonUtils.stringResource(R.string.low_price, composer)
                val closeLabel = CommonUtils.stringResource(R.string.close_price, composer)
                val openLabel = CommonUtils.stringResource(R.string.open_price, composer)
                val requiredText = CommonUtils.stringResource(R.string.required, composer)

                var helpValue = composer.rememberedValue()
                if (helpValue === empty) {
                    helpValue = StateUtils.mutableStateOf(java.lang.Boolean.FALSE)
                    composer.updateRememberedValue(helpValue)
                }
                val helpVisible = helpValue as MutableValue
                val helpShown = helpVisible.value as Boolean
                val trackChanged = composer.changedInstance(model)
                var trackAction = composer.rememberedValue()
                if (trackChanged || trackAction === empty) {
                    trackAction = HandleLambdas(29, model)
                    composer.updateRememberedValue(trackAction)
                }
                // The screen is reported under the name pivot_point, and the current help flag is
                // passed along.
                ScreenUtils.trackScreen("pivot_point", helpShown, trackAction as Action1, composer, 6)

                var menuValue = composer.rememberedValue()
                if (menuValue === empty) {
                    menuValue = StateUtils.mutableStateOf(java.lang.Boolean.FALSE)
                    composer.updateRememberedValue(menuValue)
                }
                val menuExpanded = menuValue as MutableValue
                // The method shown in the selector starts as the name for key "0".
                var methodValue = composer.rememberedValue()
                if (methodValue === empty) {
                    methodValue = StateUtils.mutableStateOf(methodNames["0"])
                    composer.updateRememberedValue(methodValue)
                }
                val selectedMethod = methodValue as MutableValue
                var offsetValue = composer.rememberedValue()
                if (offsetValue === empty) {
                    offsetValue = StateUtils.mutableStateOf(ScrollOffset(0L))
                    composer.updateRememberedValue(offsetValue)
                }
                val scrollOffset = offsetValue as MutableValue
                var inputsValue = composer.rememberedValue()
                if (inputsValue === empty) {
                    inputsValue = StateUtils.mutableStateOf(PivotInputs())
                    composer.updateRememberedValue(inputsValue)
                }
                val inputs = inputsValue as MutableValue
                var resultsValue = composer.rememberedValue()
                if (resultsValue === empty) {
                    // Nine empty result strings, so the rows show nothing until the collector
                    // fills the results.
                    resultsValue = StateUtils.mutableStateOf(PivotResults("", "", "", "", "", "", "", "", ""))
                    composer.updateRememberedValue(resultsValue)
                }
                val results = resultsValue as MutableValue
                var errorsValue = composer.rememberedValue()
                if (errorsValue === empty) {
                    // All four field error flags start false, so no field is marked invalid before
                    // validation runs.
                    errorsValue = StateUtils.mutableStateOf(PivotFieldErrors(false, false, false, false))
                    composer.updateRememberedValue(errorsValue)
                }
                val fieldErrors = errorsValue as MutableValue
                val value = StateUtils.collectAsState(session.sessionState, composer).value as SessionState?

                val inputsChanged = composer.changedInstance(model)
                var inputsCollector = composer.rememberedValue()
                if (inputsChanged || inputsCollector === empty) {
                    // Three Unit-keyed launched effects pass the model with inputs, field errors
                    // and results (selectors 0, 1 and 2).
                    inputsCollector = PivotStateCollector(model, inputs, null, 0)
                    composer.updateRememberedValue(inputsCollector)
                }
                val unit = UnitMarker.INSTANCE
                EffectHelpers.launchedEffect(inputsCollector as Action2, composer, unit)
                val errorsChanged = composer.changedInstance(model)
                var errorsCollector = composer.rememberedValue()
                if (errorsChanged || errorsCollector === empty) {
                    errorsCollector = PivotStateCollector(model, fieldErrors, null, 1)
                    composer.updateRememberedValue(errorsCollector)
                }
                EffectHelpers.launchedEffect(errorsCollector as Action2, composer, unit)
                val resultsChanged = composer.changedInstance(model)
                var resultsCollector = composer.rememberedValue()
                if (resultsChanged || resultsCollector === empty) {
                    resultsCollector = PivotStateCollector(model, results, null, 2)
                    composer.updateRememberedValue(resultsCollector)
                }
                EffectHelpers.launchedEffect(resultsCollector as Action2, composer, unit)

                // The visibility effect depends on the isActive bit group (value 32 when it
                // changed), the scope, the model, the context and the method names.
                val visibilityChanged = composer.changedInstance(activeScope) or ((defaultsDirty and 0x70) == 32) or
                    composer.changedInstance(model) or composer.changedInstance(activeContext) or composer.changed(methodNames)
                var visibilityEffect = composer.rememberedValue()
                if (visibilityChanged || visibilityEffect === empty) {
                    visibilityEffect = PivotVisibilityEffect(activeScope, isActive, model, activeContext, methodNames)
                    composer.updateRememberedValue(visibilityEffect)
                }
                EffectHelpers.disposableEffect(isActive, visibilityEffect as Action1, composer)

                val eventsChanged = composer.changedInstance(model)
                var inputEvents = composer.rememberedValue()
                if (eventsChanged || inputEvents === empty) {
                    inputEvents = InputEventLambdas(model, helpVisible, inputs, null, 12)
                    composer.updateRememberedValue(inputEvents)
                }
                val inputHandler = inputEvents as Action1
                val sessionChanged = composer.changedInstance(value) or composer.changedInstance(model)
                var sessionEvents = composer.rememberedValue()
                if (sessionChanged || sessionEvents === empty) {
                    sessionEvents = SessionEventLambdas(value, model, null, 7)
                    composer.updateRememberedValue(sessionEvents)
                }
                // Input and session handlers are registered together, just as on the compound
                // screen.
                SharedFunctions.registerHandlers(inputHandler, sessionEvents as Action1, composer, 0)
                // a template opened from the records comes back into the form
                var templateLoad = composer.rememberedValue()
                if (eventsChanged || templateLoad === empty) {
                    templateLoad = PivotTemplateLoad(model, helpVisible)
                    composer.updateRememberedValue(templateLoad)
                }
                // Binds the model's template actions to the current inputs under the key
                // pivot_point, with templateLoad receiving the result.
                CalculatorUi.BoundValueField(model!!.templateActions, inputs.value, "pivot_point", templateLoad, composer, 384)

                val currentInputs = inputs.value as PivotInputs
                val sessionInputsChanged = composer.changedInstance(value) or composer.changedInstance(model)
                var sessionChange = composer.rememberedValue()
                if (sessionInputsChanged || sessionChange === empty) {
                    sessionChange = SessionChangeLambdas(value, model, helpVisible, null, 16)
                    composer.updateRememberedValue(sessionChange)
                }
                // Restarts when the session state or the inputs change.
                EffectHelpers.launchedEffectForKeys(value, currentInputs, sessionChange as Action2, composer)

                val latestInputs = inputs.value as PivotInputs
                // Keyed on the latest inputs. The effect also gets the method names and the
                // selected method, so it can work with the method name shown in the selector.
                val inputEffectChanged = composer.changed(methodNames) or composer.changedInstance(model)
                var inputEffect = composer.rememberedValue()
                if (inputEffectChanged || inputEffect === empty) {
                    inputEffect = PivotInputEffect(methodNames, model, inputs, selectedMethod, helpVisible, null)
                    composer.updateRememberedValue(inputEffect)
                }
                EffectHelpers.launchedEffect(inputEffect as Action2, composer, latestInputs)

                // Method key "4" switches the close and open fields into their alternate setup.
                val isDemark = StateUtils.areEqual((inputs.value as PivotInputs).method, "4")
                val highText = (inputs.value as PivotInputs).high
                val highInvalid = (fieldErrors.value as PivotFieldErrors).highInvalid
                val highChanged = composer.changedInstance(model)
                var highChange = composer.rememberedValue()
                if (highChanged || highChange === empty) {
                    highChange = PivotFieldChange(model, inputs, 0)
                    composer.updateRememberedValue(highChange)
                }
                // High, low and close use the required text as their placeholder.
                var placeholder = requiredText
                val highField = PivotFieldSpec("high", highLabel, highText, placeholder, highInvalid, false, highChange as Action1, 96)
                val lowText = (inputs.value as PivotInputs).low
                val lowInvalid = (fieldErrors.value as PivotFieldErrors).lowInvalid
                val lowChanged = composer.changedInstance(model)
                var lowChange = composer.rememberedValue()
                if (lowChanged || lowChange === empty) {
                    lowChange = PivotFieldChange(model, inputs, 1)
                    composer.updateRememberedValue(lowChange)
                }
                val lowField = PivotFieldSpec("low", lowLabel, lowText, placeholder, lowInvalid, false, lowChange as Action1, 96)
                val closeText = (inputs.value as PivotInputs).close
                val closeInvalid = (fieldErrors.value as PivotFieldErrors).closeInvalid
                val closeReadOnly = !isDemark
                val closeChanged = composer.changedInstance(model)
                var closeChange = composer.rememberedValue()
                if (closeChanged || closeChange === empty) {
                    closeChange = PivotFieldChange(model, inputs, 2)
                    composer.updateRememberedValue(closeChange)
                }
                val closeField = PivotFieldSpec("close", closeLabel, closeText, placeholder, closeInvalid, closeReadOnly, closeChange as Action1, 32)
                val openText = (inputs.value as PivotInputs).open
                // placeholder is reassigned only after close has been built, so open alone shows
                // "N/A" when the method is not "4".
                if (!isDemark) {
                    placeholder = "N/A"
                }
                val openInvalid = (fieldErrors.value as PivotFieldErrors).openInvalid
                val openChanged = composer.changedInstance(model)
                var openChange = composer.rememberedValue()
                if (openChanged || openChange === empty) {
                    openChange = PivotFieldChange(model, inputs, 3)
                    composer.updateRememberedValue(openChange)
                }
                val openField = PivotFieldSpec("open", openLabel, openText, placeholder, openInvalid, isDemark, true, openChange as Action1)
                val fields: List<*> = Builders.listOf(highField, lowField, closeField, openField)

                // Result rows depend on the method. Key "3" shows R4, R3, R2, R1, S1, S2, S3 and
                // S4, with no pivot row. Keys "0" and "1" show R3, R2, R1, pivot, S1, S2 and S3.
                // Key "2" shows R2, R1, pivot, S1 and S2. Key "4" shows R1, pivot and S1. Each
                // optional row has its own replace group in both branches, so switching methods
                // never shifts another row's slots.
                composer.startReplaceGroup(1660801155)
                val rows = Builders.newListBuilder()
                if (StateUtils.areEqual((inputs.value as PivotInputs).method, "3")) {
                    composer.startReplaceGroup(-169863433)
                    rows.add(ResultRow(CommonUtils.stringResource(R.string.resistance_4, composer), (results.value as PivotResults).resistance4, null, null, null, 60))
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(-169778865)
                    composer.endGroup(false)
                }
                if (Builders.listOf("0", "1", "3").contains((inputs.value as PivotInputs).method)) {
                    composer.startReplaceGroup(-169720585)
                    rows.add(ResultRow(CommonUtils.stringResource(R.string.resistance_3, composer), (results.value as PivotResults).resistance3, null, null, null, 60))
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(-169636017)
                    composer.endGroup(false)
                }
                if (!StateUtils.areEqual((inputs.value as PivotInputs).method, "4")) {
                    composer.startReplaceGroup(-169595593)
                    rows.add(ResultRow(CommonUtils.stringResource(R.string.resistance_2, composer), (results.value as PivotResults).resistance2, null, null, null, 60))
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(-169511025)
                    composer.endGroup(false)
                }
                rows.add(ResultRow(CommonUtils.stringResource(R.string.resistance_1, composer), (results.value as PivotResults).resistance1, null, null, null, 60))
                if (!StateUtils.areEqual((inputs.value as PivotInputs).method, "3")) {
                    composer.startReplaceGroup(-169392543)
                    rows.add(ResultRow(CommonUtils.stringResource(R.string.pivot_point, composer), (results.value as PivotResults).pivot, null, null, null, 56))
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(-169133073)
                    composer.endGroup(false)
                }
                rows.add(ResultRow(CommonUtils.stringResource(R.string.support_1, composer), (results.value as PivotResults).support1, null, null, null, 60))
                if (!StateUtils.areEqual((inputs.value as PivotInputs).method, "4")) {
                    composer.startReplaceGroup(-169023302)
                    rows.add(ResultRow(CommonUtils.stringResource(R.string.support_2, composer), (results.value as PivotResults).support2, null, null, null, 60))
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(-168941617)
                    composer.endGroup(false)
                }
                if (Builders.listOf("0", "1", "3").contains((inputs.value as PivotInputs).method)) {
                    composer.startReplaceGroup(-168883430)
                    rows.add(ResultRow(CommonUtils.stringResource(R.string.support_3, composer), (results.value as PivotResults).support3, null, null, null, 60))
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(-168801745)
                    composer.endGroup(false)
                }
                if (StateUtils.areEqual((inputs.value as PivotInputs).method, "3")) {
                    composer.startReplaceGroup(-168761414)
                    rows.add(ResultRow(CommonUtils.stringResource(R.string.support_4, composer), (results.value as PivotResults).support4, null, null, null, 60))
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(-168679729)
                    composer.endGroup(false)
                }
                // The row list is finished inside the outer replace group, which closes right
                // after.
                val resultRows = Builders.buildList(rows)
                composer.endGroup(false)

                val tablet = StateUtils.isTablet(composer)
                // The results content receives the rows, the scope, the tablet flag and the
                // results state.
                val resultsContent = ScreenUtils.composableLambda(-1270758912, PivotResultsContent(resultRows, activeScope, tablet, results), composer)
                val bottomPadding = ScreenSupport.bottomPadding(fieldFocus, composer.consume(Locals.density) as DensityValue, 20.0f)
                val layoutContent = ScreenUtils.composableLambda(-459586615, LayoutSlotLambdas(resultsContent, 6), composer)
                val body = PivotBodyContent(
                    position, scrollAssist, fieldFocus, tablet, resultsContent, model, fields, focusController,
                    scrollOffset, selectedMethod, menuExpanded, methodNames, inputs
                )
                AdaptiveLayout.Render(tablet, bottomPadding, layoutContent, ScreenUtils.composableLambda(131839215, body, composer), composer, 3456)
                val localeTag = value?.localeTag
                val fieldSpecs = ArrayList<Any?>(CollectionSizes.sizeOrDefault(fields, 10))
                for (item in fields) {
                    val field = item as PivotFieldSpec
                    // Pivot fields map to FieldSpec using only their own error flag; the read-only
                    // argument is always false here.
                    fieldSpecs.add(FieldSpec(field.key, field.label, field.value, null, null, field.hasError, false, false, field.onValueChange, 216))
                }
                SharedFunctions.registerFields(fieldFocus, fieldSpecs, composer, 8)
                val focusActive: Boolean = fieldFocus.isActive()
                val focusChanged = composer.changedInstance(fieldFocus) or composer.changedInstance(focusController)
                var focusEffect = composer.rememberedValue()
                if (focusChanged || focusEffect === empty) {
                    focusEffect = FieldFocusEffect(fieldFocus, focusController, null, 7)
                    composer.updateRememberedValue(focusEffect)
                }
                // Keyed on focus being active, as on the compound screen.
                EffectHelpers.launchedEffect(focusEffect as Action2, composer, focusActive)
                val backEnabled = fieldFocus.isActive()
                val backChanged = composer.changedInstance(fieldFocus)
                var backAction = composer.rememberedValue()
                if (backChanged || backAction === empty) {
                    backAction = KeypadDismissLambdas(fieldFocus, 13)
                    composer.updateRememberedValue(backAction)
                }
                // Back presses dismiss the focused field only while one is focused.
                PlatformUtils.backHandler(backEnabled, backAction as Action0, composer, 0, 0)
                val clipboard = composer.consume(Locals.clipboard) as ClipboardAccess
                val fieldPosition = SharedFunctions.currentFieldPosition(fieldFocus)
                val focusedField = fieldFocus.currentField()
                var keypadValue = composer.rememberedValue()
                if (keypadValue === empty) {
                    keypadValue = StateUtils.mutableStateOf(null)
                    composer.updateRememberedValue(keypadValue)
                }
                val keypadTarget = keypadValue as MutableValue
                // The last focused field is kept once focus is gone, so the keypad can still
                // render it while hiding.
                if (fieldPosition != null && focusedField != null) {
                    keypadTarget.value = ValuePair(fieldPosition, focusedField)
                }
                val target = keypadTarget.value as ValuePair?
                if (target == null) {
                    composer.startReplaceGroup(-48155416)
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(-48155415)
                    val targetPosition = target.first as FieldPosition
                    val targetField = target.second as FieldSpec
                    val visible = fieldPosition != null
                    val dismissChanged = composer.changedInstance(fieldFocus)
                    var dismiss = composer.rememberedValue()
                    if (dismissChanged || dismiss === empty) {
                        dismiss = KeypadDismissLambdas(fieldFocus, 17)
                        composer.updateRememberedValue(dismiss)
                    }
                    // In the slot where the compound screen passes bannerAbsent, this screen
                    // passes the tablet flag.
                    SharedFunctions.FieldKeypad(
                        fieldFocus, visible, dismiss as Action0,
                        ScreenUtils.composableLambda(
                            137666271,
                            FieldKeypadContent(targetField, targetPosition, fieldFocus, tablet, scrollAssist, activeScope, clipboard, localeTag, 6),
                            composer
                        ),
                        composer, 3080
                    )
                    composer.endGroup(false)
                }
            } else {
                composer.skipToGroupEnd()
                usedViewModel = viewModel
                usedScope = scope
                usedContext = context
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                // The restart block receives the resolved view model, scope and context for the
                // next recomposition.
                restartScope.updateBlock = ScreenRestartLambdas(session, isActive, usedViewModel, navigation, usedScope, usedContext, changed)
            }
        }

        // Checks a buffer size and normalizes it. -1 (CONFLATED) becomes capacity 0 with
        // DROP_OLDEST. -2 (BUFFERED) and non-negative sizes keep SUSPEND. Any other negative is
        // rejected. So buffer(f, -1) yields size 0 with DROP_OLDEST, and buffer(f, 64) keeps 64
        // with SUSPEND.
        @JvmStatic
        fun buffer(flow: DataFlow, capacity: Int): DataFlow? {
            var size = capacity
            if (size < 0 && size != -2 && size != -1) {
                Errors.illegalArgument(TextUtils.appendInt(size, "Buffer size should be non-negative, BUFFERED, or CONFLATED, but was "))
                return null
            }
            val overflow: kotlinx.coroutines.channels.BufferOverflow
            if (size == -1) {
                size = 0
                overflow = OverflowPolicy.DROP_OLDEST
            } else {
                overflow = OverflowPolicy.SUSPEND
            }
            val emptyContext = EmptyExecutionContext.INSTANCE
            // A fusible flow takes over the buffer settings itself; any other flow is wrapped in a
            // new BufferedFlow.
            if (flow is FusibleFlow) {
                return flow.fuse(emptyContext, size, overflow)
            }
            return BufferedFlow(flow, emptyContext, size, overflow)
        }

        // Collects the upstream through a collector that records any exception thrown by the
        // downstream collector in a holder. It then decides whether a caught throwable is the
        // upstream's own. Returns null when collection ends normally. Returns the throwable when
        // it came from upstream. Rethrows when it came from downstream or is the job's own
        // cancellation.
        @JvmStatic
        fun catchImpl(flow: DataFlow, collector: ValueCollector, continuation: SuspendStep): Serializable? {
            val step: CatchStep
            // A set sign bit marks a resumed step, and clearing it restores the saved label.
            if (continuation is CatchStep && (continuation.label and Int.MIN_VALUE) != 0) {
                continuation.label -= Int.MIN_VALUE
                step = continuation
            } else {
                step = CatchStep(continuation)
            }
            val result = step.result
            val holder: ValueBox
            val error: Throwable
            when (step.label) {
                0 -> {
                    MiscHelpers.throwOnFailure(result)
                    holder = ValueBox()
                    // Any throwable from collect is kept as error, including one from the
                    // downstream collector, and classified below.
                    error = try {
                        val tracking = ErrorTrackingCollector(collector, holder)
                        step.errorHolder = holder
                        step.label = 1
                        val value = flow.collect(tracking, step)
                        if (value === CoroutineState.COROUTINE_SUSPENDED) {
                            return CoroutineState.COROUTINE_SUSPENDED
                        }
                        // A normal end of collection returns null, meaning there was no upstream
                        // error.
                        return null
                    } catch (e: Throwable) {
                        e
                    }
                }
                1 -> {
                    holder = step.errorHolder
                    // After a resume, throwOnFailure turns a failed result into a throwable, which
                    // is then classified in the same way.
                    error = try {
                        MiscHelpers.throwOnFailure(result)
                        return null
                    } catch (e: Throwable) {
                        e
                    }
                }
                else -> {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            // Errors thrown downstream or by cancellation are rethrown instead of being caught.
            val downstreamError = holder.value as Throwable?
            if (downstreamError == null || downstreamError != error) {
                // The job's cancellation exception is read only while the job is cancelled;
                // otherwise cancellation stays null.
                val context = step.coroutineContext
                val job = context.get(ContextKeys.JOB) as JobHandle?
                val cancellation: CancellationException? =
                    if (job != null && job.isCancelled()) job.getCancellationException() else null
                // Reached when the error is neither the downstream exception nor the job's
                // cancellation. With no downstream exception, the error is returned as the
                // upstream's.
                if (cancellation == null || cancellation != error) {
                    if (downstreamError == null) {
                        return error
                    }
                    // When both exist and error is a cancellation, the downstream exception is
                    // thrown with the cancellation attached as suppressed.
                    if (error is CancellationException) {
                        PlatformUtils.addSuppressed(downstreamError, error)
                        throw downstreamError
                    }
                    // Otherwise the upstream error is thrown with the downstream exception
                    // attached as suppressed.
                    PlatformUtils.addSuppressed(error, downstreamError)
                    throw error
                }
            }
            // Downstream exceptions and the job's own cancellation are rethrown as they are.
            throw error
        }

        // Builds a TransformLatestFlow over the flow with action, re-buffers it to capacity 0 and
        // collects it with a no-op collector, so only action's side effects matter.
        @JvmStatic
        fun collectLatest(flow: DataFlow, action: Action2, continuation: SuspendBlock): Any? {
            val transform = LatestLambdas(action, null, 0)
            val overflow = OverflowPolicy.SUSPEND
            val emptyContext = EmptyExecutionContext.INSTANCE
            // Capacity 0 is valid for buffer, so the non-null assertion never sees the null that
            // buffer returns for rejected sizes.
            var value = buffer(TransformLatestFlow(transform, flow, emptyContext, -2, overflow), 0)!!
                .collect(NoOpCollector.INSTANCE, continuation)
            val unit = UnitMarker.INSTANCE
            val suspended = CoroutineState.COROUTINE_SUSPENDED
            // Any result other than the suspension marker is replaced by Unit, so callers get
            // either COROUTINE_SUSPENDED or Unit.
            if (value !== suspended) {
                value = unit
            }
            if (value === suspended) {
                return value
            }
            return unit
        }

        // Edges count as inside. With bounds 0..10 on both axes, the point (10, 5) is inside and
        // (10.1, 5) is not. A NaN coordinate fails every comparison, so it is never inside.
        @JvmStatic
        fun containsPoint(bounds: FloatBounds, x: Float, y: Float): Boolean {
            val left = bounds.left
            if (x <= bounds.right && left <= x) {
                val top = bounds.top
                if (y <= bounds.bottom && top <= y) {
                    return true
                }
            }
            return false
        }

        // A negative timeout is rejected, 0 returns the flow itself, and any positive timeout
        // wraps the flow in a debouncing flow. For example, 300 ms builds a TimeoutLambdas with
        // 300.
        @JvmStatic
        fun debounce(flow: DataFlow, timeoutMillis: Long): DataFlow? {
            if (timeoutMillis >= 0L) {
                if (timeoutMillis == 0L) {
                    return flow
                }
                val timeout = TimeoutLambdas(timeoutMillis, 8)
                val debounced = DebounceFlowLambda(timeout, flow, null)
                return FlowFactory(9, debounced)
            }
            Errors.invalidArgument("Debounce timeout should not be negative")
            return null
        }

        @JvmStatic
        fun distinctUntilChanged(flow: DataFlow): DataFlow {
            // State flows already skip equal values in a row, and an existing DistinctFlow is not
            // wrapped a second time.
            if (flow is StateValueFlow) {
                return flow
            }
            if (flow is DistinctFlow) {
                return flow
            }
            return DistinctFlow(flow)
        }

        // Drops every trigger whose name starts with room_fts_content_sync_. All trigger names are
        // collected and the SELECT statement closed before any DROP runs, so the schema does not
        // change while that statement is still stepping.
        @JvmStatic
        fun dropFtsContentSyncTriggers(connection: SqlConnection) {
            val triggers = Builders.newListBuilder()
            val statement = connection.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'")
            try {
                while (statement.step()) {
                    triggers.add(statement.getText(0))
                }
            } catch (e: Throwable) {
                CommonUtils.closeFinally(statement, e)
                throw e
            }
            CommonUtils.closeFinally(statement, null)
            for (trigger in Builders.buildList(triggers)) {
                val name = trigger as String
                // The third argument of startsWith is false. Triggers with other names are left
                // untouched.
                if (StringMatch.startsWith(name, "room_fts_content_sync_", false)) {
                    SqlUtils.execSql(connection, "DROP TRIGGER IF EXISTS " + name)
                }
            }
        }

        // Maps a FieldError by ordinal. 0 gives the invalid-value text, 1 gives the
        // must-be-greater-than-zero text, and 2 gives the cannot-exceed text filled with
        // kind.maxValue, formatted and followed by kind.unit. Any other ordinal reaches
        // noBranchMatched.
        @JvmStatic
        fun errorMessage(error: FieldError, kind: CompoundFieldKind, composer: UiComposer): String? {
            val ordinal = error.ordinal
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal == 2) {
                        composer.startReplaceGroup(428096278)
                        // The limit is formatted with NumberFormatter and joined to the kind's
                        // unit before being inserted into the message.
                        val message = CommonUtils.formattedStringResource(
                            R.string.error_cannot_exceed,
                            arrayOf<Any>(NumberFormatter.format(kind.maxValue, 0, 0, 26, null) + kind.unit),
                            composer
                        )
                        composer.endGroup(false)
                        return message
                    }
                    // An ordinal beyond 2 opens and closes an empty group, so the group structure
                    // stays consistent before noBranchMatched.
                    composer.startReplaceGroup(428088410)
                    composer.endGroup(false)
                    WhenErrors.noBranchMatched()
                    return null
                }
                return ScreenSupport.groupedStringResource(composer, 428092927, R.string.error_must_be_greater_than_zero, composer, false)
            }
            return ScreenSupport.groupedStringResource(composer, 428089939, R.string.error_invalid_value, composer, false)
        }

        // Walks forward through linked segments until it reaches one whose id is at least the
        // requested id and that is not removed. Missing successors are created through factory
        // with id current.id + 1. Starting at id 3 with target 5, where 4 and 5 are absent, it
        // creates 4 and then 5 and returns 5. Returns CLOSED if the chain reports closure.
        @JvmStatic
        fun findSegmentAndMoveForward(segment: Segment, id: Long, factory: Action2): Any? {
            var current = segment
            // Removed segments are also stepped over, even when their id is already large enough.
            while (current.id < id || current.isRemoved()) {
                val next = current.nextOrClosed()
                if (next === CLOSED) {
                    return CLOSED
                }
                var nextSegment = next as Segment?
                if (nextSegment == null) {
                    // The factory receives the new id and the current segment.
                    nextSegment = factory.invoke(current.id + 1L, current) as Segment
                    // If trySetNext fails, the new segment is dropped and the loop reads current's
                    // successor again.
                    if (!current.trySetNext(nextSegment)) {
                        continue
                    }
                    // A current segment removed before it had a successor is unlinked now that one
                    // exists.
                    if (current.isRemoved()) {
                        current.remove()
                    }
                }
                current = nextSegment
            }
            return current
        }

        // Returns the first value of the flow. The holder starts at NO_VALUE. A
        // FlowAbortedException whose owner is this method's own collector is treated as an early
        // stop, not as a failure. If the holder still holds NO_VALUE afterwards, the flow was
        // empty and noSuchElement is raised.
        @JvmStatic
        fun first(flow: DataFlow, continuation: SuspendCallback): Any? {
            val noValue = InternalUtils.NO_VALUE
            val step: FirstStep
            if (continuation is FirstStep && (continuation.label and Int.MIN_VALUE) != 0) {
                continuation.label -= Int.MIN_VALUE
                step = continuation
            } else {
                step = FirstStep(continuation)
            }
            val result = step.result
            val holder: ValueBox
            when (step.label) {
                0 -> {
                    MiscHelpers.throwOnFailure(result)
                    holder = ValueBox()
                    holder.value = noValue
                    val collector = HolderCollector(0, holder)
                    try {
                        step.holder = holder
                        step.collector = collector
                        step.label = 1
                        // Holder and collector are saved on the step first, so the abort check and
                        // the value read still work after a resume.
                        if (flow.collect(collector, step) === CoroutineState.COROUTINE_SUSPENDED) {
                            return CoroutineState.COROUTINE_SUSPENDED
                        }
                    } catch (e: FlowAbortedException) {
                        // An abort raised by some other collector, such as one from a nested call,
                        // is not ours and is rethrown.
                        if (e.owner !== collector) {
                            throw e
                        }
                        // Checks that the job is still active, so a cancellation that arrived
                        // during collection is not swallowed as an early stop.
                        JobChecks.ensureActive(step.coroutineContext)
                    }
                }
                1 -> {
                    val collector = step.collector
                    holder = step.holder
                    try {
                        MiscHelpers.throwOnFailure(result)
                    } catch (e: FlowAbortedException) {
                        if (e.owner !== collector) {
                            throw e
                        }
                        JobChecks.ensureActive(step.coroutineContext)
                    }
                }
                else -> {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            // A value still equal to NO_VALUE means nothing was collected; any other value,
            // including null, is returned.
            val value = holder.value
            if (value !== noValue) {
                return value
            }
            ElementErrors.noSuchElement("Expected at least one element")
            return null
        }

        // Like first, but the collector receives predicate, and the holder changes only through
        // that collector. An empty flow, or one with no value the collector accepts, raises
        // noSuchElement.
        @JvmStatic
        fun firstMatching(flow: DataFlow, predicate: Action2, continuation: SuspendStep): Any? {
            val noValue = InternalUtils.NO_VALUE
            val step: FirstMatchingStep
            if (continuation is FirstMatchingStep && (continuation.label and Int.MIN_VALUE) != 0) {
                continuation.label -= Int.MIN_VALUE
                step = continuation
            } else {
                step = FirstMatchingStep(continuation)
            }
            val result = step.result
            val holder: ValueBox
            when (step.label) {
                0 -> {
                    MiscHelpers.throwOnFailure(result)
                    holder = ValueBox()
                    holder.value = noValue
                    val collector = PredicateCollector(5, predicate, holder)
                    try {
                        step.holder = holder
                        step.collector = collector
                        step.label = 1
                        if (flow.collect(collector, step) === CoroutineState.COROUTINE_SUSPENDED) {
                            return CoroutineState.COROUTINE_SUSPENDED
                        }
                    } catch (e: FlowAbortedException) {
                        // Only an abort owned by this collector ends collection normally; any
                        // other abort is rethrown.
                        if (e.owner !== collector) {
                            throw e
                        }
                        JobChecks.ensureActive(step.coroutineContext)
                    }
                }
                1 -> {
                    val collector = step.collector
                    holder = step.holder
                    try {
                        MiscHelpers.throwOnFailure(result)
                    } catch (e: FlowAbortedException) {
                        if (e.owner !== collector) {
                            throw e
                        }
                        JobChecks.ensureActive(step.coroutineContext)
                    }
                }
                else -> {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            // NO_VALUE left in the holder means no element matched.
            val value = holder.value
            if (value !== noValue) {
                return value
            }
            ElementErrors.noSuchElement("Expected at least one element matching the predicate")
            return null
        }

        // Like first, but the holder is not set to NO_VALUE, so an empty flow returns whatever the
        // fresh holder holds instead of throwing.
        @JvmStatic
        fun firstOrNull(flow: DataFlow, continuation: SuspendStep): Any? {
            val step: FirstOrNullStep
            if (continuation is FirstOrNullStep && (continuation.label and Int.MIN_VALUE) != 0) {
                continuation.label -= Int.MIN_VALUE
                step = continuation
            } else {
                step = FirstOrNullStep(continuation)
            }
            val result = step.result
            val holder: ValueBox
            when (step.label) {
                0 -> {
                    MiscHelpers.throwOnFailure(result)
                    holder = ValueBox()
                    val collector = HolderCollector(1, holder)
                    try {
                        step.holder = holder
                        step.collector = collector
                        step.label = 1
                        if (flow.collect(collector, step) === CoroutineState.COROUTINE_SUSPENDED) {
                            return CoroutineState.COROUTINE_SUSPENDED
                        }
                    } catch (e: FlowAbortedException) {
                        if (e.owner !== collector) {
                            throw e
                        }
                        JobChecks.ensureActive(step.coroutineContext)
                    }
                }
                1 -> {
                    val collector = step.collector
                    holder = step.holder
                    try {
                        MiscHelpers.throwOnFailure(result)
                    } catch (e: FlowAbortedException) {
                        if (e.owner !== collector) {
                            throw e
                        }
                        JobChecks.ensureActive(step.coroutineContext)
                    }
                }
                else -> {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            // Returned without any NO_VALUE check, so an empty flow never raises an error here.
            return holder.value
        }

        // Appends a SpecElement built from spec to the end of the modifier chain.
        @JvmStatic
        fun withElement(modifier: UiModifier, spec: ElementSpec): UiModifier {
            return modifier.then(SpecElement(spec))
        }

        // Chooses the context for database work from the caller's TransactionElement, if it has
        // one, together with the database's scope and transaction context. Only the continuation's
        // context is read, and nothing here suspends. Any of these values that is not initialized
        // raises the uninitialized error.
        @JvmStatic
        fun transactionCoroutineContext(database: RoomDb, inTransaction: Boolean, continuation: SuspendStep): ExecutionContext {
            val element = continuation.context.get(TransactionElement.Key) as TransactionElement?
            val transactionContext: ExecutionContext? = element?.transactionContext
            // In compatibility mode: inside a caller transaction, the result is the scope's
            // context plus that transaction's context. Otherwise it is the database's transaction
            // context when inTransaction is set, and the scope's context alone when it is not.
            if (database.inCompatibilityMode()) {
                if (transactionContext != null) {
                    val scope = database.coroutineScope
                    if (scope == null) {
                        StateUtils.throwUninitialized("coroutineScope")
                        throw NullPointerException()
                    }
                    return scope.coroutineContext.plus(transactionContext)
                }
                // inTransaction takes the database's transaction context on its own, without the
                // scope's context.
                if (inTransaction) {
                    val context = database.transactionContext
                    if (context == null) {
                        StateUtils.throwUninitialized("transactionContext")
                        throw NullPointerException()
                    }
                    return context
                }
                val scope = database.coroutineScope
                if (scope == null) {
                    StateUtils.throwUninitialized("coroutineScope")
                    throw NullPointerException()
                }
                return scope.coroutineContext
            }
            // Outside compatibility mode, the result is always the scope's context, plus the
            // caller's transaction context when one exists.
            val scope = database.coroutineScope
            if (scope == null) {
                StateUtils.throwUninitialized("coroutineScope")
                throw NullPointerException()
            }
            return scope.coroutineContext.plus(transactionContext ?: EmptyExecutionContext.INSTANCE)
        }

        // Returns the current process name, computing it once and caching it. API 28 and later ask
        // Application. Earlier levels read the first line of /proc/<pid>/cmdline and trim it. A
        // failed read stores null, so the next call tries again.
        @JvmStatic
        fun getProcessName(): String? {
            if (processName == null) {
                if (Build.VERSION.SDK_INT >= 28) {
                    processName = Application.getProcessName()
                } else {
                    // The pid is cached too, so later attempts skip Process.myPid().
                    var pid = processId
                    if (pid == 0) {
                        pid = android.os.Process.myPid()
                        processId = pid
                    }
                    var name: String? = null
                    if (pid > 0) {
                        var reader: BufferedReader? = null
                        try {
                            // Capacity is the digit count plus 14, the length of "/proc/" and
                            // "/cmdline" together. For pid 1234 that is 18, exactly the length of
                            // "/proc/1234/cmdline".
                            val path = StringBuilder(pid.toString().length + 14).append("/proc/").append(pid).append("/cmdline")
                                .toString()
                            // Disk reads are allowed only while the file is opened, and the
                            // previous thread policy is restored in finally, even if opening
                            // fails.
                            val policy = StrictMode.allowThreadDiskReads()
                            val opened = try {
                                BufferedReader(FileReader(path))
                            } finally {
                                StrictMode.setThreadPolicy(policy)
                            }
                            reader = opened
                            name = opened.readLine()!!.trim()
                        } catch (e: IOException) {
                        } finally {
                            ReadUtils.closeQuietly(reader)
                        }
                    }
                    // The result is cached even when null, but a null cache makes the next call
                    // compute it again.
                    processName = name
                }
            }
            return processName
        }

        // Returns the platform Paint held by a PaintWrapper, such as the one newPaint creates. A
        // null wrapper is sent to Checks.fail first.
        @JvmStatic
        fun asNativePaint(paint: PaintWrapper?): Paint {
            if (paint == null) {
                Checks.fail(
                    "Extracting native reference is only supported from androidx.compose.ui.graphics.AndroidPaint instances but received "
                        + ClassRefs.classOf((paint as Any).javaClass).qualifiedName
                )
            }
            return paint!!.nativePaint as Paint
        }

        // True only when balance, periods and gain are all non-blank. Callers use it to gate
        // parsing and the result state.
        @JvmStatic
        fun hasAllInputs(inputs: CompoundInputs): Boolean {
            return !StringChecks.isBlank(inputs.startingBalance) && !StringChecks.isBlank(inputs.periods) &&
                !StringChecks.isBlank(inputs.gainPercent)
        }

        // Decides whether a color is dark by its relative luminance, using the linear components
        // of its RGB space. An unspecified color is never dark.
        @JvmStatic
        fun isDarkColor(color: Long): Boolean {
            if (!ColorValue.sameColor(color, ColorValue.UNSPECIFIED)) {
                val colorSpace = ColorValue.colorSpaceOf(color)
                // The color model must match the packed model value checked here. Otherwise
                // Checks.fail receives a message saying the color must be in an RGB space and
                // naming the model.
                if (!ColorModels.packedEquals(colorSpace.model, 12884901888L)) {
                    Checks.fail(
                        "The specified color must be encoded in an RGB color space. The supplied color space is " +
                            ColorModels.describeModel(colorSpace.model)
                    )
                }
                // Each component goes through the color space's toLinear transfer before
                // weighting. Pure sRGB red has linear R = 1, so luminance is 0.2126 and the color
                // counts as dark. Pure green gives 0.7152 and counts as light.
                val transfer = (colorSpace as RgbColorSpace).toLinear
                val red = transfer.apply(ColorValue.red(color).toDouble())
                val green = transfer.apply(ColorValue.green(color).toDouble())
                // Relative luminance from the linear components.
                var luminance = (transfer.apply(ColorValue.blue(color).toDouble()) * 0.0722 + (green * 0.7152 + red * 0.2126)).toFloat()
                // Luminance is clamped to the range 0 to 1 before the comparison, so a value of
                // 1.2 counts as 1.
                if (luminance < 0.0f) {
                    luminance = 0.0f
                }
                // Values up to and including 0.5 are dark. A gray with linear components of 0.5
                // gives exactly 0.5, so it counts as dark.
                if ((if (luminance > 1.0f) 1.0f else luminance) <= 0.5) {
                    return true
                }
            }
            return false
        }
    }
}
