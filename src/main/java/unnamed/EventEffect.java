package unnamed;

import kotlin.Unit;

/**
 * The effect of CalculatorUi.EventObserver (a suspend lambda of the effect's scope): when the template holder's event
 * is meant for this calculator (its label), the event is taken off the holder and its template counts as the loaded
 * one (an update saves over it); when it holds other inputs than the form's, its inputs go to the newest handler
 * (which loads them into the form).
 */
public final class EventEffect implements ContentFunction {
    private final String label;
    private final Object status;
    private final TemplateActions bus;
    private final CollectedState eventState;
    private final ValueHolder2 latestHandler;

    public EventEffect(Object token, String label, Object status, TemplateActions bus, CollectedState eventState,
                       ValueHolder2 latestHandler, Object completion, int kind) {
        this.label = label;
        this.status = status;
        this.bus = bus;
        this.eventState = eventState;
        this.latestHandler = latestHandler;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        NavEvent event = (NavEvent) eventState.getValue();
        if (event == null || !ComposeHelpersKt.areEqual(event.label, label)) {
            return Unit.INSTANCE;
        }
        ((EventFlow) bus.holder.events).setValue(null);
        bus.getEntries().put(event.id, event.name, event.target);
        if (!(status instanceof EventMismatched)) {
            return Unit.INSTANCE;
        }
        return ((ContentFunction) latestHandler.getValue()).invoke(event.target, continuation);
    }
}
