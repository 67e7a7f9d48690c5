/*
 * Packs many small callbacks into one Callback type. Each branch is picked by a task number and
 * fed by three untyped arguments. A constructor stores the number and the arguments. execute()
 * switches on the number, casts the arguments to the types that branch expects, and runs it.
 * Branches 0 to 28 cover UI event handlers, layout and scrolling steps, a composition state swap
 * and a purchase flow, and any other number shares a text message. Instances share no state, but
 * some branches read static objects such as NavigationEvents.events and LayoutNode3.sharedScope.
 * Anything a branch throws reaches the caller unchanged through sneakyThrow.
 */
package unnamed;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Parcelable;
import android.util.Log;

import com.edge11.app.forexcalculators.CalcApp;
import com.revenuecat.purchases.ProductType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/**
 * The fields are final, so one instance can be executed again. Several branches launch jobs or
 * write to states on every call, so a repeat call repeats those effects.
 */
public final class DispatchTask implements Callback {
    /**
     * Chooses the branch in execute(). Each value from 0 to 28 has its own case, and any other
     * value, negative ones included, runs the share branch.
     */
    public final int taskId;
    /**
     * The types of arg0, arg1 and arg2 depend on taskId. A branch casts them without checking, so
     * a wrong type fails with ClassCastException when execute() runs, not at construction.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;

    /**
     * Stores the arguments in the order given, so arg0 is read as the first value of the chosen
     * branch, arg1 as the second and arg2 as the third.
     */
    public DispatchTask(int taskId, Object arg0, Object arg1, Object arg2) {
        this.taskId = taskId;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    /**
     * Fixes the task number at 13, the composition branch. Composer, change list and reader become
     * the first, second and third values that branch reads.
     */
    public DispatchTask(Composer composer, ChangeList changeList, SlotReader reader, CompositionScope scope) {
        this.arg0 = composer;
        this.arg1 = changeList;
        this.arg2 = reader;
        this.taskId = 13;
    }

    /**
     * Stores the arguments in a different order from the parameter order. The first parameter goes
     * to arg2, the second to arg0 and the third to arg1. Branches that read a MutableState from
     * the third slot, such as 8 and 15, therefore get the first parameter.
     */
    public DispatchTask(MutableState mutableState, Object mutableState1, Object notificationHost, int i) {
        this.taskId = i;
        this.arg2 = mutableState;
        this.arg0 = mutableState1;
        this.arg1 = notificationHost;
    }

    /**
     * Runs the branch chosen by taskId. Most branches return Unit as their no-result value.
     * Branches 3, 10, 15, 16, 19 and 23 return a computed object, and 13 ends by throwing.
     */
    @Override // unnamed.Callback
    public final Object execute() {
        try {
            // Shared scratch value. Branch 27 uses it as a loop counter, and branch 22 uses it as
            // a 0/1 flag for a changed clip setting.
            int index = 0;
            // Stays null unless a branch sets it. Branch 3 returns it as null when no bounds were
            // found, and branch 22 compares against it as null when there is no outline.
            Object result = null;
            Unit unit = Unit.INSTANCE;
            // Reads each field once into a local before the switch, so the branches below work on
            // these copies.
            Object third = this.arg2;
            Object second = this.arg1;
            Object first = this.arg0;
            switch (this.taskId) {
                case 0:
                    {
                        // Saves only when there is something to save. Equal texts or a disabled
                        // state just run the close action.
                        EditViewModel viewModel = (EditViewModel) first;
                        DescriptionHolder holder = (DescriptionHolder) second;
                        MutableState state = (MutableState) third;
                        // The close action is built up front because every path uses it: two run
                        // it here, and the saving path hands it to SaveJob instead of running it.
                        CloseAction close = new CloseAction(18, state);
                        EditState value = (EditState) viewModel.uiState.getValue();
                        String firstText = value.first;
                        String secondText = value.second;
                        if (firstText.equals(secondText)) {
                            close.execute();
                        } else if (!value.enabled) {
                            close.execute();
                        } else {
                            // Joins the two texts in order. For example, first "ab" and second
                            // "cd" give "abcd", which SaveJob receives together with the whole
                            // state snapshot.
                            String combined = value.first.concat(secondText);
                            // The job runs in the view model's scope, so this method returns Unit
                            // at once without waiting for the save to finish.
                            Async.launch(ViewModelScopeKt.getViewModelScope(viewModel), null,
                                    new SaveJob(viewModel, combined, value, close, holder, null), 3);
                        }
                        return unit;
                    }
                case 1:
                    {
                        Releasable releasable = (Releasable) first;
                        ItemsHolder itemsHolder = (ItemsHolder) second;
                        Counter counter = (Counter) third;
                        // The release happens before the counter update, so it happens even when
                        // the tag check below leaves the counter unchanged.
                        releasable.release();
                        AtomicInteger z1 = (StateCounter) itemsHolder.counter;
                        int w = counter.value;
                        int current;
                        // decrement only while the 4-bit tag at bit 27 still matches
                        do {
                            // The loop retries until compareAndSet succeeds, so a change by
                            // another thread between get and set is never overwritten. For
                            // example, 0x18000005 has tag 3; with w = 3 it becomes 0x18000004,
                            // with any other w it is written back unchanged.
                            current = z1.get();
                        } while (!z1.compareAndSet(current, (current >>> 27 & 0xf) == w ? current - 1 : current));
                        return unit;
                    }
                case 2:
                    {
                        HideableState hideableState = (HideableState) first;
                        CoroutineScope scope = (CoroutineScope) second;
                        MutableState mutableState = (MutableState) third;
                        // Does nothing when the state is already hidden. Otherwise it starts the
                        // hide job in the given scope and sets the flag to false at once, without
                        // waiting for the job.
                        if (hideableState.isVisible()) {
                            Async.launch(scope, null, new HideJob(hideableState, null, 0), 3);
                            mutableState.setValue(Boolean.FALSE);
                        }
                        return unit;
                    }
                case 3:
                    {
                        BringIntoViewNode node = (BringIntoViewNode) first;
                        // Null bounds mean there is nothing to bring into view, and the branch
                        // then returns null.
                        RectBounds rectBounds = BringIntoViewNode.computeBounds(node, (LayoutNode3) second, (BoundsProvider) third);
                        if (rectBounds != null) {
                            ScrollableNode layoutNodeWrapper = node.node;
                            // A size equal to -1L is treated as not yet measured. Reaching here
                            // before placement is reported as an illegal state with the message
                            // given.
                            if (SizeUtils.equal(layoutNodeWrapper.size, -1L)) {
                                ErrorReporter.throwIllegalState("Expected BringIntoViewRequester to not be used before parents are placed.");
                            }
                            // The XOR flips bit 63 and bit 31, the top bit of each 32-bit half of
                            // the packed distance, before the bounds are translated by the result.
                            result = rectBounds.translate(layoutNodeWrapper.relocationDistance(layoutNodeWrapper.containerSize(), 0L, rectBounds) ^ 0x8000000080000000L);
                        }
                        return result;
                    }
                case 4:
                    {
                        String text = (String) first;
                        Function1 onChange = (Function1) second;
                        ((HapticFeedbackImpl) (HapticFeedback) third).perform(9);
                        // Only non-empty text is shortened. For example, "12.5" is passed on as
                        // "12.", and "" causes no call at all.
                        if (text.length() > 0) {
                            onChange.invoke(TextTrimmer.dropLast(text));
                        }
                        return unit;
                    }
                case 5:
                    {
                        String text = (String) first;
                        InputOptions options = (InputOptions) second;
                        Function1 onChange = (Function1) third;
                        // The new text is accepted unless decimals are disallowed and it contains
                        // a '.'. With allowDecimals false, "15" passes and "1.5" is dropped
                        // silently.
                        if (options.allowDecimals || !TextTrimmer.containsChar(text, '.')) {
                            onChange.invoke(text);
                        }
                        return unit;
                    }
                case 6:
                    {
                        Function1 onSelect = (Function1) first;
                        CalculatorState calculatorState = (CalculatorState) second;
                        ((MutableState) third).setValue(Boolean.FALSE);
                        onSelect.invoke(calculatorState.key);
                        return unit;
                    }
                case 7:
                    {
                        String text = (String) first;
                        CalculatorInfo calculatorInfo = (CalculatorInfo) second;
                        ((MutableState) third).setValue(Boolean.FALSE);
                        // The branch posts a SharedItem made of the text and the calculator title
                        // to the shared NavigationEvents flow, and it closes the local flag first.
                        EventFlow events = NavigationEvents.events;
                        String title = calculatorInfo.title;
                        EventFlow flow = NavigationEvents.events;
                        SharedItem item = new SharedItem(text, title);
                        flow.updateState(null, item);
                        return unit;
                    }
                case 8:
                    {
                        State enabled = (MutableState) third;
                        // Saves whatever list the state holds at the moment this runs, not a list
                        // captured when the task was built.
                        CalculatorListUi.saveEnabledCalculators((CalculatorRepository2) first, (ValueHolder2) second, (List) enabled.getValue());
                        return unit;
                    }
                case 9:
                    {
                        FieldValidator viewModel = (FieldValidator) first;
                        Function1 onValid = (Function1) second;
                        String text = (String) third;
                        // The callback runs only while the validator reports no error, so invalid
                        // text is never forwarded.
                        if (viewModel.getError() == null) {
                            onValid.invoke(text);
                        }
                        return unit;
                    }
                case 10:
                    {
                        ContentLoader loader = (ContentLoader) first;
                        ListProvider provider = (ListProvider) second;
                        Request request = (Request) third;
                        DataStore store = loader.store;
                        List list = provider.getItems();
                        // Queries the store with the request's configured key and the provider's
                        // current item list, and returns the result directly.
                        return store.query(request.config.key, list);
                    }
                case 11:
                    {
                        ScrollableNode wrapper = (ScrollableNode) first;
                        AnimationTarget hitTestResult = (AnimationTarget) second;
                        AnimationSpec job = (AnimationSpec) third;
                        RequestQueue queue = wrapper.requests;
                        // Drains pending requests from the end of the vector. A request whose
                        // bounds are null, or already fully visible, has its continuation resumed
                        // with Unit. The loop stops at the first request whose bounds are not yet
                        // visible, or when the vector is empty.
                        while (true) {
                            MutableVector vector = (MutableVector) queue.vector;
                            int size = vector.size;
                            if (size == 0) {
                                break;
                            }
                            if (size == 0) {
                                VectorErrors.throwNoSuchElement("MutableVector is empty.");
                                return result;
                            }
                            size--;
                            // The bounds are computed now through the request's callback, so a
                            // request is judged by its current position, not by the one it had
                            // when queued.
                            RectBounds bounds = (RectBounds) ((BringRequest) vector.content[size]).bounds.execute();
                            if (bounds == null ? false : !ScrollableNode.isMaxVisible(wrapper, bounds, 0L, 0L, 3)) {
                                break;
                            }
                            // The vector is read again before removal, so the element removed is
                            // the last one at that moment, the same one just checked.
                            MutableVector currentVector = (MutableVector) queue.vector;
                            ((BringRequest) currentVector.removeAt(currentVector.size - 1)).continuation.resumeWith(unit);
                        }
                        // Focus tracking switches off once the focused child's bounds are fully
                        // visible. Null focused bounds leave it on.
                        if (wrapper.trackingFocusedChild) {
                            RectBounds focused = (RectBounds) wrapper.focusedBounds.execute();
                            if (focused != null && ScrollableNode.isMaxVisible(wrapper, focused, 0L, 0L, 3)) {
                                wrapper.trackingFocusedChild = false;
                            }
                        }
                        // The destination is computed after the queue has been drained, so
                        // requests that were already satisfied no longer count toward it.
                        hitTestResult.value = ScrollableNode.computeDestination(wrapper, job, 0L);
                        result = unit;
                        return result;
                    }
                case 12:
                    {
                        CalcViewModel viewModel = (CalcViewModel) first;
                        Selection selection = (Selection) second;
                        MutableState mutableState = (MutableState) third;
                        // The apply job is launched in the view model's scope, and the selection
                        // state is cleared at once, before the job has run.
                        Async.launch(ViewModelScopeKt.getViewModelScope(viewModel), null, new ApplyJob(viewModel, selection, null, 0), 3);
                        mutableState.setValue(null);
                        return unit;
                    }
                case 13:
                    {
                        Composer composer = (Composer) first;
                        ChangeList changeList = (ChangeList) second;
                        SlotReader reader = (SlotReader) third;
                        // The writer's change list, the reader, the node count overrides and the
                        // provider updates are swapped out for this run. Each is saved first and
                        // written back in reverse order on every exit path, including throws, so
                        // the composer ends with the values it had before.
                        ChangeWriter writer = composer.changeWriter;
                        ChangeList savedChangeList = writer.changeList;
                        SlotReader savedReader;
                        int[] savedOverrides;
                        ProviderMap savedProviderUpdates;
                        Throwable failure;
                        Throwable pending;
                        restore: {
                            boolean savedImplicitRootStart;
                            try {
                                writer.changeList = changeList;
                                savedReader = composer.reader;
                                savedOverrides = composer.nodeCountOverrides;
                                savedProviderUpdates = composer.providerUpdates;
                                // Overrides and provider updates are cleared so that nothing from
                                // the outer composition carries into the nested reader.
                                composer.nodeCountOverrides = null;
                                composer.providerUpdates = null;
                                try {
                                    composer.reader = reader;
                                    savedImplicitRootStart = writer.implicitRootStart;
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break restore;
                                }
                            } catch (Throwable caught) {
                                // If setup fails before the inner try, only the change list has
                                // been swapped so far, so only it is restored before rethrowing.
                                pending = caught;
                                writer.changeList = savedChangeList;
                                throw pending;
                            }
                            try {
                                writer.implicitRootStart = false;
                                // throw null raises a NullPointerException; the saved state is restored on the way out
                                throw null;
                            } catch (Throwable caught) {
                                try {
                                    // implicitRootStart is restored first because it was the last
                                    // value saved.
                                    writer.implicitRootStart = savedImplicitRootStart;
                                    throw caught;
                                } catch (Throwable rethrown) {
                                    failure = rethrown;
                                }
                            }
                        }
                        // The reader, overrides and provider updates are restored next. The change
                        // list is restored last, after this try, and the pending throwable is then
                        // rethrown.
                        try {
                            composer.reader = savedReader;
                            composer.nodeCountOverrides = savedOverrides;
                            composer.providerUpdates = savedProviderUpdates;
                            throw failure;
                        } catch (Throwable caught) {
                            pending = caught;
                        }
                        writer.changeList = savedChangeList;
                        throw pending;
                    }
                case 14:
                    {
                        ListController controller = (ListController) first;
                        ArrayList list = (ArrayList) second;
                        Function1 onClick = (Function1) third;
                        // Wraps the list and a click callback into one ListData and publishes it
                        // with a single state write, so observers see list and callback change
                        // together.
                        ListData data = new ListData(list, new ItemCallback(onClick, 1));
                        controller.data.setValue(data);
                        return unit;
                    }
                case 15:
                    {
                        State content = (MutableState) third;
                        State handler = (MutableState) first;
                        Callback callback = (Callback) second;
                        // Builds the slot from the current values of both states. The callback's
                        // result may be any Number, and it is narrowed with intValue().
                        return new ContentSlot((Function3) content.getValue(), (Function1) handler.getValue(), ((Number) callback.execute()).intValue());
                    }
                case 16:
                    {
                        LazyProvider provider = (LazyProvider) first;
                        ScrollState scrollState = (ScrollState) second;
                        RangePair rangePair = (RangePair) third;
                        TextLayout value = (TextLayout) provider.getValue();
                        // The measurer combines the scroll state's current density with the text
                        // layout read from the provider, and the same layout object goes into the
                        // returned ScrollLayout.
                        Measurer measurer = new Measurer((Density) scrollState.layoutInfo.density.getValue(), value);
                        return new ScrollLayout(scrollState, value, rangePair, measurer);
                    }
                case 17:
                    {
                        final Function1 function15 = (Function1) first;
                        final String str5 = (String) second;
                        final Function1 function16 = (Function1) third;
                        // Both callbacks receive the same string, the first one before the second.
                        function15.invoke(str5);
                        function16.invoke(str5);
                        return unit;
                    }
                case 18:
                    {
                        Function2 content = (Function2) first;
                        Holder holder = (Holder) second;
                        ContentKey key = (ContentKey) third;
                        ContentNode node = (ContentNode) holder.value;
                        ObjectMap scopes = node.scopes;
                        // The scope map is created only when first needed and stored on the node,
                        // so later calls reuse it.
                        if (scopes == null) {
                            long[] emptyLongs = ArrayDefaults.emptyLongs;
                            scopes = new ObjectMap();
                            node.scopes = scopes;
                        }
                        Object existing = scopes.get(key);
                        // Each key gets one NodeScope per node. Later calls with an equal key
                        // reuse that scope, so state kept in it survives between calls.
                        if (existing == null) {
                            existing = new NodeScope(node);
                            scopes.set(key, existing);
                        }
                        NodeScope scope = (NodeScope) existing;
                        // The scope is marked inactive before the content runs, so any
                        // reactivation must come from the content call itself.
                        scope.active = false;
                        content.invoke(scope, key);
                        return unit;
                    }
                case 19:
                    {
                        BottomSheetState sheetState = (BottomSheetState) first;
                        CoroutineScope scope = (CoroutineScope) second;
                        BottomSheetState target = (BottomSheetState) third;
                        // The expand job starts only when the sheet has an Expanded anchor. The
                        // branch returns true in both cases, so the caller cannot tell whether a
                        // job started.
                        if ((Boolean) sheetState.anchoredState.anchors.hasAnchorFor(SheetState.Expanded)) {
                            Async.launch(scope, null, new ExpandJob(target, null, 6), 3);
                            return Boolean.TRUE;
                        }
                        return Boolean.TRUE;
                    }
                case 20:
                    {
                        CalcApp app = (CalcApp) first;
                        Callback proceed = (Callback) second;
                        TextStyle2 observeAd = (TextStyle2) third;
                        // Reads the flag's current value. When it is true, the proceed callback
                        // runs directly, and otherwise the show-ad callback runs instead. Exactly
                        // one of the two runs.
                        if ((Boolean) app.adsEnabledFlow.flow.getValue()) {
                            proceed.execute();
                            return unit;
                        }
                        observeAd.onShowAd.execute();
                        return unit;
                    }
                case 21:
                    {
                        Navigator navigator = (Navigator) first;
                        CalcApp app = (CalcApp) second;
                        NavController when = (NavController) third;
                        // The marker is stored before branching, so it is recorded whichever route
                        // is taken next.
                        navigator.store(1, "onboardingSeen");
                        // With the flag true, the user returns to the previous screen. Otherwise
                        // the app navigates to the "upgrade" route with the given options.
                        if ((Boolean) app.adsEnabledFlow.flow.getValue()) {
                            when.popBackStack();
                            return unit;
                        }
                        when.navigate("upgrade", new NavOptionsBuilder(11));
                        return unit;
                    }
                case 22:
                    {
                        Function1 block = (Function1) first;
                        LayoutNode3 layoutNode3 = (LayoutNode3) second;
                        BoolHolder boolHolder = (BoolHolder) third;
                        // The block writes shape, clip, size, direction and density into one
                        // shared canvas, and the comparisons below read them back. The outline is
                        // always rebuilt from those values.
                        DrawingCanvas drawingCanvas = LayoutNode3.sharedScope;
                        block.invoke(drawingCanvas);
                        boolean sameShape = Intrinsics.areEqual(layoutNode3.lastShape, drawingCanvas.shape);
                        // The index is set to 1 only when the clip setting differs from the cached
                        // one.
                        if (layoutNode3.lastClip != drawingCanvas.clip) {
                            index = 1;
                        }
                        CursorUtils outline = drawingCanvas.shape.createOutline(drawingCanvas.size, drawingCanvas.layoutDirection, drawingCanvas.density);
                        drawingCanvas.outline = outline;
                        // With no outline, the cached bounds are compared with null. Any change in
                        // bounds is also reported through boolHolder, even when the layer is not
                        // invalidated.
                        boolean sameBounds = Intrinsics.areEqual(layoutNode3.lastBounds, outline != null ? outline.getBounds() : result);
                        boolHolder.value = !sameBounds;
                        // Caches are updated only when shape, clip or bounds changed. A missing
                        // outline stores RectBounds.EMPTY for both bounds fields.
                        if (!sameShape || index != 0 || !sameBounds) {
                            layoutNode3.lastShape = drawingCanvas.shape;
                            layoutNode3.lastClip = drawingCanvas.clip;
                            CursorUtils currentOutline = drawingCanvas.outline;
                            RectBounds empty = RectBounds.EMPTY;
                            RectBounds bounds;
                            if (currentOutline == null || (bounds = currentOutline.getBounds()) == null) {
                                bounds = empty;
                            }
                            layoutNode3.lastBounds = bounds;
                            CursorUtils roundingOutline = drawingCanvas.outline;
                            if (roundingOutline != null) {
                                RectBounds outlineBounds = roundingOutline.getBounds();
                                if (outlineBounds != null) {
                                    // The rounded bounds are the outline bounds expanded outward
                                    // to whole pixels by roundOut, so they always contain the
                                    // exact bounds.
                                    IntRect rounded = RectUtils.roundOut(outlineBounds);
                                    empty = new RectBounds(rounded.left, rounded.top, rounded.right, rounded.bottom);
                                }
                            }
                            layoutNode3.lastRoundedBounds = empty;
                            // lastClip already holds the new value here. The layer is invalidated
                            // when the clip changed, or when clipping is on and the shape changed.
                            // A change in bounds alone does not invalidate it.
                            if (layoutNode3.initialized && (index != 0 || layoutNode3.lastClip && !sameShape)) {
                                layoutNode3.owner.invalidateLayer();
                            }
                        }
                        // Set after the first pass, so the very first evaluation fills the caches
                        // without invalidating the layer.
                        layoutNode3.initialized = true;
                        return unit;
                    }
                case 23:
                    {
                        ItemKey selectedKey = (ItemKey) first;
                        BeyondBoundsState lazyLayoutBeyondBoundsState = (BeyondBoundsState) second;
                        AnimateItemNode lazyLayoutAnimateItemModifierNode = (AnimateItemNode) third;
                        if (selectedKey != null) {
                            // Scrolls by the gap between the selected item's index and the first
                            // visible index. For example, index 12 with first visible 5 scrolls by
                            // 7, and a null key skips scrolling.
                            lazyLayoutBeyondBoundsState.scrollBy(lazyLayoutBeyondBoundsState.indexOf(selectedKey) - lazyLayoutBeyondBoundsState.firstVisibleIndex);
                        }
                        List visibleItems = FlowHelper.collectVisible(lazyLayoutBeyondBoundsState, null, lazyLayoutBeyondBoundsState.firstVisibleIndex, null);
                        // The group of the last visible span decides which extra items are
                        // appended. With no visible spans, the group is null and the head of the
                        // list is not rewritten.
                        ItemSpan lastSpan = (ItemSpan) CollectionCopier.lastOrNull(visibleItems);
                        Integer group;
                        if (lastSpan != null) {
                            group = lastSpan.group;
                        } else {
                            group = null;
                        }
                        List entry = lazyLayoutAnimateItemModifierNode.itemsFor(group);
                        if (group != null && !entry.isEmpty()) {
                            ItemSpan firstSpan = (ItemSpan) CollectionCopier.first(entry);
                            final List list = CollectionCopier.dropFirst(entry);
                            int firstIndex = firstSpan.index;
                            // The first extra span is replaced by a new span that keeps its index
                            // and takes the group, and the rest follow unchanged.
                            entry = CollectionCopier.plus(IndexColumns.singletonListOf(new ItemSpan(firstIndex, null, group)), list);
                        }
                        // The visible spans come first and the group's spans after them, paired
                        // with the node's total item count.
                        ItemLayout itemInfo = new ItemLayout(CollectionCopier.plus(visibleItems, entry), lazyLayoutAnimateItemModifierNode.totalCount());
                        return itemInfo;
                    }
                case 24:
                    {
                        Function1 selection = (Function1) first;
                        PurchaseEvent purchaseEvent = (PurchaseEvent) second;
                        ((MutableState) third).setValue(Boolean.FALSE);
                        selection.invoke(purchaseEvent.ordinal());
                        return unit;
                    }
                case 25:
                    {
                        ForexCalculatorViewModel viewModel2 = (ForexCalculatorViewModel) first;
                        ThemeConfig manager = (ThemeConfig) second;
                        State inputState = (MutableState) third;
                        // A copy of the current inputs is made with riskMode flipped by 1 minus
                        // its value, so 0 becomes 1 and 1 becomes 0. The other fields are taken
                        // from the copy's defaults.
                        viewModel2.updateInput(RecordAInputs.copy((RecordAInputs) inputState.getValue(), null, null, null, null, null, null, null, null, null, 0,
                                1 - ((RecordAInputs) inputState.getValue()).riskMode, null, null, null, 0, null, null, null, 261119));
                        // Selects "risk" after the input update has been issued.
                        manager.select("risk");
                        return unit;
                    }
                case 26:
                    return purchaseProduct();
                case 27:
                    {
                        OptionList options = (OptionList) first;
                        Function1 onResult = (Function1) second;
                        ArrayList errorFlags = (ArrayList) third;
                        ArrayList arrayList = new ArrayList<>();
                        ListIterator iterator = options.listIterator();
                        int position = 0;
                        // Keeps an option only when its label is not blank and the error flag at
                        // the same position is null. errorFlags must therefore have at least as
                        // many entries as there are options.
                        while (true) {
                            OptionIterator optionIterator = (OptionIterator) iterator;
                            if (!optionIterator.hasNext()) {
                                break;
                            }
                            Object option = optionIterator.next();
                            int nextPosition = position + 1;
                            // A negative position can only come from int overflow past
                            // Integer.MAX_VALUE. That case is reported as an index overflow, and
                            // the throw after it stops the loop.
                            if (position < 0) {
                                IndexColumns.throwIndexOverflow();
                                throw null;
                            }
                            // For example, labels "a", "" and "b" with flags null, null and an
                            // error keep only "a". The second option is dropped for its blank
                            // label and the third for its flag.
                            if (!TextTrimmer.isBlank(((OptionEntry) option).label) && errorFlags.get(position) == null) {
                                arrayList.add(option);
                            }
                            position = nextPosition;
                        }
                        ArrayList arrayList2 = new ArrayList<>(CollectionSizes.sizeOrDefault(arrayList, 10));
                        int size = arrayList.size();
                        // Each kept option becomes a SettingsSelector built from its converted
                        // label and its value, in the original order. The callback receives the
                        // whole list once.
                        while (index < size) {
                            Object option = arrayList.get(index);
                            index++;
                            OptionEntry selection2 = (OptionEntry) option;
                            arrayList2.add(new SettingsSelector(UiUtils.toValue(selection2.label), selection2.value));
                        }
                        onResult.invoke(arrayList2);
                        return unit;
                    }
                case 28:
                    {
                        final String email = (String) first;
                        Callback callback2 = (Callback) second;
                        SettingsState settingsState = (SettingsState) third;
                        // A non-empty email runs the callback. An empty one moves focus to the
                        // settings field instead, so the callback never sees an empty address.
                        if (email.length() > 0) {
                            callback2.execute();
                        } else {
                            FocusHelper.requestFocus(settingsState);
                        }
                        return unit;
                    }
                default:
                    {
                        String message = (String) first;
                        Context context = (Context) second;
                        String shareLabel = (String) third;
                        // Builds a plain-text send intent whose text is the message, a colon and
                        // the app's store listing address, which ends with this app's package
                        // name.
                        final Intent intent = new Intent("android.intent.action.SEND");
                        intent.putExtra("android.intent.extra.TEXT", message + ": https://play.google.com/store/apps/details?id=" + context.getApplicationInfo().packageName);
                        intent.setType("text/plain");
                        try {
                            // The chooser is titled with the share label. When no app can handle
                            // the intent, the exception is caught and the branch still returns
                            // Unit.
                            context.startActivity(Intent.createChooser(intent, shareLabel));
                        } catch (ActivityNotFoundException e) {
                        }
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            // Rethrows the caught Throwable itself, checked exceptions included, so callers see
            // the same exception type the branch raised.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Starts a purchase of the selected package. A null selection returns Unit with no effect.
     * Otherwise the method looks for an Activity, logs and tracks the start, registers the
     * callbacks for the product under a lock, and then either launches billing or reports an
     * operation already in progress.
     */
    private final Object purchaseProduct() {
        AdWorkerHub hub = (AdWorkerHub) this.arg0;
        Context context = (Context) this.arg1;
        ResourceHelper resourceHelper = (ResourceHelper) this.arg2;
        final Unit unit = Unit.INSTANCE;
        PurchasePackage value = (PurchasePackage) hub.selectedPackage.flow.getValue();
        if (value != null) {
            // Walks down the chain of base contexts until one is an Activity. If the chain ends
            // without one, the loop exits, "no activity" is reported, and the method returns null.
            while (context instanceof ContextWrapper) {
                if (context instanceof Activity) {
                    Activity activity = (Activity) context;
                    PurchaseClientCompanion companion = PurchaseClient.Companion;
                    PurchaseClient platformInAppPurchases = LayoutNodes.getSharedInstance();
                    StoreProduct product = value.productSource.getProduct();
                    OfferingContext offeringContext = value.offeringContext;
                    Parcelable.Creator<PurchaseParamsData> creator = PurchaseParamsData.CREATOR;
                    // The error and success callbacks both get the hub and the resource helper,
                    // and the success callback also gets the Activity. Together they form the
                    // listener registered for this product.
                    PurchaseErrorCallback onError = new PurchaseErrorCallback(hub, resourceHelper);
                    ComposeContentLambda onSuccess = new ComposeContentLambda(hub, activity, resourceHelper);
                    PurchaseCallbacks callbacks = new PurchaseCallbacks(onSuccess, onError);
                    Object listener = callbacks;
                    PurchaseOrchestrator orchestrator = platformInAppPurchases.orchestrator;
                    new ResultHolder(unit);
                    LogIntent logIntent = LogIntent.PURCHASE;
                    // The message text is produced only by execute(). Levels filtered out by
                    // minLevel never build the string.
                    DeferredLogMessage message = new DeferredLogMessage(14, logIntent, product, offeringContext);
                    int[] switchMap = LogIntentMapping.$SwitchMap$unnamed$LogIntent;
                    String tag;
                    String text;
                    // The mapping table turns the LogIntent ordinal into a case. ERROR cases
                    // always log. DEBUG, INFO and WARN cases log only when the configured minimum
                    // level is at or below that level.
                    switch (switchMap[logIntent.ordinal()]) {
                        case 1:
                            {
                                LogLevel level = LogLevel.DEBUG;
                                if (LogConfig.minLevel.compareTo(level) <= 0) {
                                    tag = TagBuilder.build(level, new StringBuilder("[Purchases] - "));
                                    text = (String) message.execute();
                                    Log.d(tag, text);
                                }
                                break;
                            }
                        case 2:
                            {
                                Log.e("[Purchases] - ERROR", (String) message.execute());
                                break;
                            }
                        case 3:
                            {
                                LogLevel level = LogLevel.WARN;
                                if (LogConfig.minLevel.compareTo(level) <= 0) {
                                    Log.w(TagBuilder.build(level, new StringBuilder("[Purchases] - ")), (String) message.execute());
                                }
                                break;
                            }
                        case 4:
                            {
                                LogLevel level = LogLevel.INFO;
                                if (LogConfig.minLevel.compareTo(level) <= 0) {
                                    Log.i(TagBuilder.build(level, new StringBuilder("[Purchases] - ")), (String) message.execute());
                                }
                                break;
                            }
                        case 5:
                            {
                                LogLevel level = LogLevel.DEBUG;
                                if (LogConfig.minLevel.compareTo(level) <= 0) {
                                    tag = TagBuilder.build(level, new StringBuilder("[Purchases] - "));
                                    text = (String) message.execute();
                                    Log.d(tag, text);
                                }
                                break;
                            }
                        case 6:
                            {
                                Log.e("[Purchases] - ERROR", (String) message.execute());
                                break;
                            }
                        case 7:
                            {
                                LogLevel level = LogLevel.INFO;
                                if (LogConfig.minLevel.compareTo(level) <= 0) {
                                    Log.i(TagBuilder.build(level, new StringBuilder("[Purchases] - ")), (String) message.execute());
                                }
                                break;
                            }
                        case 8:
                            {
                                LogLevel level = LogLevel.DEBUG;
                                if (LogConfig.minLevel.compareTo(level) <= 0) {
                                    tag = TagBuilder.build(level, new StringBuilder("[Purchases] - "));
                                    text = (String) message.execute();
                                    Log.d(tag, text);
                                }
                                break;
                            }
                        case 9:
                            {
                                LogLevel level = LogLevel.DEBUG;
                                if (LogConfig.minLevel.compareTo(level) <= 0) {
                                    tag = TagBuilder.build(level, new StringBuilder("[Purchases] - "));
                                    text = (String) message.execute();
                                    Log.d(tag, text);
                                }
                                break;
                            }
                        case 10:
                            {
                                LogLevel level = LogLevel.WARN;
                                if (LogConfig.minLevel.compareTo(level) <= 0) {
                                    Log.w(TagBuilder.build(level, new StringBuilder("[Purchases] - ")), (String) message.execute());
                                }
                                break;
                            }
                        case 11:
                            {
                                LogLevel level = LogLevel.WARN;
                                if (LogConfig.minLevel.compareTo(level) <= 0) {
                                    Log.w(TagBuilder.build(level, new StringBuilder("[Purchases] - ")), (String) message.execute());
                                }
                                break;
                            }
                        case 12:
                            {
                                Log.e("[Purchases] - ERROR", (String) message.execute());
                                break;
                            }
                        case 13:
                            {
                                LogLevel level = LogLevel.WARN;
                                if (LogConfig.minLevel.compareTo(level) <= 0) {
                                    Log.w(TagBuilder.build(level, new StringBuilder("[Purchases] - ")), (String) message.execute());
                                }
                                break;
                            }
                        case 14:
                            {
                                Log.e("[Purchases] - ERROR", (String) message.execute());
                            }
                        default:
                            break;
                    }
                    String productId = product.getId();
                    ProductType productType = product.getType();
                    DiagnosticsTracker tracker = orchestrator.diagnostics;
                    // The purchase start is tracked with the product id and type name only when a
                    // diagnostics tracker is configured.
                    if (tracker != null) {
                        KeyValue[] properties = new KeyValue[2];
                        DiagnosticsEvent event = DiagnosticsEvent.PURCHASE_STARTED;
                        properties[0] = new KeyValue("product_id", productId);
                        String typeName = ProductTypes.nameOf(productType);
                        properties[1] = new KeyValue("product_type", typeName);
                        tracker.track(event, MapUtils.mapOf(properties));
                    }
                    // The start time is captured here so that the tracked wrapper can be built
                    // with it. The wrapper replaces the plain listener only when diagnostics are
                    // present.
                    Date date = new Date();
                    if (orchestrator.diagnostics != null) {
                        listener = new TrackedPurchaseCallback(orchestrator, product, date, callbacks);
                    }
                    String appUserId;
                    // Locks the orchestrator so that the in-flight check, the state update and the
                    // user id lookup happen as one step with respect to other code that locks it.
                    synchronized (orchestrator) {
                        // When the configuration does not finish transactions, a warning is logged
                        // through the same level mapping. The purchase continues either way.
                        if (!orchestrator.configuration.finishTransactions) {
                            LogIntent warningIntent = LogIntent.WARNING;
                            DeferredWarning warning = new DeferredWarning(warningIntent, 12);
                            String warningTag;
                            String warningText;
                            switch (switchMap[warningIntent.ordinal()]) {
                                case 1:
                                    {
                                        LogLevel level = LogLevel.DEBUG;
                                        if (LogConfig.minLevel.compareTo(level) <= 0) {
                                            warningTag = "[Purchases] - " + level.name();
                                            warningText = (String) warning.execute();
                                            Log.d(warningTag, warningText);
                                        }
                                        break;
                                    }
                                case 2:
                                    {
                                        Log.e("[Purchases] - ERROR", (String) warning.execute());
                                        break;
                                    }
                                case 3:
                                    {
                                        LogLevel level = LogLevel.WARN;
                                        if (LogConfig.minLevel.compareTo(level) <= 0) {
                                            Log.w("[Purchases] - " + level.name(), (String) warning.execute());
                                        }
                                        break;
                                    }
                                case 4:
                                    {
                                        LogLevel level = LogLevel.INFO;
                                        if (LogConfig.minLevel.compareTo(level) <= 0) {
                                            Log.i("[Purchases] - " + level.name(), (String) warning.execute());
                                        }
                                        break;
                                    }
                                case 5:
                                    {
                                        LogLevel level = LogLevel.DEBUG;
                                        if (LogConfig.minLevel.compareTo(level) <= 0) {
                                            warningTag = "[Purchases] - " + level.name();
                                            warningText = (String) warning.execute();
                                            Log.d(warningTag, warningText);
                                        }
                                        break;
                                    }
                                case 6:
                                    {
                                        Log.e("[Purchases] - ERROR", (String) warning.execute());
                                        break;
                                    }
                                case 7:
                                    {
                                        LogLevel level = LogLevel.INFO;
                                        if (LogConfig.minLevel.compareTo(level) <= 0) {
                                            Log.i("[Purchases] - " + level.name(), (String) warning.execute());
                                        }
                                        break;
                                    }
                                case 8:
                                    {
                                        LogLevel level = LogLevel.DEBUG;
                                        if (LogConfig.minLevel.compareTo(level) <= 0) {
                                            warningTag = "[Purchases] - " + level.name();
                                            warningText = (String) warning.execute();
                                            Log.d(warningTag, warningText);
                                        }
                                        break;
                                    }
                                case 9:
                                    {
                                        LogLevel level = LogLevel.DEBUG;
                                        if (LogConfig.minLevel.compareTo(level) <= 0) {
                                            warningTag = "[Purchases] - " + level.name();
                                            warningText = (String) warning.execute();
                                            Log.d(warningTag, warningText);
                                        }
                                        break;
                                    }
                                case 10:
                                    {
                                        LogLevel level = LogLevel.WARN;
                                        if (LogConfig.minLevel.compareTo(level) <= 0) {
                                            Log.w("[Purchases] - " + level.name(), (String) warning.execute());
                                        }
                                        break;
                                    }
                                case 11:
                                    {
                                        LogLevel level = LogLevel.WARN;
                                        if (LogConfig.minLevel.compareTo(level) <= 0) {
                                            Log.w("[Purchases] - " + level.name(), (String) warning.execute());
                                        }
                                        break;
                                    }
                                case 12:
                                    {
                                        Log.e("[Purchases] - ERROR", (String) warning.execute());
                                        break;
                                    }
                                case 13:
                                    {
                                        LogLevel level = LogLevel.WARN;
                                        if (LogConfig.minLevel.compareTo(level) <= 0) {
                                            Log.w("[Purchases] - " + level.name(), (String) warning.execute());
                                        }
                                        break;
                                    }
                                case 14:
                                    {
                                        Log.e("[Purchases] - ERROR", (String) warning.execute());
                                        break;
                                    }
                                default:
                                    break;
                            }
                        }
                        // only one purchase per product may be in flight
                        if (!orchestrator.stateHolder.get().purchaseCallbacks.containsKey(product.getId())) {
                            // A product id that is already registered leaves appUserId null, which
                            // becomes the already-in-progress error below. A new id is added to a
                            // copy of the callback map, and the state is replaced with that copy.
                            Map map = Collections.singletonMap(product.getId(), listener);
                            orchestrator.setState(PurchasesState.copy$default(orchestrator.stateHolder.get(),
                                    MapUtils.plus(orchestrator.stateHolder.get().purchaseCallbacks, map), false, 29));
                            appUserId = orchestrator.identityManager.currentAppUserId();
                        } else {
                            appUserId = null;
                        }
                    }
                    Unit started;
                    if (appUserId != null) {
                        // Billing is launched outside the lock, with the Activity found above and
                        // the user id read while the lock was held.
                        orchestrator.billing.makePurchase(activity, appUserId, product, null, offeringContext);
                        started = Unit.INSTANCE;
                    } else {
                        started = null;
                    }
                    if (started == null) {
                        // The error is logged and then dispatched to the listener as a task, so
                        // the caller still gets Unit and learns of the failure only through the
                        // callback.
                        PurchaseError error = new PurchaseError(ErrorCode.OperationAlreadyInProgressError, null);
                        IndexColumns.logPurchaseError(error);
                        orchestrator.dispatch(new PurchaseErrorTask(26, listener, error));
                        return unit;
                    }
                    return unit;
                }
                // Each non-Activity wrapper is replaced by its base context. A context that is not
                // a ContextWrapper ends the loop.
                context = ((ContextWrapper) context).getBaseContext();
            }
            IllegalStateReporter.report("no activity");
            return null;
        }
        return unit;
    }

    /**
     * The type parameter is inferred at the call site, so the compiler treats the throw as
     * unchecked. The cast is erased at runtime, so any Throwable passes through unchanged, and the
     * declared return value is never produced.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
