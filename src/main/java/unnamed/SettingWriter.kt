/*
 * Writes one fixed boolean setting to the owner's settings; invoke writes on the caller's
 * dispatcher, while invokeOnIO switches to Dispatchers.IO first.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SettingWriter(
    private val owner: CalculatorRepository2,
    private val key: String,
    private val value: Boolean
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val settings = owner.settings
        settings.putBoolean(key, value)
    }

    suspend fun invokeOnIO() {
        withContext(Dispatchers.IO) {
            owner.settings.putBoolean(key, value)
        }
    }
}
