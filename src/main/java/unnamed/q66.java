package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * A cell of a records card's group (TemplatesComposablesKt.ResultGroup, a content lambda of (row, highlighted,
 * composer, changed)): the row (DetailRow) at half the width; in the results group (isResult) tapping it, labelled
 * copyLabel, copies the value to the clipboard (launched on the card's coroutine scope).
 */
public final class q66 implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final String copyLabel;
    public final a61 coroutineScope;
    public final boolean isResult;

    public q66(String copyLabel, a61 coroutineScope, boolean isResult) {
        this.copyLabel = copyLabel;
        this.coroutineScope = coroutineScope;
        this.isResult = isResult;
    }

    @Override
    public Object invoke(Object rowArg, Object highlightedArg, Object composerArg, Object changed) {
        td2 composer = (td2) composerArg;
        c66 row = (c66) rowArg;
        boolean highlighted = (Boolean) highlightedArg;
        hk3 modifier = new h13(1.0F, true);
        if (isResult) {
            Context context = (Context) composer.k(yf.b);
            modifier = c7a.h(modifier, false, copyLabel, null, (hc2) () -> {
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> {
                    ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                    clipboard.setPrimaryClip(ClipData.newPlainText(row.a, row.b));
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }, 13);
        }
        TemplatesComposablesKt.DetailRow(row, highlighted, modifier, composer, 0);
        return Unit.INSTANCE;
    }
}
