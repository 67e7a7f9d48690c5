/*
 * Gathers the pieces of the guide overlay, which share a GuideState whose activeGuide holds the
 * shown ListData and whose step holds the index of the shown card. GuideOverlayLambda draws the
 * target's box and then the card, wiring the card's next, back and close buttons to three
 * GuideCallbackLambda kinds. Those callbacks are the only code here that writes step and
 * activeGuide, and the next composition reads them back. SectionContentLambda derives every label
 * from the item's position in its list, and the painter, placement and offset lambdas position the
 * card and its arrow. The restart classes hold a composable's arguments so it can be composed
 * again.
 */
package unnamed;

import com.edge11.app.forexcalculators.beta.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// The pieces of the guide overlay (ForexPanelComposables): restart blocks run a composable again with its arguments.

/** The default of ForexPanelComposables.textStyle: none is provided. */
final class DefaultFactoryLambda implements Function0<Object> {
    DefaultFactoryLambda(int kind) {
    }

    @Override
    public Object invoke() {
        return null;
    }
}

/** Kind 17: the offset of the target box (bounds' top left, in whole pixels); kind 18: the card's description. */
final class CapturingLambda implements ValueMapper {
    private final int kind;
    private final Object captured;

    CapturingLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope) {
        // Any kind other than 17 takes the description branch, so captured must then be a
        // GuideItem and scope a SemanticsScope.
        if (kind == 17) {
            RectBounds bounds = (RectBounds) captured;
            // Packs x into the high 32 bits and y into the low 32; the mask keeps a negative y
            // from filling the high word with sign bits. Example: left 10.4, top 20.6 rounds to 10
            // and 21, giving (10 << 32) | 21.
            return ((long) Math.round(bounds.left) << 32) | (Math.round(bounds.top) & 0xFFFFFFFFL);
        }
        ((SemanticsScope) scope).set(SemanticsKeys.contentDescription, ((GuideItem) captured).title);
        return Unit.INSTANCE;
    }
}

/** The card's arrow: a triangle in the card colour, pointing up (card below the target) or down. */
final class IndicatorPainter implements ValueMapper {
    private final long color;
    private final boolean up;

    IndicatorPainter(long color, boolean up) {
        this.color = color;
        this.up = up;
    }

    @Override
    public Object invoke(Object scope) {
        DrawScope drawScope = (DrawScope) scope;
        // The draw size is packed as two float bit patterns: width in the high word, height in the
        // low word.
        float width = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
        float height = Float.intBitsToFloat((int) (drawScope.getSize() & 0xFFFFFFFFL));
        PathBuilder path = PathPool.obtain();
        // Pointing up, the base runs along the bottom and the apex sits at the top centre;
        // pointing down, this is mirrored. Example: width 20, height 10, up gives (0,10) to (10,0)
        // to (20,10) and back to (0,10), so the last lineTo closes the triangle.
        path.moveTo(0.0F, up ? height : 0.0F);
        path.lineTo(width / 2, up ? 0.0F : height);
        path.lineTo(width, up ? height : 0.0F);
        path.lineTo(0.0F, up ? height : 0.0F);
        DrawScope.drawPath(drawScope, path, color, 0.0F, null, 60);
        return Unit.INSTANCE;
    }
}

/** Where the card goes: below the target when detailsBelow, else above it (nothing is measured). */
final class PopupPlacementPolicy implements LayoutPolicy {
    final boolean detailsBelow;
    final RectBounds bounds;

    PopupPlacementPolicy(boolean detailsBelow, RectBounds bounds) {
        this.detailsBelow = detailsBelow;
        this.bounds = bounds;
    }
}

/** The card's content: title, text, tip, "n of m", and the buttons cancel (closes), back, next / done. */
final class SectionContentLambda implements ContentFunction {
    private final GuideItem item;
    private final ListData guide;
    private final Callback onClose;
    private final Callback onNext;
    private final Callback onBack;

    SectionContentLambda(GuideItem item, ListData guide, Callback onClose, Callback onNext, Callback onBack, int kind) {
        this.item = item;
        this.guide = guide;
        this.onClose = onClose;
        this.onNext = onNext;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        List items = guide.items;
        // indexOf compares with equals, which GuideItem does not override, so this finds the same
        // instance; an item not in the list gives -1.
        int index = items.indexOf(item);
        SettingsUiKit.text(composer, item.title, null);
        SettingsUiKit.text(composer, item.body, null);
        if (item.tip != null && !item.tip.isEmpty()) {
            SettingsUiKit.text(composer, item.tip, null);
        }
        // Only a guide with several cards shows "n of m" and cancel, so a one-off hint (a one-item
        // list) shows only its done button.
        if (items.size() > 1) {
            SettingsUiKit.text(composer, ComposeDefaults.stringResource(R.string.guide_progress,
                    new Object[]{index + 1, items.size()}, composer), null);
            SettingsUiKit.button(composer, ComposeDefaults.stringResource(R.string.cancel, composer), onClose, true);
        }
        // Back is hidden on the first card, so onBack never runs from there.
        if (index > 0) {
            SettingsUiKit.button(composer, ComposeDefaults.stringResource(R.string.back, composer), onBack, true);
        }
        // Example: with 3 cards, index 2 gives done and index 1 gives next. For a lone hint, index
        // 0 is already the last.
        boolean last = index >= items.size() - 1;
        SettingsUiKit.button(composer, ComposeDefaults.stringResource(last ? R.string.done : R.string.next, composer),
                onNext, true);
        return Unit.INSTANCE;
    }
}

/** The guide's actions: kind 0 closes it (its list's callback hears of it), 1 the next card (past the last: close), 2 the one before. */
final class GuideCallbackLambda implements Callback {
    private final GuideState state;
    private final int kind;

    GuideCallbackLambda(GuideState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object run() {
        ListData guide = (ListData) state.activeGuide.getValue();
        int step = (Integer) state.step.getValue();
        // Next moves forward only while a further card exists. Example: with 3 cards, step 1
        // becomes 2, but next on step 2 falls through to the close branch below. Kind 0 always
        // takes that branch too.
        if (kind == 1 && guide != null && step + 1 < guide.items.size()) {
            state.step.setValue(step + 1);
        } else if (kind == 2) {
            // Back stops at 0, so a second back on the first card leaves the step at 0.
            state.step.setValue(Math.max(0, step - 1));
        } else {
            // The guide is cleared and the step reset before the callback runs. The next guide
            // then opens on its first card, and the callback already sees no active guide. For a
            // hint, the callback records the hint's bit as shown.
            state.activeGuide.setValue(null);
            state.step.setValue(0);
            // A guide without a callback simply closes. The callback is handed null because it
            // takes no value.
            if (guide != null && guide.callback != null) {
                guide.callback.invoke(null);
            }
        }
        return Unit.INSTANCE;
    }
}

/**
 * The effect run when the card shown changes: it would bring the card's target into view; the stand-in measures
 * nothing, so there is nothing to scroll.
 */
final class GuideEffectLambda implements ContentFunction {
    GuideEffectLambda(GuideState state, GuideItem item, Object continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}

/** onPlaced of the overlay: keeps the placed size (packed) for the overlay to read. */
final class StateUpdateLambda implements ValueMapper {
    private final ValueHolder2 placement;

    StateUpdateLambda(int kind, ValueHolder2 placement) {
        this.placement = placement;
    }

    @Override
    public Object invoke(Object size) {
        // Only a Long, a packed size, is stored; any other argument leaves the placement
        // unchanged.
        if (size instanceof Long) {
            placement.setValue(new PackedFloats((Long) size));
        }
        return Unit.INSTANCE;
    }
}

/** The overlay over the screen: the target's box, and the card of the item with its arrow at the target's centre. */
final class GuideOverlayLambda implements Action {
    private final RectBounds bounds;
    private final GuideItem item;
    private final ListData guide;
    private final GuideState state;

    GuideOverlayLambda(DensityConverter density, RectBounds bounds, long scrim, long highlight, ValueHolder2 placement,
            GuideItem item, ListData guide, GuideState state) {
        this.bounds = bounds;
        this.item = item;
        this.guide = guide;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ForexPanelComposables.ClickableBox(bounds, composer, 0);
        // The arrow is placed at the target's horizontal centre: left 100 and right 300 give 200.
        // Passing true puts the card below the target with its arrow pointing up. The callbacks go
        // in ExpandableSection's order: next (kind 1), back (kind 2), close (kind 0).
        ForexPanelComposables.ExpandableSection(item, guide, (bounds.left + bounds.right) / 2, true,
                new GuideCallbackLambda(state, 1), new GuideCallbackLambda(state, 2), new GuideCallbackLambda(state, 0),
                composer, 0);
        return Unit.INSTANCE;
    }
}

/**
 * Restart block of ClickableBox: it composes the box again for the same bounds, ORing 1 into the
 * saved changed flags before updateChangedFlags.
 */
final class BoundsRestartLambda implements ContentFunction {
    private final RectBounds bounds;
    private final int changed;

    BoundsRestartLambda(RectBounds bounds, int changed, int kind) {
        this.bounds = bounds;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The changed flags come from the saved field, not from changedArg, as in each restart
        // block below.
        ForexPanelComposables.ClickableBox(bounds, (Composer) composer, ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

/**
 * Restart block of StatusIndicator, the card's arrow: it keeps its colour, direction and offset.
 */
final class IndicatorRestartLambda implements ContentFunction {
    private final float offset;
    private final int changed;
    private final long color;
    private final boolean up;

    IndicatorRestartLambda(float offset, int changed, long color, boolean up) {
        this.offset = offset;
        this.changed = changed;
        this.color = color;
        this.up = up;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ForexPanelComposables.StatusIndicator(color, up, offset, (Composer) composer,
                ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

/**
 * Restart block of ExpandableSection, the card: it keeps the item, its guide, the arrow offset,
 * the direction and the three button callbacks.
 */
final class SectionRestartLambda implements ContentFunction {
    private final GuideItem item;
    private final ListData guide;
    private final float offset;
    private final boolean up;
    private final Callback onNext;
    private final Callback onBack;
    private final Callback onClose;
    private final int changed;

    SectionRestartLambda(GuideItem item, ListData guide, float offset, boolean up, Callback onNext, Callback onBack,
            Callback onClose, int changed) {
        this.item = item;
        this.guide = guide;
        this.offset = offset;
        this.up = up;
        this.onNext = onNext;
        this.onBack = onBack;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ForexPanelComposables.ExpandableSection(item, guide, offset, up, onNext, onBack, onClose, (Composer) composer,
                ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

/**
 * Restart block of ProgressRow: it keeps the target bounds, the size and the content lambda.
 */
final class ProgressRowRestartLambda implements ContentFunction {
    private final RectBounds bounds;
    private final float width;
    private final float height;
    private final ComposableLambda2 content;
    private final int changed;

    ProgressRowRestartLambda(RectBounds bounds, float width, float height, ComposableLambda2 content, int changed) {
        this.bounds = bounds;
        this.width = width;
        this.height = height;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ForexPanelComposables.ProgressRow(bounds, width, height, content, (Composer) composer,
                ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

/**
 * Restart block of PagerItemContent: it composes the guide again for the same GuideState.
 */
final class GuideRestartLambda implements ContentFunction {
    private final GuideState state;
    private final int changed;

    GuideRestartLambda(GuideState state, int changed, int kind) {
        this.state = state;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ForexPanelComposables.PagerItemContent(state, (Composer) composer, ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

/**
 * Restart block of InfoRow: it composes the row again with its text.
 */
final class TextRestartLambda implements ContentFunction {
    private final int changed;
    private final String text;

    TextRestartLambda(int changed, String text, int kind) {
        this.changed = changed;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ForexPanelComposables.InfoRow(text, (Composer) composer, ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
