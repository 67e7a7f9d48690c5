package unnamed;

/**
 * Stands for androidx.compose.ui.Modifier (Compose UI) under the name hk3 (see UiModifier); e is its then.
 */
public interface hk3 extends Modifier {
    @Override
    hk3 then(Object other);

    hk3 e(Object other);
}
