/*
 * Backs the pivot point screen. It holds the inputs, input flags and pivot levels in nullable
 * value holders, each wrapped in a FlowState, and hands load, refresh and template-save work to
 * helper objects that take this view model as host. The companion's shareResult reads inputs and
 * levels back out as plain text.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.text.format.DateFormat
import androidx.lifecycle.viewModelScope
import com.edge11.app.forexcalculators.beta.R
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PivotViewModel(
    val repository: TemplateRepository3,
) : BaseViewModel() {

    companion object {
        /**
         * Builds a text report of the current inputs and the pivot levels for their method, then
         * opens the system chooser for an ACTION_SEND; it reads whatever values the holders
         * contain at call time.
         */
        fun shareResult(
            bd: PivotViewModel,
            context: Context,
            pivotMethodMap: Map<String, String>,
        ) {
            val h = bd.pivotsMutable
            try {
                // This is null until inputs are set; the price lines then format an empty string,
                // and the method falls to the default branch below.
                val inputValues = bd.inputFlow.source.value
                val s = System.lineSeparator()
                val string = context.getString(R.string.pivot_point)
                var text = "$string$s"
                text += "${DateFormat.format("yyyy-MM-dd HH:mm:ss", Date().time)}$s$s"
                text += "===${context.getString(R.string.inputs)} ===$s"
                // Every price goes through the same formatter call, with minValue 5, maxValue 26
                // and useCommas null, so all prices in the report are formatted alike.
                text += "${context.getString(R.string.high_price)}: ${
                    NumberFormatter.formatNumericString(
                        minValue = 5,
                        maxValue = 26,
                        inputValue = inputValues?.high ?: "",
                        useCommas = null
                    )
                }$s"
                text += "${context.getString(R.string.low_price)}: ${
                    NumberFormatter.formatNumericString(
                        minValue = 5,
                        maxValue = 26, inputValue = inputValues?.low ?: "", useCommas = null
                    )
                }$s"
                text += "${context.getString(R.string.close_price)}: ${
                    NumberFormatter.formatNumericString(
                        minValue = 5,
                        maxValue = 26, inputValue = inputValues?.close ?: "", useCommas = null
                    )
                }$s"

                // The open price is added only for method "4", and only when it was entered; the
                // equality check fails on null, which lets inputValues be used without a null
                // check inside.
                if (inputValues?.method == "4") {
                    if (inputValues.open.isNotEmpty()) {
                        text += "${context.getString(R.string.open_price)}: ${
                            NumberFormatter.formatNumericString(
                                minValue = 5,
                                maxValue = 26,
                                inputValue = inputValues.open,
                                useCommas = null
                            )
                        }$s"
                    }
                }

                // A null method, or one missing from pivotMethodMap, is printed as the literal
                // text null.
                text += "${context.getString(R.string.method)}: ${pivotMethodMap[inputValues?.method]}$s"
                text += "$s"
                text += "===${context.getString(R.string.results)} ===$s"
                // Each branch appends its levels and then yields text, so the assignment keeps
                // them. Method "2" lists R2 to S2 with PP, "3" lists R4 to S4 without PP, and "4"
                // lists only R1, PP and S1. Any other value, including null, lists R3 to S3 with
                // PP.
                text = when (inputValues?.method) {
                    "2" -> {
                        text += "R2: ${h.value.resistance2}$s"
                        text += "R1: ${h.value.resistance1}$s"
                        text += "PP: ${h.value.pivotPoint}$s"
                        text += "S1: ${h.value.support1}$s"
                        text += "S2: ${h.value.support2}$s"
                        text
                    }

                    "3" -> {
                        text += "R4: ${h.value.resistance4}$s"
                        text += "R3: ${h.value.resistance3}$s"
                        text += "R2: ${h.value.resistance2}$s"
                        text += "R1: ${h.value.resistance1}$s"
                        text += "S1: ${h.value.support1}$s"
                        text += "S2: ${h.value.support2}$s"
                        text += "S3: ${h.value.support3}$s"
                        text += "S4: ${h.value.support4}$s"
                        text
                    }

                    "4" -> {
                        text += "R1: ${h.value.resistance1}$s"
                        text += "PP: ${h.value.pivotPoint}$s"
                        text += "S1: ${h.value.support1}$s"
                        text
                    }

                    else -> {
                        text += "R3: ${h.value.resistance3}$s"
                        text += "R2: ${h.value.resistance2}$s"
                        text += "R1: ${h.value.resistance1}$s"
                        text += "PP: ${h.value.pivotPoint}$s"
                        text += "S1: ${h.value.support1}$s"
                        text += "S2: ${h.value.support2}$s"
                        text += "S3: ${h.value.support3}$s"
                        text
                    }
                }
                // The subject is the pivot point title and the body is the whole report.
                val i = Intent()
                i.action = Intent.ACTION_SEND
                i.putExtra(Intent.EXTRA_SUBJECT, string)
                i.putExtra(Intent.EXTRA_TEXT, text)
                i.type = "text/plain"
                context.startActivity(
                    Intent.createChooser(
                        i,
                        context.getString(R.string.share_result)
                    )
                )
            } catch (e: Exception) {
                // Any exception while building the text or starting the chooser is only printed,
                // so the share does nothing visible.
                e.printStackTrace()
            }
        }
    }

    /**
     * These all-empty levels are the starting value of pivotsMutable, so a share made while they
     * are in place shows blank levels.
     */
    @JvmField val pivots = PivotLevels(
        pivotPoint = "",
        resistance1 = "",
        resistance2 = "",
        resistance3 = "",
        resistance4 = "",
        support1 = "",
        support2 = "",
        support3 = "",
        support4 = ""
    )

    /**
     * This starts as null; shareResult reads it through inputFlow.source.
     */
    val inputMutable = IndexColumns.asNullableValue<PivotInput>(null)

    val inputFlow = FlowState(
        inputMutable
    )

    /**
     * All four flags start as false.
     */
    @JvmField val flagsMutable = IndexColumns.asNullableValue(
        InputFlags(
            success1 = false,
            success2 = false,
            success3 = false,
            success4 = false
        )
    )

    val flagsFlow = FlowState(
        flagsMutable
    )

    @JvmField val pivotsMutable = IndexColumns.asNullableValue(pivots)

    val pivotsFlow = FlowState(pivotsMutable)

    /** The load of the last-used inputs that the screen started (SessionChangeLambdas), while it may still run. */
    var lastUsedLoad: Job? = null

    /**
     * Template saves and counts go straight to the repository through method references, and the
     * actions are given viewModelScope.
     */
    @JvmField val templateActions = TemplateActions(
        scope = viewModelScope,
        saveTemplate = repository::saveTemplate,
        templateCount = repository::templateCount
    )

    /**
     * Suspends the caller until the load on the IO dispatcher finishes, then resumes in the
     * caller's context; every call builds a new ScopedPivotLoad.
     */
    suspend fun computePivots(ry: PivotInput) {
        withContext(Dispatchers.IO) {
            ScopedPivotLoad(
                host = this@PivotViewModel,
                inputValue = ry
            ).load()
        }
    }

    /**
     * Returns at once. The refresh runs in viewModelScope, which is cancelled when the view model
     * is cleared, so an unfinished refresh stops at that point.
     */
    fun refresh(ry: PivotInput) {
        viewModelScope.launch {
            ScopedPivotRefresh(
                host = this@PivotViewModel,
                inputValue = ry
            ).refresh()
        }
    }

    /**
     * Like refresh, this returns at once; s is passed through as the save's scopeId.
     */
    fun saveTemplate2(ry: PivotInput, s: String) {
        viewModelScope.launch {
            PivotTemplateSave(
                host = this@PivotViewModel,
                inputValue = ry,
                scopeId = s
            ).save()
        }
    }
}
