package unnamed;

import com.edge11.app.forexcalculators.beta.R;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The risk presets under the risk field of the paged position-size form (OrderFormContent): a button for each of the
 * settings' presets (UserPreferences.getPresets, SettingsSelector: "1%" for a percentage of the balance, "100 USD"
 * for an amount in the account currency), a tap hands the preset to onSelect, which makes it the risk; then Edit,
 * which opens the presets dialog (onEdit). The first commit hands no hint.
 */
public final class RiskPresets {

    private RiskPresets() {
    }

    public static void render(List<?> presets, Callback1 onSelect, String currency, Object modifier, String hint,
            Callback onEdit, Composer composer, int changed) {
        composer.startReplaceGroup(1129351401);
        ResultValueViews.open(composer, RowMeasureKt.rowMeasurePolicy(Arrangement.Start, Alignments.CenterVertically,
                composer, 48), modifier == null ? EmptyModifier.INSTANCE : modifier);
        for (Object item : presets) {
            SettingsSelector preset = (SettingsSelector) item;
            composer.startMovableGroup(1129351402, preset);
            String label = preset.isPercent() ? preset.value + "%" : preset.value + " " + currency;
            TextButtons.button(new Callback() {
                @Override
                public Object run() {
                    return onSelect.invoke(preset);
                }
            }, null, true, null, null, null, ComposerHelper.rememberComposableLambda(1129351403,
                    (Function2<Object, Object, Object>) (c, flags) -> {
                        TextComposables.Text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                                (Composer) c, 0, 0, 258046);
                        return Unit.INSTANCE;
                    }, composer), composer, 0, 2);
            composer.endGroup();
        }
        IconButtons.iconButton(onEdit, null, true, null, null, ComposerHelper.rememberComposableLambda(1129351404,
                (Function2<Object, Object, Object>) (c, flags) -> {
                    IconComposables.Icon(ComposerHelper.painterResource(R.drawable.icon_edit_square, 6, (Composer) c),
                            ComposeDefaults.stringResource(R.string.edit, (Composer) c),
                            PaddingFactory.size(FillModifier.Companion, 20.0F), 0L, (Composer) c, 0, 8);
                    return Unit.INSTANCE;
                }, composer), composer, 0, 2);
        composer.end(true);
        composer.end(false);
    }
}
