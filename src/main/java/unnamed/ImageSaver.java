package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.edge11.app.forexcalculators.MainActivity;
import com.edge11.app.forexcalculators.beta.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A holder of helpers under the name ImageSaver. Written here, for the activity's content (ComposeContentLambda):
 * - dpSize(width, height): the DpSize of a width and height in dp (packed as DpSizes reads it: width high, height low);
 * - showDialog(activity, onDismiss): the launch dialog (while LaunchState.showDialog holds): it asks the user to rate
 *   the app ("Rate the App"); rating opens the app's store page and closes the dialog, "Cancel" closes it.
 * - saveImage (also createShareImage, saveShareImage): a shared result's image drawn from its title and rows.
 * - metricInput, valueSelector: the pass-rate screen's metric fields and drawdown type choices.
 * - beginHeader, writeIntHeader, writeString, writeParcelable, endHeader: Play services' SafeParcelWriter under this
 *   name (ActivityKey); they hand on to SafeParcelWriter.
 */
public final class ImageSaver {
    private ImageSaver() {
    }

    public static long dpSize(int width, int height) {
        return ((long) Float.floatToRawIntBits((float) width) << 32)
                | (Float.floatToRawIntBits((float) height) & 0xffffffffL);
    }

    /** The image of a shared result drawn straight from its title and rows (when capturing the card fails). */
    public static Uri saveImage(Context context, String title, List<?> rows, List<?> detailRows) {
        return ShareImageCapture.drawLines(context, new ShareResultCard(title, rows, detailRows).lines());
    }

    public static Uri createShareImage(Context context, String title, List<?> rows, List<?> detailRows) {
        return saveImage(context, title, rows, detailRows);
    }

    public static Uri saveShareImage(Context context, String title, List<?> rows, List<?> detailRows) {
        return saveImage(context, title, rows, detailRows);
    }

    public static void showDialog(MainActivity activity, Callback onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(-1535812741);
        Object confirm = DialogButton.remember(-1535812690, R.string.rate_app, () -> {
            activity.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=" + activity.getPackageName())));
            onDismiss.invoke();
        }, composer);
        Object dismiss = DialogButton.remember(-1535812611, R.string.cancel, onDismiss::invoke, composer);
        Object title = ContentSlot.remember(-1535812550, (Function2<Object, Object, Object>) (c, ch) -> {
            Labels.Text(ComposeDefaults.stringResource(R.string.rate_app, (Composer) c), null, 0L, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 262142);
            return Unit.INSTANCE;
        }, composer);
        AlertDialogs.show(onDismiss, confirm, null, dismiss, title, null, null, 0L, 0L, 0L, 0L, null, composer, 0, 4);
        composer.endRestartGroup();
    }

    /** A text button of the dialog: its label (a string resource) and its click. */
    private static final class DialogButton implements Function2<Object, Object, Object> {
        private final int label;
        private final Runnable onClick;

        private DialogButton(int label, Runnable onClick) {
            this.label = label;
            this.onClick = onClick;
        }

        static Object remember(int key, int label, Runnable onClick, Composer composer) {
            return ContentSlot.remember(key, new DialogButton(label, onClick), composer);
        }

        @Override
        public Object invoke(Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            hc2 click = () -> {
                onClick.run();
                return Unit.INSTANCE;
            };
            TextButtons.button(click, null, true, null, null, null, ContentSlot.remember(label,
                    (Function2<Object, Object, Object>) (c, ch) -> {
                        Labels.Text(ComposeDefaults.stringResource(label, (Composer) c), null, 0L, 0L, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 262142);
                        return Unit.INSTANCE;
                    }, composer), composer, 0, 2);
            return Unit.INSTANCE;
        }
    }

    /** The pass-rate inputs' labels by key (the app's strings; ScaleInfo's fields). */
    private static final java.util.Map<String, Integer> METRIC_LABELS = java.util.Map.ofEntries(
            java.util.Map.entry("accountSize", R.string.account_size),
            java.util.Map.entry("target1", R.string.profit_target),
            java.util.Map.entry("target2", R.string.phase_2_target),
            java.util.Map.entry("maxLoss", R.string.max_loss),
            java.util.Map.entry("dailyLoss", R.string.max_daily_loss),
            java.util.Map.entry("consistency", R.string.consistency_rule),
            java.util.Map.entry("fee", R.string.challenge_fee),
            java.util.Map.entry("resetFee", R.string.reset_fee),
            java.util.Map.entry("winRate", R.string.win_rate),
            java.util.Map.entry("rewardRisk", R.string.reward_risk),
            java.util.Map.entry("riskPercent", R.string.risk_per_trade),
            java.util.Map.entry("tradesPerDay", R.string.trades_per_day));

    /**
     * The pass-rate screen's input of one metric (named by key): a field labelled with the metric's name, showing the
     * text that metricsByName holds for it; typing stores the new text there.
     */
    @SuppressWarnings("unchecked")
    public static void metricInput(Object scope, java.util.LinkedHashMap metricsByName, Object settings, Object trades,
            Object rows, Object headerState, Object theme, boolean compact, Object formatter, Object scaleInfo,
            Object layout, String title, boolean showDetails, Object selectedState, Object hoverState,
            Object callbacks, Object modifier, String key, Composer composer) {
        Object text = metricsByName.get(key);
        kotlin.jvm.functions.Function1<Object, Unit> onChange = value -> {
            metricsByName.put(key, value);
            return Unit.INSTANCE;
        };
        Integer label = METRIC_LABELS.get(key);
        CardComponent.textField(null, text == null ? "" : text.toString(),
                label == null ? key : StringResources.resolve(label, composer), null, null, true, null, null, null,
                null, onChange, false, null, false, 0, false, true, 1, 1, false, composer, 0, 0, 0, 16747369);
    }

    /** The drawdown type's choices (qr1 by index), the value's one marked; a tap passes its index to onSelect. */
    public static void valueSelector(int value, ValueMapper onSelect, Object modifier, Composer composer, int changed) {
        for (qr1 type : qr1.A) {
            SettingsUiKit.option(composer, type.name(), type.ordinal() == value, () -> onSelect.invoke(type.ordinal()));
        }
    }

    /** The app's own: a card holding the content (a column's content: scope, composer, changed). */
    public static void contentCard(ComposableLambda2 content, Composer composer, int changed) {
        AppColors colors = (AppColors) composer.consume(LocalAppColors.KEY);
        Cards.card(null, null, new ChipColors(colors.surfaceContainerLow, colors.onSurface, colors.surfaceContainerLow,
                colors.onSurface), SectionCard.roundedShape, content, composer, 0);
    }

    public static int beginHeader(android.os.Parcel parcel, int id) {
        return SafeParcelWriter.beginObjectHeader(parcel, id);
    }

    public static void writeIntHeader(android.os.Parcel parcel, int id, int size) {
        SafeParcelWriter.writeHeader(parcel, id, size);
    }

    public static void writeString(android.os.Parcel parcel, int id, String value) {
        SafeParcelWriter.writeString(parcel, id, value);
    }

    public static void writeParcelable(android.os.Parcel parcel, int id, android.os.Parcelable value, int flags) {
        SafeParcelWriter.writeParcelable(parcel, id, value, flags);
    }

    public static void endHeader(android.os.Parcel parcel, int start) {
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
