package unnamed;

import kotlin.Unit;

/**
 * A field as the keypad's output field (DispatchLambda2) edits it: i takes the text that the keys make and hands it to
 * the field's change (FieldSpec, the forms' field, is one).
 */
public abstract class OutputModel {
    public final ValueMapper i = new ValueMapper() {
        @Override
        public Object invoke(Object text) {
            change((String) text);
            return Unit.INSTANCE;
        }
    };

    public abstract void change(String text);
}
