/*
 * Bridges a text-input modifier node to the platform input method. It starts and stops sessions by
 * launching coroutines on the node, and forwards keyboard show and hide requests to the controller
 * found through that node. It also pushes editor value, selection and layout changes into the
 * running session. The session field holds the state shared with input connections: the current
 * value, the weakly held connections, the cursor anchor tracker and the focused rect. Every update
 * method returns early while that field is null. modifierNode must be set before startInput,
 * stopInput, showKeyboard or hideKeyboard has any effect, and removeModifierNode expects that same
 * node back.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.inputmethod.ExtractedText;

import java.lang.ref.WeakReference;

public final class TextInputAdapter implements PlatformTextInputService {
    /**
     * Node through which keyboard controllers are looked up and session coroutines are launched.
     * removeModifierNode clears it only after checking that it is the expected node.
     */
    public TextInputModifierNode modifierNode;
    /**
     * Job of the last launched session coroutine. It is null when the node was not attached at
     * launch, and after finishInput cancels it.
     */
    public LaunchedJob pendingJob;
    /**
     * Created lazily by getOrCreateChannel and reused after that; it stays null while
     * InputFeatureFlags.enabled is false.
     */
    public CalcScheduler inputChannel;
    public TextInputSessionState session;

    @Override
    public final void stopInput() {
        // Takes the same launch path as startInput, but with no request.
        launchSession(null);
    }

    @Override
    public final void showKeyboard() {
        TextInputModifierNode node = this.modifierNode;
        if (node == null) {
            return;
        }
        // The controller is read from the node's composition locals at call time, and the cast
        // expects a DelegatingKeyboardController.
        KeyboardController controller = (KeyboardController) Units.currentValueOf(node, CompositionLocals.keyboardController);
        if (controller != null) {
            ((DelegatingKeyboardController) controller).show();
        }
    }

    @Override
    public final void updateInputState(EditorValue textFieldValue, ImeConfig imeOptions, OffsetMapper offsetMapping, ImeActionInfo imeAction, FloatRect innerRect, FloatRect outerRect) {
        TextInputSessionState textInputSessionState = this.session;
        if (textInputSessionState == null) {
            return;
        }
        CursorAnchorTracker tracker = textInputSessionState.anchorTracker;
        // All five layout inputs are written under the tracker's lock so other code holding that
        // lock sees them together. An update is sent only if monitoring is on or an update is
        // still pending.
        synchronized (tracker.lock) {
            tracker.textFieldValue = textFieldValue;
            tracker.imeOptions = imeOptions;
            tracker.offsetMapping = offsetMapping;
            tracker.innerRect = innerRect;
            tracker.outerRect = outerRect;
            if (tracker.monitoring || tracker.pendingUpdate) {
                tracker.sendUpdate();
            }
        }
    }

    @Override
    public final void startInput(EditorValue value, InputConfig imeOptions, EditCommandHandler onEditCommand, ImeActionHandler onImeActionPerformed) {
        // Packs the value, the options, this adapter and both callbacks into one request and
        // launches a session for it.
        launchSession(new SessionRequest(value, this, imeOptions, onEditCommand, onImeActionPerformed, 0));
    }

    @Override
    public final void finishInput() {
        // The pending job is cancelled and its reference dropped before the channel is touched.
        CancellableJob job = this.pendingJob;
        if (job != null) {
            job.cancel(null);
        }
        this.pendingJob = null;
        // This call may create the channel here when the feature flag is on. When the flag is off
        // and no channel exists, the reset is skipped.
        SettingsContract orCreateChannel = getOrCreateChannel();
        if (orCreateChannel != null) {
            CalcScheduler channel = (CalcScheduler) orCreateChannel;
            // Under the channel's own monitor, moves its indices forward by the current buffer
            // size, past the entries buffered so far.
            synchronized (channel) {
                channel.resetIndices(channel.headIndex() + channel.bufferSize, channel.minCollectorIndex, channel.headIndex() + channel.bufferSize, channel.headIndex() + channel.bufferSize + channel.queueSize);
            }
        }
    }

    @Override
    public final void onValueChanged(EditorValue oldValue, EditorValue newValue) {
        TextInputSessionState textInputSessionState = this.session;
        if (textInputSessionState == null) {
            return;
        }
        // Compared against the session's previous currentValue, not oldValue, so it must be
        // computed before currentValue is overwritten below. It is true when sameRange fails for
        // the selections or when the compositions are not equal.
        boolean selectionChanged = !RangeDefaults.sameRange(textInputSessionState.currentValue.selection, newValue.selection) || !ComposeHelpersKt.areEqual(textInputSessionState.currentValue.composition, newValue.composition);
        textInputSessionState.currentValue = newValue;
        // Each connection still reachable through its weak reference gets the new value; cleared
        // references are skipped.
        int size = textInputSessionState.connections.size();
        for (int i = 0; i < size; i++) {
            TrackedInputConnection connection = (TrackedInputConnection) ((WeakReference) textInputSessionState.connections.get(i)).get();
            if (connection != null) {
                connection.value = newValue;
            }
        }
        CursorAnchorTracker tracker = textInputSessionState.anchorTracker;
        // Drops the cached layout inputs so the tracker cannot send geometry from the previous
        // value; updateInputState has to supply them again.
        synchronized (tracker.lock) {
            tracker.textFieldValue = null;
            tracker.imeOptions = null;
            tracker.offsetMapping = null;
            tracker.innerRect = null;
            tracker.outerRect = null;
        }
        // When old and new values are equal, only a selection update is sent, and only if
        // selectionChanged. -1 marks an absent composition, so selection 2..5 with no composition
        // sends (2, 5, -1, -1).
        if (ComposeHelpersKt.areEqual(oldValue, newValue)) {
            if (selectionChanged) {
                InputMethodHost host = textInputSessionState.imm;
                int start = RangeDefaults.min(newValue.selection);
                int end = RangeDefaults.max(newValue.selection);
                RangeDefaults range = textInputSessionState.currentValue.composition;
                int compositionStart = range != null ? RangeDefaults.min(range.packed) : -1;
                RangeDefaults range1 = textInputSessionState.currentValue.composition;
                host.getManager().updateSelection((View) host.hostView, start, end, compositionStart, range1 != null ? RangeDefaults.max(range1.packed) : -1);
                return;
            }
            return;
        }
        // Input is restarted only when oldValue is non-null and either the text content differs,
        // or sameRange holds for the selections while the compositions differ. Every other case
        // refreshes the active connections in place.
        if (oldValue == null || (ComposeHelpersKt.areEqual(oldValue.text.content, newValue.text.content) && (!RangeDefaults.sameRange(oldValue.selection, newValue.selection) || ComposeHelpersKt.areEqual(oldValue.composition, newValue.composition)))) {
            int size1 = textInputSessionState.connections.size();
            for (int i = 0; i < size1; i++) {
                TrackedInputConnection connection = (TrackedInputConnection) ((WeakReference) textInputSessionState.connections.get(i)).get();
                if (connection != null) {
                    EditorValue textFieldValue = textInputSessionState.currentValue;
                    InputMethodHost host = textInputSessionState.imm;
                    if (connection.active) {
                        connection.value = textFieldValue;
                        // Extracted text is pushed only to connections that asked for monitoring,
                        // tagged with the token those connections supplied.
                        if (connection.extractMonitoring) {
                            int token = connection.extractToken;
                            ExtractedText extractedText = CalculatorUi.toExtractedText(textFieldValue);
                            host.getManager().updateExtractedText((View) host.hostView, token, extractedText);
                        }
                        RangeDefaults range2 = textFieldValue.composition;
                        long selection = textFieldValue.selection;
                        int compositionStart = range2 != null ? RangeDefaults.min(range2.packed) : -1;
                        RangeDefaults range3 = textFieldValue.composition;
                        int compositionEnd = range3 != null ? RangeDefaults.max(range3.packed) : -1;
                        int start = RangeDefaults.min(selection);
                        int end = RangeDefaults.max(selection);
                        host.getManager().updateSelection((View) host.hostView, start, end, compositionStart, compositionEnd);
                    }
                }
            }
            return;
        }
        // Reached for the restart cases above, so the input method rebuilds its connection.
        InputMethodHost host2 = textInputSessionState.imm;
        host2.getManager().restartInput((View) host2.hostView);
    }

    @Override
    public final void hideKeyboard() {
        TextInputModifierNode node = this.modifierNode;
        if (node == null) {
            return;
        }
        KeyboardController controller = (KeyboardController) Units.currentValueOf(node, CompositionLocals.keyboardController);
        if (controller != null) {
            ((DelegatingKeyboardController) controller).hide();
        }
    }

    @Override
    public final void notifyFocusedRect(FloatRect rect) {
        TextInputSessionState textInputSessionState = this.session;
        if (textInputSessionState == null) {
            return;
        }
        // Each edge is rounded on its own, so a left of 10.4 and a right of 20.6 become 10 and 21.
        int left = AppUtils.roundToInt(rect.left);
        int top = AppUtils.roundToInt(rect.top);
        int right = AppUtils.roundToInt(rect.right);
        int bottom = AppUtils.roundToInt(rect.bottom);
        textInputSessionState.focusedRect = new Rect(left, top, right, bottom);
        // While any connection exists, the rect is only stored and not requested on screen.
        if (!textInputSessionState.connections.isEmpty()) {
            return;
        }
        Rect rect2 = textInputSessionState.focusedRect;
        if (rect2 != null) {
            // A copy is passed so the stored rectangle stays separate from the argument handed to
            // the view.
            textInputSessionState.view.requestRectangleOnScreen(new Rect(rect2));
        }
    }

    /**
     * Returns the cached channel if there is one. Otherwise it creates and caches a channel only
     * when the feature flag is enabled; if not, it returns null and caches nothing.
     */
    public final SettingsContract getOrCreateChannel() {
        CalcScheduler channel = this.inputChannel;
        if (channel != null) {
            return channel;
        }
        if (!InputFeatureFlags.enabled) {
            return null;
        }
        CalcScheduler createdChannel = AppUtils.createSharedFlow(1, 0, OverflowPolicy.DROP_LATEST, 2);
        this.inputChannel = createdChannel;
        return createdChannel;
    }

    public final void launchSession(SessionRequest request) {
        ModifierNodeBase node = this.modifierNode;
        if (node == null) {
            return;
        }
        // The request, which may be null, goes into the coroutine unchanged. The launch uses the
        // node's scope and happens only while the node is attached; otherwise pendingJob becomes
        // null and nothing runs.
        PersistCoroutine coroutine = new PersistCoroutine(request, this, node, null, 1);
        this.pendingJob = node.isAttached ? Async.launch(node.getCoroutineScope(), null, new SaveActionCoroutine(node, coroutine, null, 7), 1) : null;
    }

    public final void removeModifierNode(TextInputModifierNode modifierNode) {
        // The nodes are compared by identity. A mismatch is reported through RuntimeChecks.fail,
        // and the field is cleared only if that call returns.
        if (this.modifierNode != modifierNode) {
            RuntimeChecks.fail("Expected textInputModifierNode to be " + modifierNode + " but was " + this.modifierNode);
        }
        this.modifierNode = null;
    }
}
