// Stands for kotlinx.coroutines.flow.SharingStarted.Companion (kotlinx-coroutines-core): the real Eagerly and
// Lazily strategies.
package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

public final class SharingStartedDefaults {
    private SharingStartedDefaults() {
    }

    public static final SharingStarted EAGERLY = SharingStarted.Companion.getEagerly();
    public static final SharingStarted LAZILY = SharingStarted.Companion.getLazily();
}
