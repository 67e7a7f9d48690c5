package unnamed;

import kotlin.jvm.functions.Function1;

/** Stands for a text field's edit-command consumer ((EditCommand) -> Unit, Compose foundation) under the name Invalidator: dispatch hands a command to it. */
public class Invalidator {
    private final Function1<Object, Object> consumer;

    public Invalidator(Function1<Object, Object> consumer) {
        this.consumer = consumer;
    }

    public void dispatch(EditCommand command) {
        consumer.invoke(command);
    }
}
