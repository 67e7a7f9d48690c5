package unnamed

import java.util.UUID
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * A calculator view model's named templates: saves the current inputs and results as a template through its
 * repository, in the view model's scope, and remembers which template is loaded into the calculator.
 *
 * saveTemplate is the repository's `suspend saveTemplate(recordId, name, inputs, results)` and templateCount its
 * `suspend templateCount()`, given as function references (a Kotlin reference, or the decompiled
 * MultiArgFunctionRef / UnaryFunctionRef objects); either way the value is a Function5 / Function1 that takes the
 * continuation last.
 *
 * A save with overwrite replaces the loaded template (its record id); otherwise it makes a new template with a
 * new record id. The saved template then counts as the loaded one. The free-user limit of 3 templates is checked
 * by the save dialog before it calls save.
 */
class TemplateActions(
    val scope: CoroutineScope,
    val saveTemplate: kotlin.Function<*>,
    val templateCount: kotlin.Function<*>,
) : AttemptCounter {
    /** The template loaded into the calculator: record id (key), name (label) and inputs (value). */
    val entries = Entries()

    /**
     * The template to load into a calculator (NavEvent: record id, inputs, calculator key), posted by the records
     * screen and taken by the screen of that calculator: one holder for all calculators.
     */
    @JvmField
    val holder = sharedHolder

    private var job: Job? = null

    fun save(name: String, inputs: Any?, results: Any?, overwrite: Boolean) {
        val loaded = entries.key
        val recordId = if (overwrite && loaded != null) loaded else UUID.randomUUID().toString()
        job = scope.launch {
            store(recordId, name, inputs, results)
            entries.put(recordId, name, inputs)
        }
    }

    /** save under the name ForexCalculatorViewModel uses. */
    fun persist(name: String, inputs: Any?, results: Any?, overwrite: Boolean) {
        save(name, inputs, results, overwrite)
    }

    /** Names the loaded template: the next save over it keeps this name. */
    fun select(name: String) {
        entries.key?.let { entries.put(it, name, entries.value) }
    }

    /** After a template is loaded into the position size: the marks of the inputs before it are cleared. */
    fun handleLoaded(settings: UserPreferences, clear: (StateUpdate) -> Unit) {
        if (entries.key != null) clear(StateUpdate())
    }

    /** Saves the inputs as the loaded template (its name, else the settings' symbol), without results. */
    fun apply(inputs: Any?, settings: UserPreferences, overwrite: Boolean) {
        save(entries.label ?: settings.symbol, inputs, null, overwrite)
    }

    /** The number of saved templates (templateCount), for the free plan's limit (StateCoroutine kind 11). */
    @Suppress("UNCHECKED_CAST")
    override fun fetchCount(continuation: Any?): Any? =
        (templateCount as Function1<Any?, Any?>).invoke(continuation)

    /** Cancels a save that is still running. */
    fun cancel() {
        job?.cancel()
        job = null
    }

    /** Forgets the loaded template, before another one is loaded. */
    fun reset() {
        entries.clear()
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun store(recordId: String, name: String, inputs: Any?, results: Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation ->
            (saveTemplate as Function5<Any?, Any?, Any?, Any?, Any?, Any?>)
                .invoke(recordId, name, inputs, results ?: "", continuation)
        }

    companion object {
        @JvmField
        val sharedHolder = EventHolder()
    }

    class EventHolder {
        @JvmField
        val events = EventFlow<NavEvent?>(null)

        /** Whether a template that the records opened waits for this calculator (its key). */
        fun waitsFor(calculator: String): Boolean = events.value?.label == calculator
    }

    class Entries {
        var key: String? = null
            private set
        var label: String? = null
            private set
        var value: Any? = null
            private set

        fun put(key: String, label: String?, value: Any?) {
            this.key = key
            this.label = label
            this.value = value
        }

        fun clear() {
            key = null
            label = null
            value = null
        }
    }
}
