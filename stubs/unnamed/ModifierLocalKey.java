package unnamed;

/** Stands for androidx.compose.ui.modifier.ModifierLocal (Compose UI) under the name ModifierLocalKey: a key with a default value. */
public class ModifierLocalKey {
    public final Object defaultValue;

    public ModifierLocalKey(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
