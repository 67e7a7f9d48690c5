package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy

/** What the consistency calculator keeps as its last-used calculation: its typed inputs. */
typealias ConsistencyData = ConsistencyInput

/** The JSON serializer of the consistency calculator's inputs. */
object ConsistencyInputSerializer : KSerializer<ConsistencyInput> by FlatSerializer(
    "ConsistencyInput",
    listOf("mode", "target", "accountSize", "targetPercent", "bestDay", "profitSoFar", "rule"),
    { i -> listOf(i.mode, i.target, i.accountSize, i.targetPercent, i.bestDay, i.profitSoFar, i.rule) },
    { v -> ConsistencyInput(v[0] as Int, v[1] as String, v[2] as String, v[3] as String, v[4] as String,
        v[5] as String, v[6] as String) },
    ConsistencyInput(),
)

/** Stores value as the last-used inputs of calculator feature. */
suspend fun <T> updateLastUsed(storage: RecordRepository, feature: String, value: T, serializer: SerializationStrategy<T>) =
    storage.updateLastUsed(feature, value, serializer)
