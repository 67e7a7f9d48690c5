package unnamed;

/**
 * Stands for androidx.compose.ui.input.pointer.AndroidPointerIconType (Compose UI) under the name hi: a pointer icon
 * (the real androidx.compose.ui.input.pointer.PointerIcon) of one android.view.PointerIcon type, b.
 */
public final class hi implements androidx.compose.ui.input.pointer.PointerIcon {
    public final int b;

    public hi(int b) {
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof hi && ((hi) other).b == b;
    }

    @Override
    public int hashCode() {
        return b;
    }

    @Override
    public String toString() {
        return "AndroidPointerIcon(type=" + b + ")";
    }
}
