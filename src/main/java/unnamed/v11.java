package unnamed;

import com.edge11.app.forexcalculators.beta.R;
import kotlin.jvm.functions.Function2;

/**
 * The trailing part of the consistency score card's title: an error icon when a result breaches the rule, and, when
 * the card can expand, a chevron that toggles it (pointing down when collapsed, up when expanded).
 */
public final class v11 implements Function2<Object, Object, Object> {
    private final boolean hasResult;
    private final boolean withinRule;
    private final boolean expandable;
    private final hc2 onToggle;
    private final nv5 chevronRotation;

    public v11(boolean hasResult, boolean withinRule, boolean expandable, hc2 onToggle, nv5 chevronRotation) {
        this.hasResult = hasResult;
        this.withinRule = withinRule;
        this.expandable = expandable;
        this.onToggle = onToggle;
        this.chevronRotation = chevronRotation;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        td2 composer = (td2) composerArg;
        if (hasResult && !withinRule) {
            mm2.a(c7a.v(R.drawable.icon_error, 0, composer), rk9.J(R.string.consistency_rule_breached, composer), ek3.w,
                    Sentiment.Bad.a(composer), composer, 0, 0);
        }
        if (expandable) {
            boolean expanded = ((Number) chevronRotation.getValue()).floatValue() > 90.0F;
            mm2.a(c7a.v(R.drawable.icon_expand_more, 0, composer),
                    rk9.J(expanded ? R.string.collapse_results : R.string.expand_results, composer),
                    Clickables.clickable(ek3.w, false, null, null, onToggle, 15), 0L, composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
