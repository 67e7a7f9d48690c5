/*
 * Loads a value through a DataSource block into the shared holder, then stores the counting
 * function's integer result in target; on RequestFailure, target instead gets the engine's
 * resolution of the held value.
 */
package unnamed

class SuspendedCopyTask(
    private val valueRef: Holder,
    private val engine: DataSource,
    private val target: IntHolder2,
    private val countFunction: ContentFunction,
    private val flag: Boolean,
) {
    suspend fun run() {
        try {
            valueRef.value = BlockRunner.run(DataSourceBlock(1, null, engine))
            target.value = (countFunction.invoke(flag) as Number).toInt()
        } catch (e: RequestFailure) {
            // falls back to resolving whatever value was loaded so far
            target.value = (engine.resolve(valueRef.value, true) as Number).toInt()
        }
    }
}
