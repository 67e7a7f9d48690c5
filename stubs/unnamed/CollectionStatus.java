package unnamed;

/** Stands for Firebase Sessions' data-collection state of a subscribing SDK. */
public enum CollectionStatus {
    COLLECTION_SDK_NOT_INSTALLED,
    COLLECTION_ENABLED,
    COLLECTION_DISABLED
}
