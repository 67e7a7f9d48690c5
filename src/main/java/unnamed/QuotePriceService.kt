package unnamed

import android.util.Log
import androidx.room.util.performSuspending
import com.edge11.app.forexcalculators.CalcApp
import com.edge11.app.forexcalculators.data.AppDatabase
import java.net.URL
import javax.net.ssl.HttpsURLConnection
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * The price server that the sync asks for the last prices. Its two addresses are the setting "quote.hosts" (a system
 * property: two host:port pairs separated by a comma); the code names none, so without the setting nothing is asked.
 * The answer to GET https://HOST/prices is a JSON object of symbol to price, stored into the table prices.
 */
object QuotePriceService {
    /** The host names that HostVerifier accepts (the two addresses without their ports). */
    @JvmField
    var hosts: Array<String> = arrayOf("", "")

    /** Starts a sync in the app's scope. */
    @JvmStatic
    fun launchSync(app: CalcApp) {
        app.scope.launch { sync(app.component.database()) }
    }

    /** Asks the first address, then the second if the first gives no answer; stores the prices of the first answer. */
    suspend fun sync(database: AppDatabase): Boolean {
        val addresses = System.getProperty("quote.hosts", "").split(',').map(String::trim).filter(String::isNotEmpty)
        hosts = Array(2) { addresses.getOrElse(it) { "" }.substringBefore(':') }
        HttpsURLConnection.setDefaultHostnameVerifier(HostVerifier())
        for (address in addresses.take(2)) {
            var prices: JSONObject? = null
            val task = ForexSuspendTask(ConfigEndpoint(URL("https://$address/prices")), emptyMap<String, String>(),
                JsonResponseHandler { json, _ -> prices = json; kotlin.Unit },
                ErrorHandler { message, _ -> Log.w("QuotePriceService", "$address: $message"); kotlin.Unit }, null, 21)
            @Suppress("UNCHECKED_CAST")
            withContext(Dispatchers.IO) { (task as suspend (CoroutineScope) -> Any?)(this) }
            prices?.let { store(database, it); return true }
        }
        return false
    }

    private suspend fun store(database: AppDatabase, prices: JSONObject) {
        val time = System.currentTimeMillis()
        performSuspending(database, false, true) { connection ->
            val statement = connection.prepare("INSERT OR REPLACE INTO prices (symbol, price, time) VALUES (?, ?, ?)")
            try {
                for (symbol in prices.keys()) {
                    statement.bindText(1, symbol)
                    statement.bindDouble(2, prices.getDouble(symbol))
                    statement.bindLong(3, time)
                    statement.step()
                    statement.reset()
                }
            } finally {
                statement.close()
            }
        }
    }
}
