/*
 * Loads labels from the store's database into the view model's items, appending "custom" items for
 * variant 0 and relabelling existing items for any other variant. Each pass holds the mutex for
 * its whole body and releases it in finally, and any exception is printed, not thrown. A pass that
 * succeeds publishes a copy of the list to itemsFlow and increments version.
 */
package unnamed

import android.content.Context

data class StringLabelLoader(private val model: SymbolSearchViewModel, private val context: Context, private val variant: Int) {
    suspend operator fun invoke() = when (variant) {
        0 -> loadLabels()
        else -> loadIndexedLabels()
    }

    private suspend fun loadLabels() {
        val mutex = model.mutex
        mutex.lock()
        try {
            val initialCount = model.items.count { it.category == "custom" }
            pp0.j0(model.items, SymbolQueryLambda(17))
            // A target that isn't a SymbolStore throws here, and the catch prints the error.
            val attempt = model.store.target as SymbolStore
            val labels = withTransactionNested(SymbolQueryLambda(15), attempt.database, true, false) as List<SymbolLabel>
            for (label in labels) {
                // Falls back to the raw keys when a resource identifier can't be looked up
                val text = try {
                    "${str(label.firstKey)} / ${str(label.secondKey)}"
                } catch (error: Exception) {
                    "${label.firstKey} / ${label.secondKey}"
                }
                model.items.add(SymbolItem(label.id, label.id, text, "custom"))
            }
            model.hasLabels.value = labels.isNotEmpty()
            // toList publishes a snapshot, so later edits to items don't reach the published
            // value.
            model.itemsFlow.value = model.items.toList()
            model.version.value = model.version.value + 1
        } catch (error: Exception) {
            error.printStackTrace()
        } finally {
            mutex.unlock()
        }
    }

    private suspend fun loadIndexedLabels() {
        val mutex = model.mutex
        mutex.lock()
        try {
            // Returning here still runs finally, so the mutex is released without publishing
            // anything.
            if (model.items.isEmpty()) return
            val attempt = model.store.target as SymbolStore
            val labels = withTransactionNested(SymbolQueryLambda(16), attempt.database, true, false) as List<SymbolLabel>
            val items = model.items
            for (index in items.indices) {
                val item = items[index]
                // Items with no matching label keep their text, and when ids repeat the first
                // label wins.
                val label = labels.firstOrNull { it.id == item.id } ?: continue
                // A missing resource makes str throw and ends the loop: items already relabelled
                // stay changed in items but are never published.
                val name = if (label.kind == "indices") str(label.id) else "${str(label.firstKey)} / ${str(label.secondKey)}"
                items[index] = SymbolItem.withLabel(item, name)
            }
            model.itemsFlow.value = items.toList()
            model.version.value = model.version.value + 1
        } catch (error: Exception) {
            error.printStackTrace()
        } finally {
            mutex.unlock()
        }
    }

    // Only a failing string lookup yields an empty text; a failing identifier lookup is thrown
    private fun str(key: String): String {
        // getIdentifier returns 0 when no string resource has this name.
        val identifier = context.resources.getIdentifier(key, "string", context.packageName)
        if (identifier == 0) throw android.content.res.Resources.NotFoundException(key)
        return try {
            context.resources.getString(identifier)
        } catch (error: Exception) {
            ""
        }
    }

}
