/*
 * Records analytics events. Impressions, clicks and queries each take a fresh EventBuilder from
 * builderFactory and fill in the context, params, a current timestamp and an event type. The
 * builder is then built, and its provider yields an EventSender whose send() future is returned.
 * Input events reach a shared TouchState through onInputEvent. That state keeps the last input, a
 * copy of the last touch-up and up to six recent touch records. logClick takes a snapshot of the
 * touch state into the click's params and then empties it. Both methods take the TouchState
 * monitor, so a snapshot never sees a half-applied update.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.InputEvent;
import android.view.MotionEvent;
import android.view.View;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.concurrent.ExecutorService;
import javax.inject.Provider;

public final class EventTrackerImpl implements EventTracker {
    public final ExecutorService executor ;
    public final Provider queryProvider ;
    public final Provider clickProvider ;
    public final ParamsBuilder paramsBuilder ;
    public final Provider touchStateProvider ;
    public final BuilderFactory builderFactory ;
    public final Settings settings ;

    public EventTrackerImpl(ExecutorService executorService, Provider provider, Provider provider2, ParamsBuilder parametersBuilder, Provider provider3, BuilderFactory eventBuilderFactory, Settings coreSettings) {
        this.executor = executorService;
        this.queryProvider = provider;
        this.clickProvider = provider2;
        this.paramsBuilder = parametersBuilder;
        this.touchStateProvider = provider3;
        this.builderFactory = eventBuilderFactory;
        this.settings = coreSettings;
    }

    @Override
    public final String getVersion() {
        return "1.960507516";
    }

    @Override
    public final ListenableFuture logImpression(Context context, View view, Activity activity) {
        EventBuilder eventBuilder = (EventBuilder) this.builderFactory.get();
        // Dereferences context, so a null context fails here with NullPointerException before the
        // builder is used.
        context.getClass();
        eventBuilder.context = context;
        eventBuilder.view = view;
        eventBuilder.activity = activity;
        // With settings enabled the label is null. With settings disabled it is an empty string.
        eventBuilder.label = true != this.settings.isEnabled() ? "" : null;
        eventBuilder.params = this.paramsBuilder.build(context, view);
        Timestamp now = Timestamps.now();
        now.getClass();
        eventBuilder.timestamp = now;
        eventBuilder.eventType = EventType.VIEW;
        EventSender sender = (EventSender) ((ProviderWrapper) eventBuilder.build().provider).get();
        return sender.send();
    }

    @Override
    public final void onInputEvent(InputEvent inputEvent) {
        TouchState touchState = (TouchState) this.touchStateProvider.get();
        synchronized (touchState) {
            // lastInput is stored for every input type, including non-motion events, before the
            // early return.
            touchState.lastInput = inputEvent;
            if (!(inputEvent instanceof MotionEvent)) {
                return;
            }
            MotionEvent motionEvent = (MotionEvent) inputEvent;
            // Action 1 is MotionEvent.ACTION_UP. The previous copy is recycled back to the pool,
            // and obtain makes an owned copy, because the incoming event is not kept.
            if (motionEvent.getAction() == 1) {
                if (touchState.lastUp != null) {
                    touchState.lastUp.recycle();
                }
                touchState.lastUp = MotionEvent.obtain(motionEvent);
            }
            touchState.stats.record(motionEvent);
            ArrayDeque recent = touchState.recent;
            // Caps the queue at six by dropping the oldest entry first. With six records held, the
            // head is removed and the new record becomes the sixth.
            if (recent.size() >= 6) {
                recent.remove();
            }
            recent.add(new TouchRecord(motionEvent));
        }
    }

    @Override
    public final ListenableFuture flushEvents() {
        // Submits a FlushTask bound to this tracker to the injected executor and returns the
        // task's future.
        return AsyncUtils.submit(new FlushTask(7, this), this.executor);
    }

    @Override
    public final ListenableFuture queryEvents(Context context) {
        EventBuilder eventBuilder = (EventBuilder) this.builderFactory.get();
        eventBuilder.context = context;
        // A query carries no view, activity or label, and its params come from the no-argument
        // build.
        eventBuilder.params = this.paramsBuilder.build();
        Timestamp now = Timestamps.now();
        now.getClass();
        eventBuilder.timestamp = now;
        eventBuilder.eventType = EventType.QUERY;
        return ((EventSender) ((ProviderWrapper) eventBuilder.build().provider).get()).send();
    }

    @Override
    public final ListenableFuture logClick(Context context, String eventName, View view) {
        Provider provider = this.touchStateProvider;
        HashMap map = this.paramsBuilder.createMap();
        TouchState touchState = (TouchState) provider.get();
        synchronized (touchState) {
            InputEvent inputEvent = touchState.lastInput;
            if (inputEvent != null) {
                map.put("evt", inputEvent);
            }
            MotionEvent motionEvent = touchState.lastUp;
            if (motionEvent != null) {
                // The map gets its own copy because lastUp is recycled further down, and the copy
                // must stay valid after that.
                map.put("nv", MotionEvent.obtain(motionEvent));
            }
            map.put("oe", touchState.stats);
            ArrayDeque recent = touchState.recent;
            // Copied into an array because the queue is cleared right after.
            map.put("ro", recent.toArray(new TouchRecord[recent.size()]));
            // Replacing stats with a new object, rather than resetting it, leaves the instance
            // already put in the map untouched.
            touchState.stats = new TouchStats();
            recent.clear();
            MotionEvent motionEvent2 = touchState.lastUp;
            if (motionEvent2 != null) {
                motionEvent2.recycle();
                touchState.lastUp = null;
            }
            // After the snapshot the state is empty, so the next click reports only input received
            // after this one.
            touchState.lastInput = null;
        }
        EventBuilder eventBuilder = (EventBuilder) this.builderFactory.get();
        context.getClass();
        eventBuilder.context = context;
        eventBuilder.view = view;
        eventBuilder.activity = null;
        eventBuilder.label = eventName;
        eventBuilder.params = map;
        eventBuilder.eventType = EventType.CLICK;
        Timestamp now = Timestamps.now();
        now.getClass();
        eventBuilder.timestamp = now;
        EventSender sender = (EventSender) ((ProviderWrapper) eventBuilder.build().provider).get();
        return sender.send();
    }

    @Override
    public final int getType() {
        return 2;
    }
}
