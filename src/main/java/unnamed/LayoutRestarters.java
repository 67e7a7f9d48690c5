/*
 * Five restart blocks each store the arguments of one ComposeLayouts composable. When invoked with
 * a composer and a change mask, they call it again with the stored values, the composer cast to
 * Composer, and the stored changed OR-ed with 1 and passed through
 * ComposerUtils.updateChangedFlags. The other classes are callbacks used by DrawTitledItem's row:
 * SizeUpdater writes each measured size into a shared state holder, HighlightDrawer paints the
 * row, and IconSlotContent forwards to the icon content. All stored fields are final, so invoking
 * an instance twice repeats the identical call.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

// The restart blocks and small callbacks of ComposeLayouts' composables: a restart runs the composable again with its
// arguments.

final class SlotRestarter implements ContentFunction {
    private final ModifierChain modifier;
    private final ComposableLambda2 slot;
    /**
     * This is the change mask of the first call. Bit 0 is set before it goes through
     * updateChangedFlags, on every replay.
     */
    private final int changed;

    SlotRestarter(ModifierChain modifier, ComposableLambda2 slot, int changed, int kind) {
        this.modifier = modifier;
        this.slot = slot;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposeLayouts.DrawActionBar(modifier, slot, (Composer) composer, ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

final class TextRestarter implements ContentFunction {
    private final String text;
    private final ModifierChain modifier;
    private final boolean clickable;
    private final int changed;
    /**
     * This is passed to DrawBadge untouched, after the converted mask.
     */
    private final int defaults;

    TextRestarter(String text, ModifierChain modifier, boolean clickable, int changed, int defaults, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.clickable = clickable;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposeLayouts.DrawBadge(text, modifier, clickable, (Composer) composer,
                ComposerUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

final class DividerRestarter implements ContentFunction {
    private final int changed;

    DividerRestarter(int changed) {
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // DrawDivider takes the mask before the composer, the reverse of the other restarters. It
        // has no other arguments, so the mask is all this block keeps.
        ComposeLayouts.DrawDivider(ComposerUtils.updateChangedFlags(changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}

final class ListRestarter implements ContentFunction {
    private final List options;
    /**
     * This is the index of the chosen entry in options, replayed as is. The list field holds the
     * same reference the first call received, so any changes made to that list since then appear
     * on replay.
     */
    private final int selectedIndex;
    private final ValueMapper onSelect;
    private final ModifierChain modifier;
    private final int changed;

    ListRestarter(List options, int selectedIndex, ValueMapper onSelect, ModifierChain modifier, int changed, int kind) {
        this.options = options;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposeLayouts.DrawOptionList(options, selectedIndex, onSelect, modifier, (Composer) composer,
                ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

final class TitledItemRestarter implements ContentFunction {
    private final String title;
    private final String value;
    private final Callback onClick;
    private final ModifierChain modifier;
    private final boolean clickable;
    private final ContentFunction icon;
    private final boolean showIcon;
    /**
     * This is an int, unlike the String description and trailing around it. DrawTitledItem's
     * arguments must be matched position for position.
     */
    private final int subtitle;
    private final String description;
    private final String trailing;
    private final int changed;
    private final int defaults;

    TitledItemRestarter(String title, String value, Callback onClick, ModifierChain modifier, boolean clickable,
            ContentFunction icon, boolean showIcon, int subtitle, String description, String trailing, int changed,
            int defaults) {
        this.title = title;
        this.value = value;
        this.onClick = onClick;
        this.modifier = modifier;
        this.clickable = clickable;
        this.icon = icon;
        this.showIcon = showIcon;
        this.subtitle = subtitle;
        this.description = description;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposeLayouts.DrawTitledItem(title, value, onClick, modifier, clickable, icon, showIcon, subtitle, description,
                trailing, (Composer) composer, ComposerUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

/** onSizeChanged of DrawTitledItem's row: the new size goes into the size state. */
final class SizeUpdater implements ValueMapper {
    private final ValueHolder2 size;

    SizeUpdater(int kind, ValueHolder2 size) {
        this.size = size;
    }

    @Override
    public Object invoke(Object packed) {
        // The size arrives boxed as a Long and is wrapped in a new PackedSize each time. An
        // argument of any other type would throw ClassCastException.
        size.setValue(new PackedSize((Long) packed));
        return Unit.INSTANCE;
    }
}

/** drawBehind of DrawTitledItem's row: an active row is drawn over in the accent colour, else in primary. */
final class HighlightDrawer implements ValueMapper {
    private final long accent;
    private final long primary;
    private final boolean active;

    HighlightDrawer(long accent, long primary, boolean active, boolean clickable) {
        this.accent = accent;
        this.primary = primary;
        this.active = active;
    }

    @Override
    public Object invoke(Object scope) {
        DrawScope drawScope = (DrawScope) scope;
        // The fill starts at offset 0L and uses the scope's current size, so the rectangle covers
        // the whole row at whatever size it was measured.
        DrawScope.drawRect(drawScope, active ? accent : primary, 0L, drawScope.getSize(), 0.0f, null, 120);
        return Unit.INSTANCE;
    }
}

/**
 * DrawTitledItem's effect that brings the row into view (ViewRequester) when its icon shows; the stand-in measures
 * nothing, so there is nothing to scroll to.
 */
final class RevealEffect implements ContentFunction {
    RevealEffect(boolean showIcon, ValueHolder2 size, ViewRequester requester, float margin, int subtitle,
            Object continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}

/** The icon slot of DrawTitledItem: runs the icon content. */
final class IconSlotContent implements ContentFunction {
    private final ContentFunction icon;

    IconSlotContent(ContentFunction icon) {
        this.icon = icon;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // This returns whatever the icon content returns rather than Unit. It passes composer and
        // changed on without changing the mask.
        return icon.invoke(composer, changed);
    }
}
