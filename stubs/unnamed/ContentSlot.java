package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stands for androidx.compose.runtime.internal.ComposableLambdaImpl (composableLambda /
 * rememberComposableLambda, Compose runtime), kept plain: it holds a block (a Function2, 3 or 4 that takes its
 * arguments, then the composer and the changed flags) and, when invoked, runs it inside a restart group keyed by
 * key. The constructible names are one chain, ContentSlot > ComposableLambda2 > hv0 > ComposableLambdaHolder >
 * ComposableLambdaImpl > ComposableCache > ComposableContent (ComposableLambdaRef is an interface of it); the
 * remember helpers make a ComposableContent, which every name holds.
 */
public class ContentSlot implements ComposableLambdaRef, ContentFunction,
        Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object> {
    public Object block;
    public final boolean tracked;
    public final int key;
    /** Restart scopes that read this lambda (kept for the code that invalidates them). */
    public RecomposeScope scope;
    public ArrayList<Object> scopes;
    private Object itemKey;

    public ContentSlot(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    /** An item content: its block, the function that gives its key (kept), and its index. */
    public ContentSlot(kotlin.jvm.functions.Function3<?, ?, ?, ?> content, kotlin.jvm.functions.Function1<?, ?> key,
            int index) {
        this(content, true, index);
        this.itemKey = key;
    }

    @SuppressWarnings("unchecked")
    private Object run(Object composer, Object... args) {
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        Object result;
        switch (args.length) {
            case 2:
                result = ((Function2<Object, Object, Object>) block).invoke(args[0], args[1]);
                break;
            case 3:
                result = ((Function3<Object, Object, Object, Object>) block).invoke(args[0], args[1], args[2]);
                break;
            default:
                result = ((Function4<Object, Object, Object, Object, Object>) block).invoke(args[0], args[1], args[2],
                        args[3]);
                break;
        }
        c.endRestartGroup();
        return result;
    }

    /** invoke(composer, changed). */
    @Override
    public Object invoke(Object composer, Object changed) {
        return run(composer, composer, changed);
    }

    /** invoke(p1, composer, changed). */
    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return run(composer, p1, composer, changed);
    }

    /** invoke(p1, p2, composer, changed). */
    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run(composer, p1, p2, composer, changed);
    }

    public Object m(Object composer, int changed) { return invoke(composer, (Object) changed); }
    public Object call(Object composer, int changed) { return invoke(composer, (Object) changed); }
    public Object e(Object p1, Object composer, int changed) { return invoke(p1, composer, (Object) changed); }
    public Object render(Object p1, Object composer, int changed) { return invoke(p1, composer, (Object) changed); }
    public Object show(Object p1, Object composer, int changed) { return invoke(p1, composer, (Object) changed); }
    public Object invokeInRow(Object p1, Object composer, int changed) { return invoke(p1, composer, (Object) changed); }
    public Object call(Object p1, Object composer, int changed) { return invoke(p1, composer, (Object) changed); }
    public Object k(Object p1, Object p2, Object composer, int changed) { return invoke(p1, p2, composer, (Object) changed); }

    /**
     * rememberComposableLambda(key, block, composer): the lambda kept in the next slot, made at the first pass,
     * with its block replaced by the given one at each pass.
     */
    public static ComposableContent remember(int key, Object block, Object composer) {
        Composer c = (Composer) composer;
        Object kept = c.rememberedValue();
        if (kept == uw0.a) {
            kept = new ComposableContent(block, true, key);
            c.updateRememberedValue(kept);
        }
        ComposableContent lambda = (ComposableContent) kept;
        lambda.block = block;
        return lambda;
    }
}
