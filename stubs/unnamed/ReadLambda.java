package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the billing service (RevenueCat): the reader that puts the events read from its store into the
 * caller's holder. kind is the kind its callers give. The billing stand-in answers unpaid.
 */
public final class ReadLambda implements Function1<Object, Object> {
    public final int kind;
    public final Holder holder;

    public ReadLambda(int kind, Holder holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object events) {
        holder.value = events;
        return Unit.INSTANCE;
    }
}
