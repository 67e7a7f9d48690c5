package unnamed;

import com.edge11.app.forexcalculators.beta.R;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlin.Unit;

/**
 * The body of the records list's scaffold (a content lambda of (inner padding, composer, changed)); the list's order
 * is the one ResultsSectionBuilder documents. With no saved template it shows EmptyTemplates; otherwise the filter bar
 * (FilterBar over the calculators that have templates; a choice is kept in the view model), a count "n of m
 * templates" while a calculator or a date range is chosen, the favourites under "FAVORITE" and then the others (under
 * "RECORDS" when there are favourites), each row a TemplateActions (tap: the template's card; favourite, duplicate,
 * delete with undo), and, for a free user with 3 or more templates, the template-limit banner with its upgrade
 * button. While the templates are not read yet it shows nothing. The keyboard controller is kept, not used (no field
 * on this list).
 */
public final class l66 implements yc2 {
    public final tn3 templatesState;
    public final q43 keyboardController;
    public final z56 filter;
    public final jc2 calculatorName;
    public final d76 model;
    public final List visible;
    public final Map summaries;
    public final a61 coroutineScope;
    public final tn3 appState;
    public final jc2 copyName;
    public final String deletedMessage;
    public final String undoLabel;
    public final vf0 onUpgrade;
    public final tn3 actionTemplate;
    public final tn3 selectedId;
    public final tn3 dialogState;
    public final ar5 snackbarHost;

    public l66(tn3 templatesState, q43 keyboardController, z56 filter, jc2 calculatorName, d76 model, List visible,
            Map summaries, a61 coroutineScope, tn3 appState, jc2 copyName, String deletedMessage, String undoLabel,
            vf0 onUpgrade, tn3 actionTemplate, tn3 selectedId, tn3 dialogState, ar5 snackbarHost) {
        this.templatesState = templatesState;
        this.keyboardController = keyboardController;
        this.filter = filter;
        this.calculatorName = calculatorName;
        this.model = model;
        this.visible = visible;
        this.summaries = summaries;
        this.coroutineScope = coroutineScope;
        this.appState = appState;
        this.copyName = copyName;
        this.deletedMessage = deletedMessage;
        this.undoLabel = undoLabel;
        this.onUpgrade = onUpgrade;
        this.actionTemplate = actionTemplate;
        this.selectedId = selectedId;
        this.dialogState = dialogState;
        this.snackbarHost = snackbarHost;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changed) {
        td2 composer = (td2) composerArg;
        List templates = (List) templatesState.getValue();
        if (templates == null) {
            composer.c0(0x5e0c6601);
            composer.q(false);
            return Unit.INSTANCE;
        }
        if (templates.isEmpty()) {
            composer.c0(0x5e0c6602);
            TemplatesComposablesKt.EmptyTemplates(ek3.w, composer, 0);
            composer.q(false);
            return Unit.INSTANCE;
        }
        composer.c0(0x5e0c6603);
        RecordsUi.open(composer, null);
        Set<String> calculators = new LinkedHashSet<>();
        for (Object t : templates) {
            calculators.add(((jr2) t).b);
        }
        TemplatesComposablesKt.FilterBar(filter, new ArrayList<>(calculators), calculatorName, new jc2() {
            @Override
            public Object invoke(Object chosen) {
                model.setFilter((z56) chosen);
                return Unit.INSTANCE;
            }
        }, composer, 0);
        if (filter.a != null || filter.b != s56.ANY) {
            composer.c0(0x5e0c6604);
            TemplatesComposablesKt.UppercaseLabel(rk9.G(R.plurals.template_count, templates.size(),
                    new Object[]{visible.size(), templates.size()}, composer), composer, 0);
        } else {
            composer.c0(0x5e0c6605);
        }
        composer.q(false);
        List<jr2> favorites = new ArrayList<>();
        List<jr2> others = new ArrayList<>();
        for (Object t : visible) {
            (((jr2) t).i ? favorites : others).add((jr2) t);
        }
        if (!favorites.isEmpty()) {
            TemplatesComposablesKt.UppercaseLabel(rk9.J(R.string.favorite, composer), composer, 0);
            for (jr2 template : favorites) {
                row(template, composer);
            }
        }
        if (!others.isEmpty()) {
            if (!favorites.isEmpty()) {
                TemplatesComposablesKt.UppercaseLabel(rk9.J(R.string.tab_records, composer), composer, 0);
            }
            for (jr2 template : others) {
                row(template, composer);
            }
        }
        boolean premium = Boolean.TRUE.equals(appState.getValue());
        if (!premium && templates.size() >= 3) {
            composer.c0(0x5e0c6606);
            TemplatesComposablesKt.TemplateLimitBanner(templates.size(), onUpgrade, composer, 0);
        } else {
            composer.c0(0x5e0c6607);
        }
        composer.q(false);
        composer.endNode();
        composer.q(false);
        return Unit.INSTANCE;
    }

    private void row(jr2 template, td2 composer) {
        String id = template.c;
        composer.startMovableGroup(0x5e0c6608, id);
        boolean revealed = Objects.equals(actionTemplate.getValue(), id);
        jc2 onRevealChange = new jc2() {
            @Override
            public Object invoke(Object show) {
                if ((Boolean) show) {
                    actionTemplate.setValue(id);
                } else if (Objects.equals(actionTemplate.getValue(), id)) {
                    actionTemplate.setValue(null);
                }
                return Unit.INSTANCE;
            }
        };
        hc2 onClick = () -> {
            actionTemplate.setValue(null);
            selectedId.setValue(id);
            return Unit.INSTANCE;
        };
        TemplatesComposablesKt.TemplateActions((k66) summaries.get(id), template,
                (String) calculatorName.invoke(template.b), template.i, revealed, onRevealChange, onClick,
                new n66(template, model, actionTemplate, 0),
                new m66(template, coroutineScope, actionTemplate, model, copyName, appState, dialogState, 0),
                new p66(template, model, coroutineScope, actionTemplate, selectedId, snackbarHost, deletedMessage,
                        undoLabel, 0),
                composer, 0);
        composer.q(false);
    }
}
