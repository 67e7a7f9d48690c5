/*
 * Turns single user edits into calls on a ForexCalculatorViewModel, and separately switches a
 * video active-view notifier on or off. An instance built with a view model, a ValueHolder2 and a
 * kind answers handle. It reads the current RecordAInputs from the holder and copies it with one
 * slot replaced by the incoming value. It then passes that copy to one view-model callback, or to
 * a StateUpdateAction launched in the view model's scope. An instance built with an
 * ActiveViewTracker and a mode answers onEvent instead; each constructor fills only its own group
 * of fields and sets the other group to -1 or null, and all fields are final.
 */
package unnamed;

import java.util.Map;

public final class ActionHandler implements ValueMapper, EventHandler {

    /**
     * Chooses the branch of handle and is fixed at construction; the tracker constructor sets it
     * to -1, which falls to the default branch.
     */
    public final int kind;
    /**
     * Receives every change from handle, either through one of its on...Changed callbacks or as
     * the owner of the scope in which StateUpdateActions are launched.
     */
    public final ForexCalculatorViewModel updater;
    /**
     * Holder of the current inputs; handle rereads it on every call, so each copy starts from the
     * latest stored value rather than one captured when the handler was built.
     */
    public final ValueHolder2 state;
    /**
     * Chooses the branch of onEvent: 0 activates the notifier, and any other value, including the
     * -1 set by the view-model constructor, deactivates it.
     */
    public final int mode;
    /**
     * Tracker whose notifier onEvent switches; null for handlers built with a view model.
     */
    public final ActiveViewTracker target;

    /**
     * Builds a handler for the handle path; mode and target get -1 and null, so only the
     * view-model fields carry data.
     */
    public ActionHandler(ForexCalculatorViewModel viewModel, ValueHolder2 state, int kind) {
        this.kind = kind;
        updater = viewModel;
        this.state = state;
        this.mode = -1;
        this.target = null;
    }

    @Override
    public final Object handle(Object item) {
        int kind = this.kind;
        yl6 unit = yl6.a;
        ValueHolder2 state = this.state;
        ForexCalculatorViewModel updater = this.updater;
        switch (kind) {

            case 0: {
                String e = (String) item;
                e.getClass();
                // Places the text in the ninth slot after the source record and forwards the copy
                // to onPositionChanged.
                updater.onPositionChanged(RecordAInputs.copy(((RecordAInputs) state.getValue()), null, null, null, null, null, null, null, null, e, 0, 0, null, null, null, 0, null, null, null, 261887));
                return unit;
            }
            case 1: {
                String e = (String) item;
                e.getClass();
                // Places the text in the sixteenth slot and forwards the copy to onSymbolChanged.
                updater.onSymbolChanged(RecordAInputs.copy(((RecordAInputs) state.getValue()), null, null, null, null, null, null, null, null, null, 0, 0, null, null, null, 0, e, null, null, 229375));
                return unit;
            }
            case 2: {
                String e = (String) item;
                e.getClass();
                // Seventh slot to onEntryPriceChanged; cases 14 and 19 fill the same slot but call
                // onAmountChanged instead.
                updater.onEntryPriceChanged(RecordAInputs.copy(((RecordAInputs) state.getValue()), null, null, null, null, null, null, e, null, null, 0, 0, null, null, null, 0, null, null, null, 262079));
                return unit;
            }
            case 3: {
                String e = (String) item;
                e.getClass();
                RecordAInputs inputs = RecordAInputs.copy(((RecordAInputs) state.getValue()), null, null, e, null, null, null, null, null, null, 0, 0, null, null, null, 0, null, null, null, 262139);
                // The riskMode of the new copy, not of the stored inputs, decides the callback: 0
                // goes to onAmountChanged, and any other value goes to onRiskAmountChanged.
                if (inputs.riskMode == 0) {
                    updater.onAmountChanged(inputs);
                } else {
                    updater.onRiskAmountChanged(inputs);
                }
                return unit;
            }
            case 4: {
                String e = (String) item;
                e.getClass();
                // The stored riskMode picks where the text lands. With 0, it goes in the fourth
                // slot for onRiskChanged. With any other value, it goes in the fifth slot, with 1
                // passed as the second int argument, for onRiskAmountChanged.
                if (((RecordAInputs) state.getValue()).riskMode == 0) {
                    updater.onRiskChanged(RecordAInputs.copy(((RecordAInputs) state.getValue()), null, null, null, e, null, null, null, null, null, 0, 0, null, null, null, 0, null, null, null, 261111));
                } else {
                    updater.onRiskAmountChanged(RecordAInputs.copy(((RecordAInputs) state.getValue()), null, null, null, null, e, null, null, null, null, 0, 1, null, null, null, 0, null, null, null, 261103));
                }
                return unit;
            }
            case 5: {
                SettingsSelector ss = (SettingsSelector) item;
                ss.getClass();
                // Makes the same choice as case 4, but the selector's enabled flag picks the
                // branch instead of riskMode, and its value is the text stored; item must be a
                // SettingsSelector, or the cast throws ClassCastException.
                if (ss.enabled) {
                    updater.onRiskChanged(RecordAInputs.copy(((RecordAInputs) state.getValue()), null, null, null, ss.value, null, null, null, null, null, 0, 0, null, null, null, 0, null, null, null, 261111));
                } else {
                    updater.onRiskAmountChanged(RecordAInputs.copy(((RecordAInputs) state.getValue()), null, null, null, null, ss.value, null, null, null, null, 0, 1, null, null, null, 0, null, null, null, 261103));
                }
                return unit;
            }
            case 6: {
                String e = (String) item;
                e.getClass();
                // Twelfth slot to onEntryPriceChanged; this matches case 16 but has neither its
                // equality check nor its write to state.
                updater.onEntryPriceChanged(RecordAInputs.copy(((RecordAInputs) state.getValue()), null, null, null, null, null, null, null, null, null, 0, 0, e, null, null, 0, null, null, null, 260095));
                return unit;
            }
            case 7: {
                String e = (String) item;
                e.getClass();
                updater.onEntryPriceChanged(RecordAInputs.copy(((RecordAInputs) state.getValue()), null, null, null, null, null, null, e, null, null, 0, 0, null, null, null, 0, null, null, null, 262079));
                return unit;
            }
            case 8: {
                String e = (String) item;
                e.getClass();
                updater.onPositionChanged(RecordAInputs.copy(((RecordAInputs) state.getValue()), null, null, null, null, null, null, null, null, e, 0, 0, null, null, null, 0, null, null, null, 261887));
                return unit;
            }
            case 9: {
                String e = (String) item;
                e.getClass();
                updater.onSymbolChanged(RecordAInputs.copy(((RecordAInputs) state.getValue()), null, null, null, null, null, null, null, null, null, 0, 0, null, null, null, 0, e, null, null, 229375));
                return unit;
            }
            case 10: {
                String e = (String) item;
                e.getClass();
                // Third slot to onSymbolChanged. Case 3 fills the same slot, but this branch has
                // no riskMode check and calls a different callback.
                updater.onSymbolChanged(RecordAInputs.copy(((RecordAInputs) state.getValue()), null, null, e, null, null, null, null, null, null, 0, 0, null, null, null, 0, null, null, null, 262139));
                return unit;
            }
            case 11: {
                String e = (String) item;
                e.getClass();
                // Fourth slot to onSymbolChanged; this matches case 22 when riskMode is 0.
                updater.onSymbolChanged(RecordAInputs.copy(((RecordAInputs) state.getValue()), null, null, null, e, null, null, null, null, null, 0, 0, null, null, null, 0, null, null, null, 262135));
                return unit;
            }
            case 12: {
                String e = (String) item;
                e.getClass();
                // Sixth slot to onSymbolChanged; this matches case 26 when stoplossMode is 0.
                updater.onSymbolChanged(RecordAInputs.copy(((RecordAInputs) state.getValue()), null, null, null, null, null, e, null, null, null, 0, 0, null, null, null, 0, null, null, null, 262111));
                return unit;
            }
            case 13: {
                String e = (String) item;
                e.getClass();
                // Fifth slot to onSymbolChanged; this matches case 22 when riskMode is not 0.
                updater.onSymbolChanged(RecordAInputs.copy(((RecordAInputs) state.getValue()), null, null, null, null, e, null, null, null, null, 0, 0, null, null, null, 0, null, null, null, 262127));
                return unit;
            }
            case 14: {
                String e = (String) item;
                e.getClass();
                updater.onAmountChanged(RecordAInputs.copy(((RecordAInputs) state.getValue()), null, null, null, null, null, null, e, null, null, 0, 0, null, null, null, 0, null, null, null, 262079));
                return unit;
            }
            case 15: {
                String e = (String) item;
                e.getClass();
                // Seventeenth slot to onCurrencyChanged; this matches case 26 when stoplossMode is
                // 2.
                updater.onCurrencyChanged(RecordAInputs.copy(((RecordAInputs) state.getValue()), null, null, null, null, null, null, null, null, null, 0, 0, null, null, null, 0, null, e, null, 196607));
                return unit;
            }
            case 16: {
                String e = (String) item;
                e.getClass();
                // Does nothing when the text equals the stored orderType, so choosing the current
                // type again neither writes state nor calls back; equals returns false for a null
                // orderType, so a null stored type is replaced.
                if (!e.equals(((RecordAInputs) state.getValue()).orderType)) {
                    RecordAInputs inputs = RecordAInputs.copy(((RecordAInputs) state.getValue()), null, null, null, null, null, null, null, null, null, 0, 0, e, null, null, 0, null, null, null, 260095);
                    // Stores the copy before calling onEntryPriceChanged, so the holder already
                    // holds the new type when the callback runs.
                    state.setValue(inputs);
                    updater.onEntryPriceChanged(inputs);
                }
                return unit;
            }
            case 17: {
                String e = (String) item;
                e.getClass();
                // Eighth slot to onAmountChanged; this matches case 26 when stoplossMode is
                // neither 0 nor 2.
                updater.onAmountChanged(RecordAInputs.copy(((RecordAInputs) state.getValue()), null, null, null, null, null, null, null, e, null, 0, 0, null, null, null, 0, null, null, null, 262015));
                return unit;
            }
            case 18: {
                String e = (String) item;
                e.getClass();
                updater.onPositionChanged(RecordAInputs.copy(((RecordAInputs) state.getValue()), null, null, null, null, null, null, null, null, e, 0, 0, null, null, null, 0, null, null, null, 261887));
                return unit;
            }
            case 19: {
                String e = (String) item;
                e.getClass();
                updater.onAmountChanged(RecordAInputs.copy(((RecordAInputs) state.getValue()), null, null, null, null, null, null, e, null, null, 0, 0, null, null, null, 0, null, null, null, 262079));
                return unit;
            }
            case 20: {
                String e = (String) item;
                e.getClass();
                // Thirteenth slot; this branch has no direct callback.
                RecordAInputs inputs = RecordAInputs.copy(((RecordAInputs) state.getValue()), null, null, null, null, null, null, null, null, null, 0, 0, null, e, null, 0, null, null, null, 258047);
                // Hands the copy to a StateUpdateAction tagged 11 and launched with Async.launch
                // in the scope ComposeNodeFactory gives for the view model, instead of calling the
                // view model here.
                Async.launch(ComposeNodeFactory.scopeOf(updater), null, new StateUpdateAction(inputs, updater, null, 11), 3);
                return unit;
            }
            case 21: {
                String e = (String) item;
                e.getClass();
                updater.onSymbolChanged(RecordAInputs.copy(((RecordAInputs) state.getValue()), null, null, e, null, null, null, null, null, null, 0, 0, null, null, null, 0, null, null, null, 262139));
                return unit;
            }
            case 22: {
                String e = (String) item;
                e.getClass();
                if (((RecordAInputs) state.getValue()).riskMode == 0) {
                    updater.onSymbolChanged(RecordAInputs.copy(((RecordAInputs) state.getValue()), null, null, null, e, null, null, null, null, null, 0, 0, null, null, null, 0, null, null, null, 262135));
                } else {
                    updater.onSymbolChanged(RecordAInputs.copy(((RecordAInputs) state.getValue()), null, null, null, null, e, null, null, null, null, 0, 0, null, null, null, 0, null, null, null, 262127));
                }
                return unit;
            }
            case 23: {
                String e = (String) item;
                e.getClass();
                updater.onSymbolChanged(RecordAInputs.copy(((RecordAInputs) state.getValue()), null, null, null, null, null, null, null, null, null, 0, 0, null, null, null, 0, e, null, null, 229375));
                return unit;
            }
            case 24: {
                String e = (String) item;
                e.getClass();
                // Eighteenth slot to onCurrencyChanged; this matches case 25 when takeProfitMode
                // is 2.
                updater.onCurrencyChanged(RecordAInputs.copy(((RecordAInputs) state.getValue()), null, null, null, null, null, null, null, null, null, 0, 0, null, null, null, 0, null, null, e, 131071));
                return unit;
            }
            case 25: {
                String e = (String) item;
                e.getClass();
                // The stored takeProfitMode picks the branch. With 0, it repeats case 20
                // (thirteenth slot, action 11). With 2, it repeats case 24 (eighteenth slot,
                // onCurrencyChanged). With any other value, for example 1, it sets the fourteenth
                // slot and launches action 10.
                int i = ((RecordAInputs) state.getValue()).takeProfitMode;
                if (i != 0) {
                    if (i != 2) {
                        RecordAInputs inputs = RecordAInputs.copy(((RecordAInputs) state.getValue()), null, null, null, null, null, null, null, null, null, 0, 0, null, null, e, 0, null, null, null, 253951);
                        Async.launch(ComposeNodeFactory.scopeOf(updater), null, new StateUpdateAction(inputs, updater, null, 10), 3);
                    } else {
                        updater.onCurrencyChanged(RecordAInputs.copy(((RecordAInputs) state.getValue()), null, null, null, null, null, null, null, null, null, 0, 0, null, null, null, 0, null, null, e, 131071));
                    }
                } else {
                    RecordAInputs inputs = RecordAInputs.copy(((RecordAInputs) state.getValue()), null, null, null, null, null, null, null, null, null, 0, 0, null, e, null, 0, null, null, null, 258047);
                    Async.launch(ComposeNodeFactory.scopeOf(updater), null, new StateUpdateAction(inputs, updater, null, 11), 3);
                }
                return unit;
            }
            case 26: {
                String e = (String) item;
                e.getClass();
                // The stored stoplossMode picks the branch. With 0, the sixth slot goes to
                // onSymbolChanged. With 2, the seventeenth slot goes to onCurrencyChanged. With
                // any other value, for example 1, the eighth slot goes to onAmountChanged.
                int i = ((RecordAInputs) state.getValue()).stoplossMode;
                if (i != 0) {
                    if (i != 2) {
                        updater.onAmountChanged(RecordAInputs.copy(((RecordAInputs) state.getValue()), null, null, null, null, null, null, null, e, null, 0, 0, null, null, null, 0, null, null, null, 262015));
                    } else {
                        updater.onCurrencyChanged(RecordAInputs.copy(((RecordAInputs) state.getValue()), null, null, null, null, null, null, null, null, null, 0, 0, null, null, null, 0, null, e, null, 196607));
                    }
                } else {
                    updater.onSymbolChanged(RecordAInputs.copy(((RecordAInputs) state.getValue()), null, null, null, null, null, e, null, null, null, 0, 0, null, null, null, 0, null, null, null, 262111));
                }
                return unit;
            }
            case 27: {
                String e = (String) item;
                e.getClass();
                // Parses the text twice and puts the number in both the first and the third int
                // arguments of copy. Non-numeric text such as "1.5" or "" makes Integer.parseInt
                // throw NumberFormatException before any callback.
                RecordAInputs inputs = RecordAInputs.copy(((RecordAInputs) state.getValue()), null, null, null, null, null, null, null, null, null, Integer.parseInt(e), 0, null, null, null, Integer.parseInt(e), null, null, null, 245247);
                // Reads stoplossMode from the new copy. Unlike case 26, the value 1 has its own
                // callback here, and 0 falls to onSymbolChanged with other values.
                int i = inputs.stoplossMode;
                if (i != 1) {
                    if (i != 2) {
                        updater.onSymbolChanged(inputs);
                    } else {
                        updater.onCurrencyChanged(inputs);
                    }
                } else {
                    updater.onEntryPriceChanged(inputs);
                }
                return unit;
            }
            case 28: {
                String e = (String) item;
                e.getClass();
                // The parsed text becomes the third int argument, and fails on non-numeric input
                // the same way as case 27.
                RecordAInputs inputs = RecordAInputs.copy(((RecordAInputs) state.getValue()), null, null, null, null, null, null, null, null, null, 0, 0, null, null, null, Integer.parseInt(e), null, null, null, 245759);
                // With a takeProfitMode of 2 in the new copy, the call goes to onCurrencyChanged;
                // any other value goes to onSymbolChanged.
                if (inputs.takeProfitMode == 2) {
                    updater.onCurrencyChanged(inputs);
                } else {
                    updater.onSymbolChanged(inputs);
                }
                return unit;
            }
            default: {
                String e = (String) item;
                e.getClass();
                // Handles any kind outside 0 to 28, including the -1 set by the tracker
                // constructor: the parsed text becomes the second int argument and goes to
                // onSymbolChanged.
                updater.onSymbolChanged(RecordAInputs.copy(((RecordAInputs) state.getValue()), null, null, null, null, null, null, null, null, null, 0, Integer.parseInt(e), null, null, null, 0, null, null, null, 261119));
                return unit;
            }
        }
    }

    @Override
    public final void onEvent(Object obj, Map map) {
        int i = this.mode;
        ActiveViewTracker tracker = this.target;
        EventSender sender = (EventSender) obj;
        switch (i) {
            case 0: {
                VideoActiveViewNotifier videoActiveViewNotifier = tracker.notifier;
                // Sets the flag before calling sendUpdate, so the update goes out with active
                // already true.
                videoActiveViewNotifier.active = true;
                videoActiveViewNotifier.sendUpdate();
                return;
            }
            default:
                // Clears the flag without calling sendUpdate, so switching off sends nothing.
                tracker.notifier.active = false;
                return;
        }
    }

    /**
     * Builds a handler for the onEvent path; kind, updater and state get -1 and null, so only mode
     * and target carry data.
     */
    public ActionHandler(ActiveViewTracker tracker, int mode) {
        this.mode = mode;
        this.target = tracker;
        this.kind = -1;
        this.updater = null;
        this.state = null;
    }
}
