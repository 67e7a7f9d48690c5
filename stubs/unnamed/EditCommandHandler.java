package unnamed;

import kotlin.jvm.functions.Function1;

/** Stands for the onEditCommand callback of text input (a kotlin Function1 of the command list; Compose UI). */
public interface EditCommandHandler extends Function1<Object, Object> {
}
