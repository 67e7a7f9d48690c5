package unnamed;

import kotlin.jvm.functions.Function1;

/** Stands for the onFocusChanged callback (a Function1 of the focus state; Compose UI) under the name FocusListener. */
public interface FocusListener extends Function1<Object, Object> {
}
