/*
 * Value holder for a slide transition, pairing an offset mapper with an animation spec. Equality,
 * hashing and toString are defined over both fields.
 */
package unnamed;

public final class SlideParams {
    public final ValueMapper slideOffset ;
    public final AnimationSpec animationSpec ;

    public SlideParams(ValueMapper slideOffsetProvider, AnimationSpec animationSpec) {
        this.slideOffset = slideOffsetProvider;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SlideParams)) {
            return false;
        }
        SlideParams params = (SlideParams ) obj;
        // Both fields must match through objectsEqual, with slideOffset checked first.
        if (!ComposeHelpersKt.objectsEqual(this.slideOffset, params.slideOffset)) {
            return false;
        }
        return ComposeHelpersKt.objectsEqual(this.animationSpec, params.animationSpec);
    }

    @Override
    public final int hashCode() {
        // Computes slideOffset * 31 + animationSpec. A null field makes this throw
        // NullPointerException.
        return this.animationSpec.hashCode() + (this.slideOffset.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Slide(slideOffset=" + this.slideOffset + ", animationSpec=" + this.animationSpec + ")";
    }
}
