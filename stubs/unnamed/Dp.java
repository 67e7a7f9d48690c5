package unnamed;

/**
 * Stands for androidx.compose.ui.unit.Dp (Compose UI), kept plain: a length in density-independent pixels. The
 * Dp names of the code are one class chain, Dp > co1 > Inset > SizeValue > DpValue, so that a DpValue passes as each
 * name. Content lambdas also read the Dp they are given as padding (ContentPadding.horizontal), so Dp extends the
 * padding chain (PaddingPair): a Dp is also the padding of that many dp on the start and end sides.
 */
public class Dp extends PaddingPair implements Comparable<Dp> {
    public final float value;

    public Dp(float value) {
        super(value, 0f);
        this.value = value;
    }

    @Override
    public int compareTo(Dp other) {
        return Float.compare(value, other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dp && Float.compare(value, ((Dp) other).value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return DpValue.format(value);
    }
}
