package unnamed;

/** The calculator name of a template (kind 0): calculatorName applied to its calculator id (the CALCULATOR sort key). */
public final class a66 implements jc2 {
    public final jc2 calculatorName;
    public final int kind;

    public a66(jc2 calculatorName, int kind) {
        this.calculatorName = calculatorName;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object template) {
        return calculatorName.invoke(((jr2) template).b);
    }
}
