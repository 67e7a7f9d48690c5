package unnamed

import android.content.Context
import com.edge11.app.forexcalculators.CalcApp
import com.edge11.app.forexcalculators.beta.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A calculator page's toolbar: the actions of its top bar (SimpleContent.page), the first commit's toolbar content
 * (OnboardingScreenContent branch 2):
 * - its content, Templates (none for a calculator without a save path): the template menu (branch 1) lists the
 *   calculator's saved templates (a choice loads one into the page, as the records' Calculator action does), Update
 *   "name" while a saved template is loaded (saved over it) and Save Template (Save as New while one is loaded), which
 *   opens the name form (TemplateSaveForm, which checks the free plan's limit first); the calculator's save (save: a
 *   function of the name and whether to save over the loaded template) stores it;
 * - its menu button, Share Result: Share as Text and Share as Image (ActionCallback8) post ShareData on the app's
 *   bus, which the page's share listener (listen) takes; the position size's menu also has its options.
 */
class CalculatorToolbar private constructor(
    private val calculator: String,
    private val templates: TemplateActions?,
    @JvmField val form: TemplateSaveForm?,
    private val save: ObservableState,
    private val templateMenu: ObservableState,
    private val shareMenu: ObservableState,
    private val entries: ObservableState,
    private val scope: CoroutineScope,
) {
    /** The top bar's actions (row scope, composer, changed); options: the menu's options item (none: null). */
    fun actions(composer: Composer, options: Callback? = null): Any = OnboardingScreenContent(
        if (templates == null) null else templatesButton(templates), shareMenu, post(ShareTarget.TEXT),
        StringResources.string(R.string.share_text, composer), options, scope, null, null, post(ShareTarget.IMAGE),
        StringResources.string(R.string.share_image, composer))

    /** The name form in the page's body (nothing while it is closed). */
    fun showForm(composer: Composer) {
        form?.show(composer) { name -> (save.value as xc2).invoke(name, false) }
    }

    private fun templatesButton(templates: TemplateActions) = object : ContentFunction {
        override fun invoke(c: Any?, changed: Any?): Any? {
            val composer = c as Composer
            IconButtons.iconButton(ActionCallback7(16, templateMenu), null, true, null, null,
                TopBarActions.icon(R.drawable.icon_description, R.string.templates), composer, 0, 2)
            val loaded = templates.entries.label
            val status = if (templates.entries.key == null || loaded == null) TemplateStatus.NEW
                else LoadedTemplateStatus(loaded)
            @Suppress("UNCHECKED_CAST")
            ToggleField.menu(templateMenu.value as Boolean, ActionCallback7(17, templateMenu), null, 0L, null,
                OnboardingScreenContent(entries.value as List<*>, Alignment2Holder(templates.entries.key), status, scope,
                    loaded ?: "", form!!.saving, emptyMap<String, String>(), calculator, templateMenu, save),
                composer, 0, 28)
            return Unit
        }
    }

    /** The page's latest save, kept in one state that never changes (a new save each pass would compose again). */
    private class Relay : ContentFunction {
        var save: xc2? = null

        override fun invoke(name: Any?, overwrite: Any?): Any? = save?.invoke(name, overwrite)
    }

    private fun post(target: ShareTarget) = object : Callback {
        override fun invoke(): Any? {
            scope.launch { DelayHelper.events.emit(ShareData(target)) }
            return Unit
        }
    }

    companion object {
        /**
         * The toolbar's states, remembered by the page: templates and save are null for a calculator without a save
         * path; the name form starts with initialName; the templates are read each time the menu opens.
         */
        @JvmStatic
        fun remember(composer: Composer, calculator: String, templates: TemplateActions?, save: xc2?,
            initialName: String): CalculatorToolbar {
            val toolbar = CalculatorToolbar(calculator, templates,
                if (templates == null) null else TemplateSaveForm.remember(composer, templates, initialName),
                SettingsUiKit.rememberState(composer, Relay()), SettingsUiKit.rememberState(composer, false),
                SettingsUiKit.rememberState(composer, false), SettingsUiKit.rememberState(composer, emptyList<Any>()),
                SettingsUiKit.remember(composer, calculator) { Effects.scope(composer) } as CoroutineScope)
            (toolbar.save.value as Relay).save = save
            val app = (composer.consume(AndroidLocals.localContext) as Context).applicationContext as CalcApp
            val read: suspend CoroutineScope.() -> Unit = {
                if (toolbar.templateMenu.value as Boolean) toolbar.entries.value = savedTemplates(app, calculator)
            }
            Effects.launch(composer, read, toolbar.templateMenu.value)
            return toolbar
        }

        /** The active account's saved templates of the calculator, newest first, with their inputs. */
        private suspend fun savedTemplates(app: CalcApp, calculator: String): List<TemplateEntry> {
            val dao = app.component.recordDao()
            val account = dao.activeAccountId() ?: return emptyList()
            return dao.getAll(account).filter { it.calcId == calculator }.mapNotNull { record ->
                TemplateSaveForm.decodeInputs(calculator, record.json)?.let {
                    TemplateEntry(record.recordId, record.name, it)
                }
            }
        }

        /** A calculator's save (remember's save) as a block of the name and whether to save over the loaded one. */
        @JvmStatic
        fun save(block: (String, Boolean) -> Unit): xc2 = object : ContentFunction {
            override fun invoke(name: Any?, overwrite: Any?): Any? {
                block(name as String, overwrite as Boolean)
                return Unit
            }
        }

        /** While the page shows, the share requests (ShareData) on the app's bus go to the page's listener. */
        @JvmStatic
        fun listen(composer: Composer, key: Any?, listener: Worker) {
            val collect: suspend CoroutineScope.() -> Unit = { DelayHelper.events.collect(listener) }
            Effects.launch(composer, collect, key)
        }

        /** listen with ActionCoroutine2's share kind of the view model (its text, or its image: ShareResultCoroutine). */
        @JvmStatic
        fun listen(composer: Composer, model: Any, shareKind: Int) {
            val context = composer.consume(AndroidLocals.localContext)
            listen(composer, model) { ActionCoroutine2(it, model, context, null, shareKind).invokeSuspend(Unit) }
        }

        /** listen with a share of the request's target (in the listener's scope). */
        @JvmStatic
        fun listen(composer: Composer, key: Any?, share: suspend CoroutineScope.(ShareTarget) -> Unit) {
            val collect: suspend CoroutineScope.() -> Unit = {
                DelayHelper.events.collect { if (it is ShareData) share(it.target) }
            }
            Effects.launch(composer, collect, key)
        }
    }
}
