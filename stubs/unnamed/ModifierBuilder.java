package unnamed;

import kotlin.jvm.functions.Function1;

/** Stands for a semantics properties block (a Function1 of SemanticsScope; Compose UI) under the name ModifierBuilder. */
public interface ModifierBuilder extends Function1<Object, Object> {
}
