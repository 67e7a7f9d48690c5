/*
 * Implements one ValueMapper whose behaviour is chosen by index, so a single class serves many
 * small callbacks: the constructor fixes index, and invoke switches on it and casts the argument
 * to the type that case expects. Cases 8 to 12 work together, since case 8 builds transitions that
 * embed new instances with indices 9 to 12 as offset functions. Many cases return Unit.INSTANCE
 * after a side effect, others return a computed value, and an index outside 0 to 28 lands in the
 * default branch.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

public final class SwitchLambda implements ValueMapper {
    /**
     * Selects the branch of invoke and is fixed at construction, so each instance always runs the
     * same case.
     */
    public final int index;

    public SwitchLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (index) {
            case 0 -> {
                // Cases 0 and 1 are identical: a pending ComposerHelper is cleared, and one that
                // is not pending is left untouched.
                ComposerHelper composer = (ComposerHelper) obj;
                if (composer.isPending()) {
                    composer.setPending(false);
                }
                return Unit.INSTANCE;
            }
            case 1 -> {
                ComposerHelper composer = (ComposerHelper) obj;
                if (composer.isPending()) {
                    composer.setPending(false);
                }
                return Unit.INSTANCE;
            }
            case 2 -> {
                // Returns the inverse of the item's selection state as a boxed Boolean.
                return !((SelectableItem) obj).isSelected();
            }
            case 3 -> {
                return Unit.INSTANCE;
            }
            case 4 -> {
                return Unit.INSTANCE;
            }
            case 5 -> {
                return NumberFormatter.INSTANCE.formatNumber(((Double) obj).doubleValue(), 2, null);
            }
            case 6 -> {
                DrawingCanvas canvas = (DrawingCanvas) obj;
                SwitchLambda defaultBlock = CanvasDefaults.DEFAULT_BLOCK;
                return Unit.INSTANCE;
            }
            case 7 -> {
                HostView view = (HostView) obj;
                // refresh runs only while the view is attached to a window; a detached view is
                // skipped.
                if (view.isAttachedToWindow()) {
                    view.refresh();
                }
                return Unit.INSTANCE;
            }
            case 8 -> {
                TransitionScope scope = (TransitionScope) obj;
                // Picks between two transition pairs by the boolean target state. Both pairs use
                // 240 and 180 tween durations for the slides and 160 and 120 for the fades, and
                // differ only in which offset lambdas (9 and 10 versus 11 and 12) set the slide
                // direction.
                return ((Boolean) scope.getTargetState()).booleanValue() ? Sentinel
                        .combine(Transitions.slideIn(Async.tween(240, 2, Easings.STANDARD), new SwitchLambda(9))
                                .plus(Transitions.fadeIn(Async.tween(160, 6, null),
                                        2)),
                                Transitions.slideOut(Async.tween(180, 2, Easings.STANDARD), new SwitchLambda(10))
                                        .plus(Transitions.fadeOut(Async.tween(120, 6, null),
                                                2))) : Sentinel
                        .combine(Transitions.slideIn(Async.tween(240, 2, Easings.STANDARD), new SwitchLambda(11))
                                .plus(Transitions.fadeIn(Async.tween(160, 6, null),
                                        2)),
                                Transitions.slideOut(Async.tween(180, 2, Easings.STANDARD), new SwitchLambda(12))
                                        .plus(Transitions.fadeOut(Async.tween(120, 6, null),
                                                2)));
            }
            case 9 -> {
                // Cases 9 to 12 turn a size into a slide offset of 30 percent, truncated toward
                // zero before negation: 101 gives 30.3, cast to 30, so case 9 yields -30 and case
                // 10 yields 30. Case 11 matches 10, and case 12 matches 9.
                return -(int) (((Integer) obj).intValue() * 0.3F);
            }
            case 10 -> {
                return (int) (((Integer) obj).intValue() * 0.3F);
            }
            case 11 -> {
                return (int) (((Integer) obj).intValue() * 0.3F);
            }
            case 12 -> {
                return -(int) (((Integer) obj).intValue() * 0.3F);
            }
            case 13 -> {
                return EmptyList.INSTANCE;
            }
            case 14 -> {
                EventSource eventSource = (EventSource) obj;
                return Unit.INSTANCE;
            }
            case 15 -> {
                Context context = (Context) obj;
                // Queries activities that handle PROCESS_TEXT for plain text; the trailing 0
                // passes no query flags.
                List queryIntentActivities = context.getPackageManager().queryIntentActivities(
                        new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0);
                ArrayList arrayList = new ArrayList(queryIntentActivities.size());
                int size = queryIntentActivities.size();
                for (int i = 0; i < size; i++) {
                    Object activity = queryIntentActivities.get(i);
                    ResolveInfo resolveInfo = (ResolveInfo) activity;
                    // An activity is kept if it belongs to this app's own package, or if it is
                    // exported and either declares no permission or holds a permission granted to
                    // this app (checkSelfPermission returning 0, PERMISSION_GRANTED).
                    if (context.getPackageName().equals(resolveInfo.activityInfo.packageName)
                            || (resolveInfo.activityInfo.exported &&
                            (resolveInfo.activityInfo.permission == null ||
                                    context.checkSelfPermission(resolveInfo.activityInfo.permission) ==
                                            0))) {
                        arrayList.add(activity);
                    }
                }
                return arrayList;
            }
            case 16 -> {
                ((String) obj).getClass();
                return Unit.INSTANCE;
            }
            case 17 -> {
                KeyframesConfig keyframes = (KeyframesConfig) obj;
                // Over a 6000 ms cycle the value steps through 90, 180, 270 and 360. Each pair of
                // keyframes marks a 300 ms move followed by a 1200 ms hold, so it reaches 180 at
                // 1800 and holds until 3000. Only the first keyframe sets linear easing.
                keyframes.durationMillis = 6000;
                keyframes.at(Float.valueOf(90f), 300).easing = KeyframeEasings.LINEAR;
                keyframes.at(Float.valueOf(90f), 1500);
                keyframes.at(Float.valueOf(180f), 1800);
                keyframes.at(Float.valueOf(180f), 3000);
                keyframes.at(Float.valueOf(270f), 3300);
                keyframes.at(Float.valueOf(270f), 4500);
                keyframes.at(Float.valueOf(360f), 4800);
                keyframes.at(Float.valueOf(360f), 6000);
                return Unit.INSTANCE;
            }
            case 18 -> {
                SlotTable.setProperty((SemanticsScope) obj, PropertyValues.PRIMARY);
                return Unit.INSTANCE;
            }
            case 19 -> {
                ContentDrawer drawer = (ContentDrawer) obj;
                DrawingContext drawingContext = drawer.drawScope.drawingContext;
                long previousSize = drawingContext.getSize();
                // Canvas state is saved before clipping so that the finally block can undo both
                // the clip and any size change, even when drawContent throws.
                drawingContext.getCanvas().save();
                try {
                    ((DrawingContext) ((ApiDelegate) drawingContext.transform).target)
                            .getCanvas().clipRect(-3.4028235E38F, 0.0F, Float.MAX_VALUE, Float.MAX_VALUE, 1);
                    drawer.drawContent();
                    return Unit.INSTANCE;
                } finally {
                    Drawing.restore(drawingContext, previousSize);
                }
            }
            case 20 -> {
                Float f = (Float) obj;
                f.getClass();
                return new AnimationHolder(new AnimatedValue(f, DefaultValues.FLOAT_CONVERTER, null, 12));
            }
            case 21 -> {
                SettingsSelector widgetSelector = (SettingsSelector) obj;
                // Joins both parts with a vertical bar: first "a" and second "b" give "a|b".
                return widgetSelector.first + "|" + widgetSelector.second;
            }
            case 22 -> {
                ValueHolder2 holder = (ValueHolder2) obj;
                Object mutableState;
                // Only a PolicyState can be restored. A non-null value is passed through
                // VALUE_SAVER's secondary mapper, and the state's equality policy is carried into
                // the new TrackedState.
                if (holder instanceof PolicyState policyState) {
                    Object value = null;
                    if (!(policyState.getValue() == null)) {
                        Object currentValue = policyState.getValue();
                        currentValue.getClass();
                        value = ((ValueMapper) StateSavers.VALUE_SAVER.secondary).invoke(currentValue);
                    }
                    EqualityPolicy valueEquality = policyState.getPolicy();
                    valueEquality.getClass();
                    mutableState = new TrackedState(value, valueEquality);
                } else {
                    // For any other holder the failed requirement is reported, and null is
                    // returned only if fail returns normally.
                    ErrorLogger.fail("Failed requirement.");
                    mutableState = null;
                }
                return mutableState;
            }
            case 23 -> {
                ValueBox box = (ValueBox) obj;
                box.getClass();
                ValueConverter defaultConverter = ValueConverterDefaults.DEFAULT;
                return ValueConverters.convert(box.value);
            }
            case 24 -> {
                ((Double) obj).getClass();
                return "";
            }
            case 25 -> {
                return new ParcelableStateSaver((Map) obj);
            }
            case 26 -> {
                // the argument is returned unchanged
            }
            case 27 -> {
                // Expects a list of at least four entries, one per style slot, and a null argument
                // throws here. Each entry that is null or Boolean.FALSE becomes a null style; any
                // other entry is restored through STYLE_SAVER's secondary mapper.
                obj.getClass();
                List list = (List) obj;
                Object firstItem = list.get(0);
                ValueMapper restore = (ValueMapper) TextSavers.STYLE_SAVER.secondary;
                StyleSpec first = Equality.areEqual(firstItem, Boolean.FALSE) || firstItem == null
                        ? null : (StyleSpec) restore.invoke(firstItem);
                Object secondItem = list.get(1);
                StyleSpec second = Equality.areEqual(secondItem, Boolean.FALSE) || secondItem == null
                        ? null : (StyleSpec) restore.invoke(secondItem);
                Object thirdItem = list.get(2);
                StyleSpec third = Equality.areEqual(thirdItem, Boolean.FALSE) || thirdItem == null
                        ? null : (StyleSpec) restore.invoke(thirdItem);
                Object fourthItem = list.get(3);
                StyleSpec fourth = Equality.areEqual(fourthItem, Boolean.FALSE) || fourthItem == null
                        ? null : (StyleSpec) restore.invoke(fourthItem);
                return new LinkStyles(first, second, third, fourth);
            }
            case 28 -> {
                obj.getClass();
                List list = (List) obj;
                // Index 1 holds the saved spans, where null or Boolean.FALSE means none, and index
                // 0 holds the text string.
                Object spansItem = list.get(1);
                return new PlainText(
                        Equality.areEqual(spansItem, Boolean.FALSE) || spansItem == null ? null
                                : (List) ((ValueMapper) TextSavers.LIST_SAVER.secondary).invoke(spansItem),
                        (String) list
                        .get(0));
            }
            default -> {
                // Any index not matched above, including a negative one, wraps the Integer
                // argument in an IntHolder.
                return new IntHolder(((Integer) obj).intValue());
            }
        }
        // Reached only from case 26, whose block returns nothing and so leaves the switch.
        return obj;
    }
}
