package unnamed

// Values that SharedHelpers keeps for compiled lambdas merged into one class each (made with the lambda's kind);
// nothing reads them.

/** A composable lambda's body, by kind (SharedHelpers.primaryCache, secondaryCache). */
class ItemContentLambda(kind: Int)

/** A provider lambda, by kind (SharedHelpers.defaultProvider). */
class DefaultProvider(kind: Int)

/** A callback lambda, by kind (SharedHelpers.defaultCallback, nullSentinel). */
class DefaultCallback(kind: Int)

/** The empty holder (SharedHelpers.emptyHolder). */
class EmptyHolder
