package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stands for kotlin.collections.CollectionsKt (Kotlin standard library) and
 * kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow (served kotlinx-coroutines) under the renamed
 * holder AppUtils3. Only these members are written here: ChoiceGroup is an app composable of another
 * group (it hands on to IndexColumns'), and finishBuilder gives the SlotRows type of another group.
 * createBuilder starts the list builder (MutableRowList, the stand-in for Kotlin's ListBuilder) with
 * the default capacity of createListBuilder().
 */
public final class AppUtils3 {
    private AppUtils3() {
    }

    @SafeVarargs
    public static <T> List<T> listOfArgs(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> List<T> listOf(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> List<T> listOf(T element) {
        return CollectionsKt.listOf(element);
    }

    public static <T> List<T> singletonListOf(T element) {
        return CollectionsKt.listOf(element);
    }

    @SafeVarargs
    public static <T> ArrayList<T> newArrayList(T... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static MutableRowList createBuilder() {
        return new MutableRowList(10);
    }

    /** ListBuilder.build(): the finished rows (read-only from then on). */
    public static SlotRows finishBuilder(MutableRowList builder) {
        builder.readOnly = true;
        return new SlotRows(builder);
    }

    /** The app's choice group (IndexColumns.ChoiceGroup) under this name: onSelect gets the chosen value. */
    public static void ChoiceGroup(List items, Object selected, SingleArgCallback onSelect, ModifierChain modifier,
            Composer composer, int changed) {
        IndexColumns.ChoiceGroup(items, selected, new ValueMapper() {
            @Override
            public Object invoke(Object value) {
                return onSelect.invoke(value);
            }
        }, modifier, (UiComposer) composer, changed);
    }

    public static <T> MutableStateFlow<T> asNullableValue(T value) {
        return StateFlowKt.MutableStateFlow(value);
    }
}
