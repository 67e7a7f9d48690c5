/*
 * Each xc2 class here stores the arguments of one KeypadComponentsKt call in final fields. Its
 * invoke repeats that call with the composer it is handed, cast to td2, and the stored changed
 * mask with its lowest bit set, then returns Unit. The fields never change after construction, so
 * invoking a lambda twice makes the same call twice. je0 works differently: it is a three-argument
 * content lambda that builds one key row through KeypadOutputContent.keyRow rather than repeating
 * a single call.
 */
package unnamed;

import kotlin.Unit;

// The restart lambdas of the app's number keypad (KeypadComponentsKt): invoked with (composer, changed), each composes
// its composable again with the arguments it keeps; and je0, the content of ModalSheet.

final class de0 implements xc2 {
    final boolean enabled;
    final hc2 onTap;
    final hc2 onHoldStart;
    /**
     * This is the change mask from the first call, and invoke passes it on OR-ed with 1. A stored
     * 4 goes out as 5, and a stored 5 stays 5.
     */
    final int changed;

    de0(boolean enabled, hc2 onTap, hc2 onHoldStart, int changed) {
        this.enabled = enabled;
        this.onTap = onTap;
        this.onHoldStart = onHoldStart;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The same hc2 can sit in both onTap and onHoldStart. KeypadOutputContent's own
        // BackspaceButton call passes one DispatchTask as both, so a replay of that call holds the
        // same object twice.
        KeypadComponentsKt.BackspaceButton(enabled, onTap, onHoldStart, (td2) composer, changed | 1);
        return Unit.INSTANCE;
    }
}

final class be0 implements xc2 {
    final String title;
    final hc2 onTap;
    final int changed;

    be0(String title, hc2 onTap, int changed, int kind) {
        this.title = title;
        this.onTap = onTap;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        KeypadComponentsKt.LabelButton(title, onTap, (td2) composer, changed | 1);
        return Unit.INSTANCE;
    }
}

/** Kind 1 SectionHeader, kind 0 AccentLabelButton. */
final class ae0 implements xc2 {
    final String title;
    final boolean enabled;
    final hc2 onTap;
    final int changed;
    /**
     * This picks the composable on replay. Exactly 1 gives SectionHeader, and every other value,
     * not only 0, gives AccentLabelButton.
     */
    final int kind;

    ae0(String title, boolean enabled, hc2 onTap, int changed, int kind) {
        this.title = title;
        this.enabled = enabled;
        this.onTap = onTap;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind == 1) {
            // Both targets take the mask first and the composer before title and enabled. This is
            // unlike every other call here, so the arguments follow that signature and not the
            // field order.
            KeypadComponentsKt.SectionHeader(changed | 1, onTap, (td2) composer, title, enabled);
        } else {
            KeypadComponentsKt.AccentLabelButton(changed | 1, onTap, (td2) composer, title, enabled);
        }
        return Unit.INSTANCE;
    }
}

final class ie0 implements xc2 {
    final hk3 modifier;
    final hv0 content;
    final int changed;

    ie0(hk3 modifier, hv0 content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The same content object goes back to ToolbarItem, so a row lambda wrapped by keyRow is
        // composed again rather than built anew.
        KeypadComponentsKt.ToolbarItem(modifier, content, (td2) composer, changed | 1);
        return Unit.INSTANCE;
    }
}

final class k33 implements xc2 {
    final OutputState engine;
    final jc2 clean;
    final hc2 onOutputTap;
    final hk3 modifier;
    final hc2 onOutputLongTap;
    final hc2 firstAction;
    final hc2 secondAction;
    final hc2 thirdAction;
    final hc2 fourthAction;
    final boolean enabled;
    final String localeTag;
    final int changed;
    /**
     * This is passed back unchanged as OutputField's last argument, after the composer and the
     * OR-ed mask. Unlike changed, it is never altered on replay.
     */
    final int defaults;

    k33(OutputState engine, jc2 clean, hc2 onOutputTap, hk3 modifier, hc2 onOutputLongTap, hc2 firstAction,
            hc2 secondAction, hc2 thirdAction, hc2 fourthAction, boolean enabled, String localeTag, int changed,
            int defaults) {
        this.engine = engine;
        this.clean = clean;
        this.onOutputTap = onOutputTap;
        this.modifier = modifier;
        this.onOutputLongTap = onOutputLongTap;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.enabled = enabled;
        this.localeTag = localeTag;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The arguments must follow OutputField's parameter order, which matches the constructor
        // order. Swapping two hc2 actions would still compile but would hand a callback to the
        // wrong parameter.
        KeypadComponentsKt.OutputField(engine, clean, onOutputTap, modifier, onOutputLongTap, firstAction, secondAction,
                thirdAction, fourthAction, enabled, localeTag, (td2) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}

final class fe0 implements xc2 {
    final int icon;
    final int changed;
    final long tint;

    fe0(int icon, int changed, int kind, long tint) {
        this.icon = icon;
        this.changed = changed;
        this.tint = tint;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // IconLabel takes the tint before the composer, while the constructor takes it last. The
        // long is passed through as is.
        KeypadComponentsKt.IconLabel(icon, tint, (td2) composer, changed | 1);
        return Unit.INSTANCE;
    }
}

final class ce0 implements xc2 {
    final hc2 onTap;
    final hk3 modifier;
    final String title;
    final boolean enabled;
    final boolean highlighted;
    /**
     * This is a boxed Integer, so a key with no icon can carry null. CalculatorKey receives the
     * same reference.
     */
    final Integer icon;
    final boolean iconLeading;
    final String contentDescription;
    final int changed;
    final int defaults;

    ce0(hc2 onTap, hk3 modifier, String title, boolean enabled, boolean highlighted, Integer icon, boolean iconLeading,
            String contentDescription, int changed, int defaults) {
        this.onTap = onTap;
        this.modifier = modifier;
        this.title = title;
        this.enabled = enabled;
        this.highlighted = highlighted;
        this.icon = icon;
        this.iconLeading = iconLeading;
        this.contentDescription = contentDescription;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        KeypadComponentsKt.CalculatorKey(onTap, modifier, title, enabled, highlighted, icon, iconLeading,
                contentDescription, (td2) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}

final class ge0 implements xc2 {
    final hc2 onClick;
    final hk3 modifier;
    final boolean enabled;
    final long background;
    final hc2 onLongClick;
    final hc2 onPressed;
    final String clickLabel;
    final hv0 content;
    final int changed;
    final int defaults;

    ge0(hc2 onClick, hk3 modifier, boolean enabled, long background, hc2 onLongClick, hc2 onPressed, String clickLabel,
            hv0 content, int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.background = background;
        this.onLongClick = onLongClick;
        this.onPressed = onPressed;
        this.clickLabel = clickLabel;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        KeypadComponentsKt.KeyContainer(onClick, modifier, enabled, background, onLongClick, onPressed, clickLabel,
                content, (td2) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}

final class ke0 implements xc2 {
    final hc2 close;
    final hc2 firstAction;
    final hc2 secondAction;
    final hc2 thirdAction;
    final hc2 fourthAction;
    /**
     * There are four enabled flags for five callbacks, and fourthAction has no flag of its own.
     */
    final boolean closeEnabled;
    final boolean firstActionEnabled;
    final boolean secondActionEnabled;
    final boolean thirdActionEnabled;
    final int changed;

    ke0(hc2 close, hc2 firstAction, hc2 secondAction, hc2 thirdAction, hc2 fourthAction, boolean closeEnabled,
            boolean firstActionEnabled, boolean secondActionEnabled, boolean thirdActionEnabled, int changed) {
        this.close = close;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.closeEnabled = closeEnabled;
        this.firstActionEnabled = firstActionEnabled;
        this.secondActionEnabled = secondActionEnabled;
        this.thirdActionEnabled = thirdActionEnabled;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // KeypadOutputContent calls ModalSheet with closeEnabled true, firstActionEnabled from
        // engine.hasPrevious(), secondActionEnabled from engine.hasNext() and thirdActionEnabled
        // false. This restart replays whatever flags the first call had.
        KeypadComponentsKt.ModalSheet(close, firstAction, secondAction, thirdAction, fourthAction, closeEnabled,
                firstActionEnabled, secondActionEnabled, thirdActionEnabled, (td2) composer, changed | 1);
        return Unit.INSTANCE;
    }
}

/**
 * ModalSheet's content (a composable of the box scope): the keypad's toolbar, a row of the previous and next field keys,
 * each enabled as given, then the done key (close) while closeEnabled. The third and fourth actions are not shown (see
 * OutputActions).
 */
final class je0 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    final hc2 close;
    final boolean closeEnabled;
    final hc2 firstAction;
    final boolean firstActionEnabled;
    final hc2 secondAction;
    final boolean secondActionEnabled;

    /**
     * The parameters interleave actions and flags in an order unlike ke0's. For example,
     * secondActionEnabled comes after thirdActionEnabled here, so a caller must pass them in
     * exactly this order.
     */
    je0(hc2 close, boolean closeEnabled, hc2 firstAction, boolean firstActionEnabled, hc2 secondAction,
            hc2 thirdAction, boolean thirdActionEnabled, boolean secondActionEnabled, hc2 fourthAction) {
        this.close = close;
        this.closeEnabled = closeEnabled;
        this.firstAction = firstAction;
        this.firstActionEnabled = firstActionEnabled;
        this.secondAction = secondAction;
        this.secondActionEnabled = secondActionEnabled;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        td2 composer = (td2) composerArg;
        // keyRow hands this lambda to ToolbarItem, so the arrow keys and done key are laid out as
        // one toolbar row.
        KeypadOutputContent.keyRow(composer, (rowScope, rowComposer, rowChanged) -> {
            // The two arrow keys are composed whatever their flags, each flag going in as the
            // key's enabled argument. DoneButton, by contrast, is composed only when closeEnabled
            // holds.
            KeypadComponentsKt.SectionHeader(0, firstAction, composer, "\u2191", firstActionEnabled);
            KeypadComponentsKt.SectionHeader(0, secondAction, composer, "\u2193", secondActionEnabled);
            if (closeEnabled) {
                KeypadComponentsKt.DoneButton(close, null, composer, 0);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
