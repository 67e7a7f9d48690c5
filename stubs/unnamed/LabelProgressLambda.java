package unnamed;

/**
 * Stands for a Compose lambda (R8 merged several Function0 bodies into one class with a kind: the read of a text-field label's progress) under the name LabelProgressLambda. It keeps its captures; its body is not known to the stand-in, so invoking it fails plainly.
 */
public final class LabelProgressLambda implements kotlin.jvm.functions.Function0<Object> {
    public final Object labelProgress;
    public final Object kind;

    public LabelProgressLambda(Object labelProgress, Object kind) {
        this.labelProgress = labelProgress;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("LabelProgressLambda: this lambda's body is not known to the stand-in");
    }
}
