package unnamed;

/** Stands for RevenueCat's API-key store kind (RevenueCat purchases SDK internals) under the name StoreKind. */
public enum StoreKind {
    PLAY,
    GOOGLE,
    TEST
}
