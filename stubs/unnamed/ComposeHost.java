package unnamed;

import android.app.Activity;
import android.content.res.Resources;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigationevent.NavigationEventDispatcherOwner;
import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executor;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stands for ComponentActivity.setContent and the Recomposer / AndroidComposeView (Compose UI), kept plain: it
 * holds one composition (a ComposerContext and a root UiNode), runs the first pass at once, and runs the whole
 * composition again, once, on the main looper after any write to snapshot state (Snapshot global write and apply
 * observers). Nothing is measured or drawn: screenText() prints the tree, click() and type() act on it.
 * setContent provides what the platform gives a composition (AndroidComposeView / ComponentActivity) around the
 * content: the activity (LocalContext) with its Configuration, Resources and decor View, the display's density, a
 * clipboard, a keyboard controller, the platform service object, the default text colour (DefaultKeys.DEFAULT), and,
 * when the activity is one, the lifecycle owner, view-model store owner and navigation-event dispatcher owner. Open
 * popup windows are composed below the root after the content (see Composer.popups).
 */
public final class ComposeHost {

    private static ComposeHost current;

    private final Function2<Object, Object, Object> content;
    private final Executor poster;
    private final UiNode root = new UiNode();
    private final ComposerContext composer;
    private volatile boolean scheduled;
    private volatile boolean applyScheduled;
    private final ObserverHandle writeHandle;
    private final ObserverHandle applyHandle;

    /** Composes content (a Function2 taking composer and changed) and posts later passes with poster. */
    @SuppressWarnings("unchecked")
    public ComposeHost(Object content, Executor poster) {
        this.content = (Function2<Object, Object, Object>) content;
        this.poster = poster;
        this.composer = new ComposerContext(this);
        this.writeHandle = Snapshot.Companion.registerGlobalWriteObserver(this::onWrite);
        this.applyHandle = Snapshot.Companion.registerApplyObserver(this::onApply);
        current = this;
        recompose();
    }

    /** setContent of the activity: the first pass runs at once; later passes run on the main looper. */
    @SuppressWarnings("unchecked")
    public static ComposeHost setContent(Activity activity, Object content) {
        if (current != null) {
            current.dispose();
        }
        Handler handler = new Handler(Looper.getMainLooper());
        Object[] locals = platformLocals(activity);
        Function2<Object, Object, Object> inner = (Function2<Object, Object, Object>) content;
        Function2<Object, Object, Object> provided = (composer, changed) -> {
            ((Composer) composer).startProviders(locals);
            inner.invoke(composer, changed);
            ((Composer) composer).endProviders();
            return Unit.INSTANCE;
        };
        return new ComposeHost(provided, handler::post);
    }

    /** The locals that the platform provides to the content of activity. */
    private static Object[] platformLocals(Activity activity) {
        Resources resources = activity.getResources();
        // the composition's own view, set as the activity's content (its context is the activity)
        android.widget.FrameLayout view = new android.widget.FrameLayout(activity);
        activity.setContentView(view);
        List<Object> values = new ArrayList<>(Arrays.asList(
                AndroidLocals.LocalContext.provides(activity),
                AndroidLocals.LocalConfiguration.provides(resources.getConfiguration()),
                AndroidLocals.LocalResources.provides(resources),
                AndroidLocals.LocalView.provides(view),
                nx0.h.provides(new ScreenDensity(resources.getDisplayMetrics().density, resources.getConfiguration().fontScale)),
                nx0.l.provides(new ci2(activity)),
                nx0.i.provides(new DelegatingKeyboardController()),
                nx0.e.provides(new PlatformServices()),
                nx0.hapticFeedback.provides(new HapticFeedbackImpl(view)),
                // Color.Black, packed: the text colour when neither style nor override gives one.
                DefaultKeys.DEFAULT.provides(new LongBox(0xFF000000L << 32))));
        if (activity instanceof LifecycleOwner) {
            LifecycleOwner owner = (LifecycleOwner) activity;
            values.add(LifecycleLocals.owner.provides((LifecycleOwnerRef) owner::getLifecycle));
        }
        if (activity instanceof ViewModelStoreOwner) {
            values.add(g93.b.provides(activity));
        }
        if (activity instanceof NavigationEventDispatcherOwner) {
            values.add(EventDispatcherLocals.owner.provides(new EventDispatcher((NavigationEventDispatcherOwner) activity)));
        }
        return values.toArray();
    }

    /** The platform service object (nx0.e), read as fo0, PlatformService and PlatformHandler; no member is called. */
    private static final class PlatformServices implements fo0, PlatformService, PlatformHandler {
    }

    /** Composes content once, off screen (an image capture), and gives its screen text; the current host stays. */
    public static String renderOnce(Object content) {
        ComposeHost previous = current;
        ComposeHost host = new ComposeHost(content, task -> { });
        try {
            return host.screenText();
        } finally {
            host.dispose();
            current = previous;
        }
    }

    /** The last host made. */
    public static ComposeHost current() {
        return current;
    }

    public UiNode root() {
        return root;
    }

    public ComposerContext composer() {
        return composer;
    }

    private Unit onWrite(Object state) {
        if (!applyScheduled) {
            applyScheduled = true;
            poster.execute(() -> {
                applyScheduled = false;
                Snapshot.Companion.sendApplyNotifications();
            });
        }
        return Unit.INSTANCE;
    }

    private Unit onApply(java.util.Set<?> changed, Snapshot snapshot) {
        scheduleRecompose();
        return Unit.INSTANCE;
    }

    /** Asks for one more pass of the whole composition. */
    public void scheduleRecompose() {
        if (scheduled) {
            return;
        }
        scheduled = true;
        poster.execute(this::runScheduled);
    }

    /** Runs the pass that a state write asked for, if it has not run yet. */
    public void runScheduled() {
        if (scheduled) {
            scheduled = false;
            recompose();
        }
    }

    /**
     * Runs one pass of the whole composition now, in a snapshot of its own (as the Recomposer does), which is then
     * applied; then the effects run.
     */
    public void recompose() {
        MutableSnapshot snapshot = Snapshot.Companion.takeMutableSnapshot(null, null);
        try {
            snapshot.enter(() -> {
                composer.compose(content, root);
                return Unit.INSTANCE;
            });
            snapshot.apply().check();
        } finally {
            snapshot.dispose();
        }
        composer.runEffects();
    }

    /** Leaves the composition: its effects are disposed and the observers removed. */
    public void dispose() {
        writeHandle.dispose();
        applyHandle.dispose();
        composer.dispose();
        if (current == this) {
            current = null;
        }
    }

    /** The screen as text: one line a node that shows something, indented by depth. */
    public String screenText() {
        StringBuilder out = new StringBuilder();
        root.print(out, 0);
        return out.toString();
    }

    /**
     * Clicks the first node (in tree order) that carries a click or toggle element and whose own text, or its
     * descendants' text, equals label (a text field only by its label: the pieces inside it, such as an icon button,
     * are clicked themselves); failing that, the first such node whose label is the text of the node just
     * before it (a switch beside its Text). Gives false when there is none or it is disabled.
     */
    public boolean click(String label) {
        for (UiNode node : all()) {
            if (acts(node) && matches(node, label)) {
                return act(node);
            }
        }
        for (UiNode node : all()) {
            UiNode parent = node.getParent();
            int at = parent == null ? -1 : parent.children.indexOf(node);
            if (acts(node) && at > 0 && label.equals(parent.children.get(at - 1).label())) {
                return act(node);
            }
        }
        return false;
    }

    private static boolean acts(UiNode node) {
        return node.element(UiNode.Click.class) != null || node.element(UiNode.Toggle.class) != null;
    }

    @SuppressWarnings("unchecked")
    private boolean act(UiNode node) {
        UiNode.Click click = node.element(UiNode.Click.class);
        UiNode.Toggle toggle = node.element(UiNode.Toggle.class);
        if (toggle != null) {
            if (!toggle.enabled) {
                return false;
            }
            ((Function1<Object, Object>) toggle.onValueChange).invoke(!toggle.checked);
        } else {
            if (!click.enabled) {
                return false;
            }
            ((Function0<Object>) click.onClick).invoke();
        }
        Snapshot.Companion.sendApplyNotifications();
        runScheduled();
        return true;
    }

    /**
     * Types text into the first text field whose label (its own, or the Text just before it: UiNode.labelNode) equals
     * label (its onValueChange gets the text).
     */
    @SuppressWarnings("unchecked")
    public boolean type(String label, String text) {
        for (UiNode node : all()) {
            if (node.isField && label.equals(node.shownLabel()) && node.onValueChange != null) {
                ((Function1<Object, Object>) node.onValueChange).invoke(text);
                Snapshot.Companion.sendApplyNotifications();
                runScheduled();
                return true;
            }
        }
        return false;
    }

    private static boolean matches(UiNode node, String label) {
        if (label.equals(node.ownText())) {
            return true;
        }
        if (node.isField) {
            return false;
        }
        if (label.equals(node.label())) {
            return true;
        }
        List<UiNode> below = new ArrayList<>();
        collect(node, below);
        for (UiNode n : below) {
            if (n != node && label.equals(n.ownText())) {
                return true;
            }
        }
        return false;
    }

    /** Every node in tree order. */
    public List<UiNode> all() {
        List<UiNode> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(UiNode node, List<UiNode> out) {
        out.add(node);
        for (UiNode c : node.children) {
            collect(c, out);
        }
    }
}
