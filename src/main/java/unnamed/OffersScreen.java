package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The deals page (route "offers/{offerType}"): a top bar with a back button and the title of the kind of deals
 * (ComposeContentLambda 9: "Top Brokers" for "top_brokers", "Prop Firms" for "prop_firms"). The app names no deals
 * (their source is not in the code), so the page lists none.
 */
public final class OffersScreen {

    private OffersScreen() {
    }

    public static void render(TextStyle2 actions, String offerType, Composer composer) {
        composer.startReplaceGroup(0x0b0a6001);
        Tab tab = "prop_firms".equals(offerType) ? Tab.PROP_FIRMS : Tab.TOP_BROKERS;
        Object title = ComposerComponent.rememberLambda(0x0b0a6002, new ComposeContentLambda(9, tab, null), composer);
        Function2<Object, Object, Object> back = (c, changed) -> {
            Composer bar = (Composer) c;
            Function0<Object> onBack = () -> {
                actions.back();
                return Unit.INSTANCE;
            };
            IconButtons.iconButton(onBack, null, true, null, null,
                    ComposerComponent.rememberLambda(0x0b0a6003, new IconLambda(8), bar), bar, 0, 2);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> topBar = (c, changed) -> {
            Composer bar = (Composer) c;
            ScaffoldLayout.Scaffold(title, null, ComposerComponent.rememberLambda(0x0b0a6004, back, bar), null, 0f,
                    null, null, bar, 0, 2 | 8);
            return Unit.INSTANCE;
        };
        ScaffoldLayout.dialog(null, ComposerComponent.rememberLambda(0x0b0a6005, topBar, composer), null, null, null,
                0, 0L, 0L, null, null, composer, 0, 1 | 4 | 8 | 16);
        composer.endReplaceGroup();
    }
}
