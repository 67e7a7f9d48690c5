package unnamed;

/**
 * A click handler of the app's composables that runs the click callback it was given (a Function0): kinds 0, 9, 11,
 * 12 (UiUtils.kt's cards, chips, unit toggle and icon), 14 (CardComponent.kt's row). Kind 27 is the click of the
 * preview samples (IconLambda 10 / 11: sample accounts and templates), made with no callback: it does nothing.
 */
public final class ClickAction implements NoArgFunction {
    public final int kind;
    public final Object onClick;

    public ClickAction(int kind) {
        this(kind, null);
    }

    public ClickAction(int kind, Object onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        if (onClick != null) {
            ((kotlin.jvm.functions.Function0<?>) onClick).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
