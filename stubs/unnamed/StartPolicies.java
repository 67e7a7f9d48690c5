package unnamed;

/** Stands for kotlinx.coroutines.flow.SharingStarted.Companion (served kotlinx-coroutines) under the renamed holder StartPolicies: EAGER = SharingStarted.Eagerly. */
public final class StartPolicies {
    private StartPolicies() {
    }

    public static final kotlinx.coroutines.flow.SharingStarted EAGER = kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly();
}
