/*
 * Draws one of two pieces of UI, picked by kind, when invoked with a composer and an Integer flag
 * word. Kind 0 draws a divider from the stored modifier, size and tint. Any other kind draws the
 * refresh icon, labelled with the stored description and sized by size.
 */
package unnamed;

import com.edge11.app.forexcalculators.beta.R;

public final class ContentLambda implements xc2 {
    public final int kind;
    public final Object target;
    public final float size;
    public final long tint;

    /**
     * Kind 0, the divider form; target holds the modifier.
     */
    public ContentLambda(hk3 modifier, float f, long j, int i) {
        this.kind = 0;
        this.target = modifier;
        this.size = f;
        this.tint = j;
    }

    /** The refresh icon with this description (Dimension2.detailCell's action), at the icon size, untinted. */
    public ContentLambda(int kind, String description) {
        this.kind = kind;
        this.target = description;
        this.size = 18.0f;
        this.tint = Color2.Unspecified;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        int i = this.kind;
        yl6 unit = yl6.a;
        Object obj3 = this.target;
        switch (i) {
            case 0:
                hk3 modifier = (hk3) obj3;
                td2 composer0 = (td2) obj;
                ((Integer) obj2).getClass();
                DividerComposable.Divider(modifier, this.size, this.tint, composer0, mwa.X(1));
                return unit;
            default:
                String description = (String) obj3;
                td2 composer = (td2) obj;
                int intValue = ((Integer) obj2).intValue();
                // composer.T gets bit 0 of the flags and whether flags & 3 differs from 2 (flags 6
                // gives false). When T returns false nothing is drawn and composer.W() runs
                // instead.
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    mm2.a(c7a.v(R.drawable.icon_refresh, 6, composer), description, ru2.O(pp5.k(ek3.w, this.size), -1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0L, null, false, 0L, 0L, 1048574), this.tint, composer, 8, 0);
                } else {
                    composer.W();
                }
                return unit;
        }
    }

    public ContentLambda(String str, float f, long j) {
        this.kind = 1;
        this.target = str;
        this.size = f;
        this.tint = j;
    }
}
