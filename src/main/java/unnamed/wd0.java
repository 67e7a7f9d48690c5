package unnamed;

import java.text.DateFormat;
import java.util.Arrays;
import java.util.Date;

import kotlin.Unit;

/**
 * The row of a saved template in the records list (TemplatesComposablesKt.TemplateActions, a content lambda): the
 * calculator's badge, the name, "calculator · date" and, when the card has one, its headline value (DetailRow,
 * highlighted as asked). Tapping the row runs onClick (the template's card); favourite, duplicate and delete are its
 * custom actions under their labels (the same three appear when the row is swiped aside).
 */
public final class wd0 implements xc2 {
    /** SemanticsProperties.CustomActions. */
    static final SemanticsKey CUSTOM_ACTIONS = new SemanticsKey("CustomActions");

    public final tq0 palette;
    public final String favoriteLabel;
    public final hc2 onFavorite;
    public final String duplicateLabel;
    public final hc2 onDuplicate;
    public final String deleteLabel;
    public final hc2 onDelete;
    public final hc2 onClick;
    public final boolean highlighted;
    public final jr2 template;
    public final String calculatorName;
    public final k66 detail;

    public wd0(tq0 palette, String favoriteLabel, hc2 onFavorite, String duplicateLabel, hc2 onDuplicate,
            String deleteLabel, hc2 onDelete, hc2 onClick, boolean highlighted, jr2 template, String calculatorName,
            k66 detail) {
        this.palette = palette;
        this.favoriteLabel = favoriteLabel;
        this.onFavorite = onFavorite;
        this.duplicateLabel = duplicateLabel;
        this.onDuplicate = onDuplicate;
        this.deleteLabel = deleteLabel;
        this.onDelete = onDelete;
        this.onClick = onClick;
        this.highlighted = highlighted;
        this.template = template;
        this.calculatorName = calculatorName;
        this.detail = detail;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        td2 composer = (td2) composerArg;
        String date = DateFormat.getDateInstance(DateFormat.MEDIUM).format(new Date(template.e));
        hk3 actions = nh5.a(ek3.w, false, new jc2() {
            @Override
            public Object invoke(Object receiver) {
                ((SemanticsScope) receiver).set(CUSTOM_ACTIONS, Arrays.asList(new k24(favoriteLabel, onFavorite),
                        new k24(duplicateLabel, onDuplicate), new k24(deleteLabel, onDelete)));
                return Unit.INSTANCE;
            }
        });
        hk3 row = c7a.h(actions, false, null, null, onClick, 13);
        RecordsUi.open(composer, row);
        TemplatesComposablesKt.IconBadge(template.b, 39.0F, qp0.c(0.12F, palette.a), ek3.w, composer, 0, 8);
        RecordsUi.text(composer, template.d);
        RecordsUi.text(composer, calculatorName == null ? date : calculatorName + " \u00b7 " + date);
        if (detail != null && detail.c != null) {
            TemplatesComposablesKt.DetailRow(detail.c, highlighted, ek3.w, composer, 0);
        }
        composer.endNode();
        return Unit.INSTANCE;
    }
}
