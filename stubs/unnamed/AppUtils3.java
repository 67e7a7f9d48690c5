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
 * group, and finishBuilder gives the SlotRows type of another group.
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

    public static <T> MutableStateFlow<T> asNullableValue(T value) {
        return StateFlowKt.MutableStateFlow(value);
    }
}
