package unnamed;

import com.edge11.app.forexcalculators.beta.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Lambdas of the main screen's tab bars (MainScreenKt.TabBar and TabContent), picked by kind:
 * - 0 and 1: the content of the bar (TabContent's and TabBar's NavigationBar; RowScope content, invoked with (scope,
 *   composer, changed)): one MenuRow a tab, in MainTab order, with the tab's icon and label (getTabItem), selected
 *   when it is the selected tab, an equal share of the bar's width, a click selecting the tab (onTabSelected);
 * - 2 and 3: the restart lambdas of TabBar and TabContent (invoked with (composer, changed)).
 */
public final class lc3 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final int kind;
    public final MainTab selectedTab;
    public final jc2 onTabSelected;
    public final int changed;

    /** Kinds 0 and 1: a bar's content. */
    public lc3(int kind, jc2 onTabSelected, MainTab selectedTab) {
        this.kind = kind;
        this.onTabSelected = onTabSelected;
        this.selectedTab = selectedTab;
        this.changed = 0;
    }

    /** Kinds 2 and 3: a bar's restart lambda. */
    public lc3(MainTab selectedTab, jc2 onTabSelected, int changed, int kind) {
        this.kind = kind;
        this.selectedTab = selectedTab;
        this.onTabSelected = onTabSelected;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).getClass();
        int flags = ComposerUtils.updateChangedFlags(changed | 1);
        if (kind == 2) {
            MainScreenKt.TabBar(selectedTab, onTabSelected, (td2) composer, flags);
        } else {
            MainScreenKt.TabContent(selectedTab, onTabSelected, (td2) composer, flags);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedFlags) {
        td2 composer = (td2) composerArg;
        int flags = (Integer) changedFlags;
        if (composer.T(flags & 1, (flags & 0x11) != 16)) {
            for (MainTab tab : MainTab.values()) {
                composer.Z(-1204474120, tab);
                k24 item = MainScreenKt.getTabItem(tab);
                String label = ComposeDefaults.stringResource((Integer) item.x, composer);
                boolean changedTab = composer.i(onTabSelected) | composer.e(tab.ordinal());
                Object onClick = composer.Q();
                if (changedTab || onClick == uw0.a) {
                    onClick = new SelectTab(onTabSelected, tab);
                    composer.l0(onClick);
                }
                MainScreenKt.MenuRow((Integer) item.w, label, tab == selectedTab, (hc2) onClick,
                        PaddingFactory.weight(ek3.w, 1.0f), composer, 0);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /** A tab's click: selects the tab. */
    private static final class SelectTab implements hc2 {
        private final jc2 onTabSelected;
        private final MainTab tab;

        SelectTab(jc2 onTabSelected, MainTab tab) {
            this.onTabSelected = onTabSelected;
            this.tab = tab;
        }

        @Override
        public Object invoke() {
            onTabSelected.invoke(tab);
            return Unit.INSTANCE;
        }
    }
}
