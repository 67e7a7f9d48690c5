package unnamed

import androidx.compose.material3.SnackbarResult
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Work the records screen launches on its composition scope, by kind:
 * - 14 (after a delete, TemplatesComposablesKt.dismissTemplate): shows the snackbar "message" with the action
 *   actionLabel ("Template deleted" / "Undo"); when the action is used, the template is written back.
 * - 15 (duplicate, TemplatesComposablesKt.onDeleteTemplate): a free user (appState false) who has 3 or more templates
 *   gets the template-limit dialog (x56) instead; otherwise a copy is saved, named copyName(name).
 */
class w5 : suspend (CoroutineScope) -> Unit {
    private val kind: Int
    private val viewModel: d76
    private val template: jr2
    private var snackbarHost: ar5? = null
    private var message: String? = null
    private var actionLabel: String? = null
    private var copyName: jc2? = null
    private var appState: nv5? = null
    private var dialogState: tn3? = null

    constructor(snackbarHost: ar5, message: String, actionLabel: String, viewModel: d76, template: jr2,
            @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) {
        this.kind = kind
        this.viewModel = viewModel
        this.template = template
        this.snackbarHost = snackbarHost
        this.message = message
        this.actionLabel = actionLabel
    }

    constructor(viewModel: d76, template: jr2, copyName: jc2, appState: nv5, dialogState: tn3,
            @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) {
        this.kind = kind
        this.viewModel = viewModel
        this.template = template
        this.copyName = copyName
        this.appState = appState
        this.dialogState = dialogState
    }

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 14) {
            val result = snackbarHost!!.showSnackbar(message!!, actionLabel)
            if (result == SnackbarResult.ActionPerformed) {
                viewModel.restore(template)
            }
        } else {
            val premium = appState!!.value as Boolean? ?: false
            if (!premium && viewModel.templateCount() >= 3) {
                dialogState!!.value = x56.a
            } else {
                viewModel.duplicate(template, copyName!!.invoke(template.d) as String)
            }
        }
    }
}
