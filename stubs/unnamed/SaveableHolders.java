package unnamed;

/**
 * Stands for androidx.compose.runtime.saveable.SaveableStateHolderKt.rememberSaveableStateHolder (Compose runtime
 * saveable), kept plain: the stand-in keeps no saved instance state, so the holder composes each key's content in
 * a group of its own (so that each key keeps its remembered values while it is shown) and forgets nothing else.
 */
public final class SaveableHolders {

    private SaveableHolders() {
    }

    public static SaveableHolder remember(Composer composer) {
        Object kept = composer.rememberedValue();
        if (kept == uw0.a) {
            kept = new Holder();
            composer.updateRememberedValue(kept);
        }
        return (SaveableHolder) kept;
    }

    static final class Holder implements SaveableHolder {
        @Override
        public void renderSaveable(Object key, ComposableLambda2 content, td2 composer, int changed) {
            composer.startMovableGroup(Composer.REUSABLE_KEY, key);
            content.invoke(composer, (Object) ((changed >> 3) & 0xe));
            composer.endGroup();
        }

        @Override
        public void forget(Object key) {
        }
    }
}
