// Stands for a library model with a float value state (read by ApiDelegate.onValueChanged): the state's value, and
// update, which tells the model that the value changed.
package unnamed

interface ValueModel {
    val state: State

    interface State {
        var value: Float

        fun update(fromUser: Boolean)
    }
}
