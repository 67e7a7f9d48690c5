package unnamed;

import kotlinx.serialization.json.JsonElementKt;

/** Stands for kotlinx.serialization.json's JsonPrimitive readers (booleanOrNull, longOrNull). */
public final class JsonValueReader {
    private JsonValueReader() {
    }

    public static Boolean booleanOrNull(JsonPrimitiveNode primitive) {
        return JsonElementKt.getBooleanOrNull(primitive.primitive);
    }

    public static Long longOrNull(JsonPrimitiveNode primitive) {
        return JsonElementKt.getLongOrNull(primitive.primitive);
    }
}
