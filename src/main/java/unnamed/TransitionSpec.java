package unnamed;

/**
 * The transition lambdas that the main screen's graph gives some routes (AppNavGraphBuilder), one-argument lambdas
 * given the transition scope, picked by kind: 12, the calculator list's enter transition, and 7, home's exit
 * transition: both are "none" (the list and a calculator replace each other at once; nothing animates here, so the
 * value tells what it is, as NavDefaults' do).
 */
public final class TransitionSpec implements ValueMapper {
    public final int kind;

    public TransitionSpec(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return kind == 12 ? "EnterTransition.None" : "ExitTransition.None";
    }

    @Override
    public String toString() {
        return (String) invoke(null);
    }
}
