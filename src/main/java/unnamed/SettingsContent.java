package unnamed;

import android.content.Context;

import com.edge11.app.forexcalculators.beta.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.jvm.functions.Function4;

/**
 * The content of the route "settings" (AppNavGraphBuilder: new SettingsContent(foreground, isPremium, repository);
 * a Function4: scope, back stack entry, composer, changed): a scaffold with the title "Settings" whose content is the
 * settings screen (SettingsScreen), given what it shows:
 * - the settings view model (repository), the accounts view model (CalculatorRepository), the app's actions
 *   (foreground: TextStyle2), the picker tab state (TabType.NONE at first) and the picker sheet state;
 * - the deals: the top brokers and the prop firms;
 * - the pickers' names: languages (the app's resources are English only: "en"), number formats (key -> the number
 *   1234567.89 as that format writes it: CurrencyFormatter), display modes ("system", "light", "dark"), light and
 *   dark palettes (ThemeColors' palettes, with their primary colours as swatches), start pages (the calculator list,
 *   the last used calculator, each calculator);
 * - the feedback address (not in the first commit: none) and the share text (the app's name) and share title.
 * isPremium is kept; the settings screen reads premium itself (CalcApp.adsEnabledFlow, prefs.isPremium).
 */
public final class SettingsContent implements Function4<Object, Object, Object, Object, Object> {
    public final TextStyle2 foreground;
    public final boolean isPremium;
    public final CalculatorRepository2 repository;

    /** The calculators (CalculatorDefaults' ids, which are their routes) and their names. */
    private static final String[] CALCULATORS = {"position_size", "sl_tp", "margin", "pip_value", "profit_loss",
            "pivot_point", "fibonacci", "rebate", "drawdown", "compound_profit", "risk_of_ruin", "consistency",
            "pass_rate"};
    private static final int[] CALCULATOR_NAMES = {R.string.position_size, R.string.sl_tp, R.string.margin,
            R.string.pip_value, R.string.profit_loss, R.string.pivot_point, R.string.fibonacci, R.string.rebate,
            R.string.drawdown, R.string.compound_profit, R.string.risk_of_ruin, R.string.consistency,
            R.string.pass_rate};
    private static final String[] DISPLAY_MODES = {"system", "light", "dark"};
    private static final String[] NUMBER_FORMATS = {"system", "us", "eu", "space_1", "space_2"};

    public SettingsContent(TextStyle2 foreground, boolean isPremium, CalculatorRepository2 repository) {
        this.foreground = foreground;
        this.isPremium = isPremium;
        this.repository = repository;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Context context = (Context) composer.consume(AndroidLocals.LocalContext);
        CalculatorRepository accounts = SettingsUiKit.viewModel(composer, CalculatorRepository.class);
        ObservableState tabState = SettingsUiKit.rememberState(composer, TabType.NONE);

        ArrayList<FirmType> deals = new ArrayList<>(Arrays.asList(FirmType.values()));
        Map<String, Integer> modeIcons = new LinkedHashMap<>();
        Map<String, String> languageNames = new LinkedHashMap<>();
        languageNames.put("en", new Locale("en").getDisplayLanguage(new Locale("en")));
        Map<String, String> numberFormatNames = new LinkedHashMap<>();
        for (String key : NUMBER_FORMATS) {
            numberFormatNames.put(key, CurrencyFormatter.formatNumber(1234567.89, 2, key));
        }
        Map<String, String> modeNames = new LinkedHashMap<>();
        for (String mode : DISPLAY_MODES) {
            modeNames.put(mode, mode.substring(0, 1).toUpperCase(Locale.ROOT) + mode.substring(1));
        }
        List<String> lightKeys = new ArrayList<>();
        List<Color2> lightSwatches = new ArrayList<>();
        for (Object item : ThemeColors.namedPalettes.entrySet()) {
            Map.Entry<?, ?> palette = (Map.Entry<?, ?>) item;
            lightKeys.add((String) palette.getKey());
            lightSwatches.add(Color2.of(((AppColors) palette.getValue()).primary));
        }
        List<String> darkKeys = new ArrayList<>();
        List<Color2> darkSwatches = new ArrayList<>();
        darkKeys.add("default");
        darkSwatches.add(Color2.of(ThemeColors.darkColors.primary));
        for (Object item : ThemeColors.darkNamedPalettes.entrySet()) {
            Map.Entry<?, ?> palette = (Map.Entry<?, ?>) item;
            darkKeys.add((String) palette.getKey());
            darkSwatches.add(Color2.of(((AppColors) palette.getValue()).primary));
        }
        LinkedHashMap<String, String> startPages = new LinkedHashMap<>();
        startPages.put("list", StringResources.resolve(R.string.calculators, composer));
        startPages.put("last", StringResources.resolve(R.string.recent, composer));
        for (int i = 0; i < CALCULATORS.length; i++) {
            startPages.put(CALCULATORS[i], StringResources.resolve(CALCULATOR_NAMES[i], composer));
        }
        Map<String, Integer> startPageIcons = new LinkedHashMap<>();
        startPageIcons.put("list", R.drawable.icon_list);
        startPageIcons.put("last", R.drawable.icon_schedule);
        String shareText = context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
        String shareTitle = StringResources.resolve(R.string.share_app, composer);

        SettingsScreen screen = new SettingsScreen(context, repository, accounts, SheetState.Expanded, foreground,
                deals, modeIcons, languageNames, numberFormatNames, tabState, "", shareText, shareTitle,
                lightKeys.toArray(new String[0]), darkKeys.toArray(new String[0]),
                lightSwatches.toArray(new Color2[0]), darkSwatches.toArray(new Color2[0]), modeNames, startPages,
                startPageIcons);
        kotlin.jvm.functions.Function2<Object, Object, Object> topBar = (c, ch) -> {
            SettingsUiKit.text((Composer) c, StringResources.resolve(R.string.tab_settings, (Composer) c), null);
            return kotlin.Unit.INSTANCE;
        };
        Scaffolds.scaffold(null, topBar, null, null, null, 0, 0L, 0L, new h14(0f, 0f, 0f, 0f), screen, composer, 0,
                1 | 4 | 8 | 16);
        return kotlin.Unit.INSTANCE;
    }
}
