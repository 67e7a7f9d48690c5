package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * The records screen's effect keyed on whether a template's card shows (kind 1, a DisposableEffect block). Its body
 * is not in the first commit, and with only the flag captured it reaches nothing: it does nothing and disposes of
 * nothing.
 */
public final class vb0 implements jc2 {
    public final int kind;
    public final boolean showingDetail;

    public vb0(int kind, boolean showingDetail) {
        this.kind = kind;
        this.showingDetail = showingDetail;
    }

    @Override
    public Object invoke(Object scope) {
        return (DisposableEffectResult) () -> {
        };
    }
}
