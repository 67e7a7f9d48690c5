// Stands for kotlinx.coroutines.BuildersKt (kotlinx-coroutines-core) under a renamed holder: launch (also named J) and
// async (named o) in their $default form, whose mask bit 0 asks for the default context and bit 1 for the default start
// (see startOf); withContext (also named W) for Kotlin callers; startCoroutine is launch with an explicit start, blockOn
// is runBlocking. Blocks go through SuspendLambdaBase.startable. Its callers keep the job that launch
// returns as a LaunchedJob or read it back as a ScrollJob, so launch hands the real job on under those names.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.selects.SelectClause0;

public final class Async {
    private Async() {
    }

    /** withContext(context, block) and its other name W, for Kotlin callers in suspend code (see HolderSuspendCalls). */
    public static final HolderSuspendCalls.WithContext withContext = HolderSuspendCalls.WithContext.INSTANCE;
    public static final HolderSuspendCalls.WithContext W = HolderSuspendCalls.WithContext.INSTANCE;

    public static LaunchedJob launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return new Launched(kotlinx.coroutines.BuildersKt.launch(scope,
                (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context, startOf(mask),
                SuspendLambdaBase.startable(block)));
    }

    public static LaunchedJob J(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return launch(scope, context, block, mask);
    }

    public static Deferred o(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return kotlinx.coroutines.BuildersKt.async(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                startOf(mask), SuspendLambdaBase.startable(block));
    }

    /**
     * Bit 1 of the mask means the start argument was left out (DEFAULT); without it the call named a start that these
     * 4-argument forms do not carry: the start that callers name is UNDISPATCHED (the block runs in the caller's
     * thread up to its first suspension).
     */
    private static CoroutineStart startOf(int mask) {
        return (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.UNDISPATCHED;
    }

    public static Job startCoroutine(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block) {
        return kotlinx.coroutines.BuildersKt.launch(scope, context, start, SuspendLambdaBase.startable(block));
    }

    /** launch with the block alone: runBlocking$default (the block runs to its end on this thread). */
    public static Object launch(Function2 block) throws InterruptedException {
        return blockOn(EmptyCoroutineContext.INSTANCE, block);
    }

    public static Object blockOn(CoroutineContext context, Function2 block) throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(context, SuspendLambdaBase.startable(block));
    }

    /** The launched job under the names its callers keep it by; every member hands on to it. */
    private static final class Launched implements LaunchedJob, ScrollJob {
        private final Job job;

        Launched(Job job) {
            this.job = job;
        }

        @Override
        public Job getParent() {
            return job.getParent();
        }

        @Override
        public boolean isActive() {
            return job.isActive();
        }

        @Override
        public boolean isCompleted() {
            return job.isCompleted();
        }

        @Override
        public boolean isCancelled() {
            return job.isCancelled();
        }

        @Override
        public CancellationException getCancellationException() {
            return job.getCancellationException();
        }

        @Override
        public boolean start() {
            return job.start();
        }

        @Override
        public void cancel(CancellationException cause) {
            job.cancel(cause);
        }

        public void cancel() {
            job.cancel(null);
        }

        public boolean cancel(Throwable cause) {
            job.cancel(cause instanceof CancellationException ? (CancellationException) cause : null);
            return true;
        }

        @Override
        public Sequence<Job> getChildren() {
            return job.getChildren();
        }

        @Override
        public ChildHandle attachChild(ChildJob child) {
            return job.attachChild(child);
        }

        @Override
        public Object join(Continuation<? super kotlin.Unit> continuation) {
            return job.join(continuation);
        }

        @Override
        public SelectClause0 getOnJoin() {
            return job.getOnJoin();
        }

        @Override
        public DisposableHandle invokeOnCompletion(Function1<? super Throwable, kotlin.Unit> handler) {
            return job.invokeOnCompletion(handler);
        }

        @Override
        public DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately,
                Function1<? super Throwable, kotlin.Unit> handler) {
            return job.invokeOnCompletion(onCancelling, invokeImmediately, handler);
        }

        @Override
        public Job plus(Job other) {
            return job.plus(other);
        }

        @Override
        public CoroutineContext.Key<?> getKey() {
            return job.getKey();
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return job.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return job.fold(initial, operation);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return job.minusKey(key);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return job.plus(context);
        }

        @Override
        public String toString() {
            return job.toString();
        }
    }

    // ---- Compose material / animation members ----------------------------------

    /**
     * tween$default(durationMillis, mask, easing) of Compose animation: a TweenSpec value with no delay; bit 4 of
     * the mask means the default easing (FastOutSlowInEasing).
     */
    public static TweenAnimation tween(int durationMillis, int defaults, Object easing) {
        return new TweenAnimation(durationMillis, 0, (defaults & 4) != 0 ? Easings.STANDARD : easing);
    }

    /**
     * A material3 Switch (the app's form: checked, onCheckedChange, modifier, a flag, colors): a node with a toggle
     * element (UiNode.Toggle), enabled; onCheckedChange (a Function1) gets the new value.
     */
    public static void switchToggle(boolean checked, Object onCheckedChange, Object modifier, boolean flag,
            Object colors, Composer composer, int changed) {
        UiNode node = UiNode.emit(composer, ek3.of(modifier == null ? ek3.w : modifier,
                new UiNode.Toggle(checked, onCheckedChange, true)));
        node.role = "switch";
        node.text = null;
        composer.endNode();
    }

    /** The same Switch under its other name (see switchToggle). */
    public static void SwitchRow(boolean checked, Object onCheckedChange, Object modifier, boolean flag,
            Object colors, Composer composer, int changed) {
        switchToggle(checked, onCheckedChange, modifier, flag, colors, composer, changed);
    }

    /** Animatable(initialValue) of Compose animation (see Animatable). */
    public static Animatable create(float initialValue) {
        return new Animatable(initialValue);
    }

    /** Spacer(modifier) (Compose foundation; a UI member on this holder): see Spacers. */
    public static void spacer(Composer composer, Object modifier) {
        LayoutFactory.spacer(composer, modifier);
    }

    /** spacer under its obfuscated name f. */
    public static void f(Composer composer, Object modifier) {
        spacer(composer, modifier);
    }

    /** The app's own: a bar of the given thickness across the scope, centred vertically, with rounded corners. */
    public static void drawSegment(DrawScope scope, long color, float thickness, float cornerRadius) {
        float width = Float.intBitsToFloat((int) (scope.getSize() >> 32));
        float top = (Float.intBitsToFloat((int) (scope.getSize() & 4294967295L)) - thickness) / 2;
        DrawScope.drawRoundRect(scope, color, Float.floatToRawIntBits(top) & 4294967295L,
                ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(thickness) & 4294967295L),
                ((long) Float.floatToRawIntBits(cornerRadius) << 32) | (Float.floatToRawIntBits(cornerRadius) & 4294967295L),
                null, 240);
    }
}
