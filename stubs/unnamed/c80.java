package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

/**
 * Stand-in for an obfuscated holder of several libraries. Written here: h0 = the view-model factory that a composable
 * view-model lookup uses, made from the owner's default factory (null stays null: the lookup then falls back to the
 * owner's default).
 */
public final class c80 {
    private c80() {
    }

    public static rs6 h0(ViewModelProvider.Factory factory, Object composer) {
        if (factory == null || factory instanceof rs6) {
            return (rs6) factory;
        }
        return new rs6() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return factory.create(modelClass);
            }

            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                return factory.create(modelClass, extras);
            }

            @Override
            public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
                return factory.create(modelClass, extras);
            }
        };
    }

    // The records screen's constant content lambdas (the app's own, merged into this holder; see RecordsUi.Slot):
    // m = the delete-all dialog's title, p / q = the template-limit dialog's title / text, r = the limit banner's
    // upgrade button label, s = a template card's calculator button label, v = the edit dialog's title.
    public static final hv0 m = new hv0(new RecordsUi.Slot(0), false, 0x5e0c6610);
    public static final hv0 p = new hv0(new RecordsUi.Slot(1), false, 0x5e0c6611);
    public static final hv0 q = new hv0(new RecordsUi.Slot(2), false, 0x5e0c6612);
    public static final hv0 r = new hv0(new RecordsUi.Slot(3), false, 0x5e0c6613);
    public static final hv0 s = new hv0(new RecordsUi.Slot(4), false, 0x5e0c6614);
    public static final hv0 v = new hv0(new RecordsUi.Slot(5), false, 0x5e0c6615);

    /** TextRange(start, end) (Compose UI text): start in the high and end in the low 32 bits. */
    public static long K(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** Float.VectorConverter (Compose animation). */
    public static final lm.Converter G = lm.FLOAT;
}
