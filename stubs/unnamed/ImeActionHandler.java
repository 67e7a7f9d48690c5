package unnamed;

import kotlin.jvm.functions.Function1;

/** Stands for the onImeActionPerformed callback of text input (a kotlin Function1 of the action; Compose UI). */
public interface ImeActionHandler extends Function1<Object, Object> {
}
