package unnamed;

/**
 * The app's ad helpers under the name b30. Written here: a, the composition local of the main screen's
 * ContextManager (provided by MainScreenKt.CalculatorScreen; read with none provided, it fails). The composables of
 * this holder (a(modifier, composer, changed, defaults), e(composer)) belong to other names' helpers.
 */
public final class b30 {
    public static final LocalKey a = new LocalKey(() -> {
        throw new IllegalStateException("No ContextManager provided");
    });

    private b30() {
    }
}
