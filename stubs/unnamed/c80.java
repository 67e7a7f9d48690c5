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

    /** TextRange(start, end) (Compose UI text): start in the high and end in the low 32 bits. */
    public static long K(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** Float.VectorConverter (Compose animation). */
    public static final lm.Converter G = lm.FLOAT;
}
