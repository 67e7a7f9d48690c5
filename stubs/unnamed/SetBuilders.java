package unnamed;

import java.util.Set;

/** Stands for kotlin.collections.SetsKt.build(builder) (Kotlin standard library) under the name SetBuilders: the builder itself, now read-only. */
public final class SetBuilders {
    private SetBuilders() {
    }

    public static Set build(SetCollector builder) {
        builder.readOnly = true;
        return builder;
    }
}
