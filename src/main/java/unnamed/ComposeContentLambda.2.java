package unnamed;

import android.content.res.Configuration;

import com.edge11.app.forexcalculators.MainActivity;

import java.util.List;
import java.util.Set;

/**
 * The modes nest: mode 1 applies the theme around mode 0, mode 0 draws a surface around mode 2,
 * and mode 2 is the screen content.
 */
public final class ComposeContentLambda implements ContentFunction {

    public final int mode;
    public final MainActivity activity;
    public final UserPreferences navigator;
    public final LaunchState state;

    public ComposeContentLambda(MainActivity activity, UserPreferences navigator, LaunchState state, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.navigator = navigator;
        this.state = state;
    }

    /**
     * This constructor always uses mode 1; its parameter names do not match the fields they set.
     */
    public ComposeContentLambda(UserPreferences viewModel, MainActivity state, LaunchState onBack) {
        this.mode = 1;
        this.navigator = viewModel;
        this.activity = state;
        this.state = onBack;
    }

    @Override // unnamed.ContentFunction
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) obj;
        int n = (Integer) obj2;
        LaunchState launchState = this.state;
        UserPreferences userPreferences = this.navigator;
        MainActivity mainActivity = this.activity;
        switch (this.mode) {
            case 0:
                // (n & 3) != 2 is false only when the low two bits of n are exactly 2.
                if (composer.T(n & 1, (n & 3) != 2)) {
                    ColorScheme2 darkColorScheme = PaddingFactory.fullSize;
                    long j = ((AppColors) composer.k(LocalAppColors.local)).background;
                    SurfaceComposable.render(darkColorScheme, ((ShapeTheme) composer.k(LocalShapeTheme.local)).shape, j, 0L, 0.0f, 0.0f, CalculatorUi.b0(855900794, new ComposeContentLambda(mainActivity, userPreferences, launchState, 2), composer), composer, 12582918, 120);
                    break;
                } else {
                    composer.W();
                    break;
                }
            case 1:
                if (composer.T(n & 1, (n & 3) != 2)) {
                    ThemeColors.provide(userPreferences.displayMode, userPreferences.theme, null, false, false, CalculatorUi.b0(1666031285, new ComposeContentLambda(mainActivity, userPreferences, launchState, 0), composer), composer, 196608);
                    break;
                } else {
                    composer.W();
                    break;
                }
            default:
                if (composer.T(n & 1, (n & 3) != 2)) {
                    // The dialog state is created from launchState.showDialog only when the slot
                    // is empty. Later changes to launchState do not reset it.
                    Object remembered = composer.Q();
                    EmptyMarker emptyMarker = RememberMarkers.EMPTY;
                    if (remembered == emptyMarker) {
                        remembered = ComposeHelpersKt.createMutableState(launchState.showDialog);
                        composer.l0(remembered);
                    }
                    ValueHolder2 valueHolder2 = (ValueHolder2) remembered;
                    if (((Boolean) valueHolder2.getValue()).booleanValue()) {
                        composer.c0(-1080102899);
                        Object remembered2 = composer.Q();
                        if (remembered2 == emptyMarker) {
                            // The setter is remembered, so the same instance goes to the dialog on
                            // every recomposition.
                            remembered2 = new StateSetter(0, valueHolder2);
                            composer.l0(remembered2);
                        }
                        ImageSaver.showDialog(mainActivity, (Callback) remembered2, composer, 48);
                        composer.q(false);
                    } else {
                        composer.c0(-1079830936);
                        composer.q(false);
                    }
                    ScreenEffects.render(0, composer);
                    String startDestination = userPreferences.startDestination;
                    String lastUsedTool = userPreferences.lastUsedTool;
                    Configuration configuration = (Configuration) composer.k(AndroidLocals.localConfiguration);
                    long windowSize = ImageSaver.dpSize(configuration.screenWidthDp, configuration.screenHeightDp);
                    Set<WidthSizeClass> sizeClasses = WidthSizeClass.supported;
                    Set<HeightSizeClass> mHeight = HeightSizeClass.supported;
                    float width = DpSizes.width(windowSize);
                    // Width is checked before the size classes are consulted.
                    if (co1.a(width, 0.0f) >= 0) {
                        if (!sizeClasses.isEmpty()) {
                            List list3 = WidthSizeClass.ordered;
                            int size = list3.size();
                            int w = 0;
                            // w ends as the first supported class in WidthSizeClass.ordered whose
                            // breakpoint check passes, or else the last supported class seen.
                            for (int i = 0; i < size; i++) {
                                int i2 = ((WidthSizeClass) list3.get(i)).value;
                                if (sizeClasses.contains(new WidthSizeClass(i2))) {
                                    w = i2;
                                    if (co1.a(width, WidthBreakpoints.minWidth(i2)) >= 0) {
                                        break;
                                    }
                                }
                            }
                            Set<HeightSizeClass> set = HeightSizeClass.supported;
                            float height = DpSizes.height(windowSize);
                            if (co1.a(height, 0.0f) >= 0) {
                                if (!mHeight.isEmpty()) {
                                    List list4 = HeightSizeClass.ordered;
                                    int size2 = list4.size();
                                    for (int i3 = 0; i3 < size2; i3++) {
                                        int i4 = ((HeightSizeClass) list4.get(i3)).value;
                                        if (mHeight.contains(new HeightSizeClass(i4)) && co1.a(height, HeightBreakpoints.minHeight(i4)) >= 0) {
                                            break;
                                        }
                                    }
                                    // Only the width class is passed on to the main screen.
                                    MainScreenKt.mainScreen(startDestination, lastUsedTool, w, composer, 0);
                                    return unit;
                                }
                                ErrorLogger.fail("Must support at least one size class");
                            } else {
                                ErrorLogger.fail("Width must not be negative");
                            }
                        } else {
                            ErrorLogger.fail("Must support at least one size class");
                        }
                    } else {
                        ErrorLogger.fail("Width must not be negative");
                    }
                    // After any failed check the lambda returns null instead of Unit.
                    unit = null;
                } else {
                    composer.W();
                }
                break;
        }
        return unit;
    }
}
