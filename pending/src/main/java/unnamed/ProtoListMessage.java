/*
 * Defines a message type whose single field is a list, with a shared default instance registered
 * at class load and a builder factory. addAll first replaces a frozen list with a copy, then
 * reserves room for all new values, then appends them one by one, undoing its own appends if any
 * value is null. dispatch answers numbered requests for the default instance, a new instance, a
 * builder or schema data.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class ProtoListMessage extends LiteMessage {
    private static final ProtoListMessage DEFAULT_INSTANCE;
    /**
     * Starts as the shared empty list; addAll swaps it for a mutable copy when needed.
     */
    private ProtoList items;

    static {
        var instance = new ProtoListMessage();
        DEFAULT_INSTANCE = instance;
        LiteMessage.registerDefault(ProtoListMessage.class, instance);
    }

    public ProtoListMessage() {
        items = ProtoArrayList.EMPTY;
    }

    public static ProtoListBuilder newBuilder() {
        return (ProtoListBuilder) DEFAULT_INSTANCE.makeBuilder();
    }

    public static void addAll(ProtoListMessage message, ArrayList values) {
        var current = message.items;
        // A list that is not mutable is replaced by a copy with twice its size as capacity: 5
        // elements get room for 10, while an empty list gets capacity 0 and relies on the growth
        // below.
        if (!((AbstractProtoList) current).mutable) {
            var currentSize = current.size();
            var newCapacity = currentSize + currentSize;
            message.items = current.copyWithCapacity(newCapacity);
        }
        var list = message.items;
        var size = values.size();
        var startSize = list.size();
        // Reserves room for every incoming value up front, so the appends below do not resize
        // repeatedly.
        if (list instanceof ArrayList) {
            var arrayList = (ArrayList) list;
            arrayList.ensureCapacity(list.size() + size);
        }
        else if (list instanceof ProtoArrayList) {
            var protoArray = (ProtoArrayList) list;
            int required;
            if ((required = protoArray.count + size) > protoArray.elements.length) {
                var capacity = protoArray.elements.length;
                // An empty backing array jumps straight to max(required, 10) slots, e.g. 10 for 4
                // new values or 12 for 12. Otherwise capacity grows through GrowthMath.grow until
                // it covers count plus size.
                if (capacity != 0) {
                    while (capacity < required) {
                        capacity = GrowthMath.grow(capacity, 3, 2, 1, 10);
                    }
                    protoArray.elements = Arrays.copyOf(protoArray.elements, capacity);
                }
                else {
                    protoArray.elements = new Object[Math.max(required, 10)];
                }
            }
        }
        for (var index = 0; index < size; index++) {
            if (values.get(index) != null) {
                list.add(values.get(index));
                continue;
            }
            // Each earlier value was appended, so this equals the loop index: with 3 existing
            // items and values [a, null], a is added, size becomes 4, and the message names index
            // 1.
            var nullIndex = list.size() - startSize;
            String error = TextJoin.surround(nullIndex, "Element at index ", " is null.");
            var last = list.size() - 1;
            // roll back the elements added by this call
            while (last >= startSize) {
                list.remove(last);
                --last;
            }
            // Removal runs first, so the list is back to its size on entry before the failure is
            // reported through Checks.fail.
            Checks.fail(error);
            return;
        }
    }

    @Override
    public final Object dispatch(int b) {
        // Request codes are shifted down by one: b of 1 returns byte 1, 3 the schema info, 4 a new
        // message, 5 a builder and 6 the default instance. Any other code, including 2, ends in
        // throw null, which raises NullPointerException.
        int method = b - 1;
        switch (method) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", ProtoElement.class};
                return new SchemaInfo(ProtoListMessage.DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ProtoListMessage();
            case 4:
                return new ProtoListBuilder(ProtoListMessage.DEFAULT_INSTANCE);
            case 5:
                return ProtoListMessage.DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}
