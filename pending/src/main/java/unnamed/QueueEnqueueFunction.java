/*
 * Turns a three-argument call into a queue step: invoke wraps its first argument, cast to
 * EventSource, in a ValueWrapper, appends it to the shared queue, then has Dispatcher process that
 * queue with the stored mappers, handler and listener list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.ConcurrentLinkedQueue;

import org.json.JSONObject;

public final class QueueEnqueueFunction extends AbstractFunction implements Action {
    public final ValueMapper $callback;
    public final ValueMapper $errorCallback;
    public final Dispatcher $handler;
    public final ArrayList $listeners;
    public final ConcurrentLinkedQueue $queue;

    public QueueEnqueueFunction(ValueMapper valueMapper, ValueMapper valueMapper2, Dispatcher dispatcher, ArrayList arrayList, ConcurrentLinkedQueue concurrentLinkedQueue) {
        super(3);
        $queue = concurrentLinkedQueue;
        $handler = dispatcher;
        $listeners = arrayList;
        $callback = valueMapper;
        $errorCallback = valueMapper2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        EventSource eventSource = (EventSource) obj;
        EventInfo eventInfo = (EventInfo) obj2;
        JSONObject jSONObject = (JSONObject) obj3;
        // Appending first means the queue handed to dispatch already holds the new item.
        $queue.add(new ValueWrapper(eventSource));
        Dispatcher.dispatch($callback, $errorCallback, $handler, $listeners, $queue);
        return UnitValue.INSTANCE;
    }
}
