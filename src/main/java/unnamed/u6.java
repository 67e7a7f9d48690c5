package unnamed;

import com.edge11.app.forexcalculators.beta.R;

import kotlin.Unit;

/**
 * The actions behind a records row that is swiped aside (TemplatesComposablesKt.TemplateActions, kind 11, a content
 * lambda): Favorite (a filled star while the template is one), Duplicate and Delete, each an AmountText.
 */
public final class u6 implements xc2 {
    public final jr2 template;
    public final tq0 palette;
    public final hc2 onFavorite;
    public final hc2 onDuplicate;
    public final hc2 onDelete;
    public final int kind;

    public u6(jr2 template, tq0 palette, hc2 onFavorite, hc2 onDuplicate, hc2 onDelete, int kind) {
        this.template = template;
        this.palette = palette;
        this.onFavorite = onFavorite;
        this.onDuplicate = onDuplicate;
        this.onDelete = onDelete;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        td2 composer = (td2) composerArg;
        TemplatesComposablesKt.AmountText(rk9.J(R.string.favorite, composer),
                template.i ? R.drawable.icon_star : R.drawable.icon_star_unfilled, palette.d, palette.p, onFavorite,
                composer, 0);
        TemplatesComposablesKt.AmountText(rk9.J(R.string.duplicate, composer), R.drawable.icon_content_copy, palette.s,
                palette.p, onDuplicate, composer, 0);
        TemplatesComposablesKt.AmountText(rk9.J(R.string.delete, composer), R.drawable.icon_delete, palette.w,
                palette.p, onDelete, composer, 0);
        return Unit.INSTANCE;
    }
}
