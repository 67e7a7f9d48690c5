package unnamed;

import java.util.Collection;

/**
 * Helpers of UiHelpers.renderTradeDetails for its field list: mutableList() starts an empty list, freeze(list) is the
 * finished list (a copy whose contents no longer change with the builder), pairOf(group, field) remembers the last
 * focused field with its group.
 */
public final class FieldLists {
    private FieldLists() {
    }

    public static FieldList mutableList() {
        return new FieldList();
    }

    public static FieldList freeze(Collection<? extends FieldSpec> fields) {
        return new FieldList(fields);
    }

    public static PairRef pairOf(Object group, Object field) {
        return new Tuple2(group, field);
    }
}
