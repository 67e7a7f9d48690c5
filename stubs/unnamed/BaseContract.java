package unnamed;

/**
 * Stands for kotlinx.coroutines.flow.SharedFlow (kotlinx-coroutines-core) under the name BaseContract, as a type only
 * (Java cannot extend SharedFlow, whose collect returns Nothing): SettingsContract (BaseContract and Worker =
 * FlowCollector) is MutableSharedFlow.
 */
public interface BaseContract {
}
