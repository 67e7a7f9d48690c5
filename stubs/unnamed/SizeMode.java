package unnamed;

import java.util.Collections;

/** Stands for androidx.compose.ui.Modifier.Companion (Compose UI), the empty modifier, under the name SizeMode: an empty ek3 list. */
public final class SizeMode extends ek3 {
    public static final SizeMode instance = new SizeMode();

    private SizeMode() {
        super(Collections.emptyList());
    }
}
