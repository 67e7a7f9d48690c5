package unnamed

/**
 * A compound profit field as the screen builds it: key, label, typed value, placeholder (shown while empty), notice or
 * suffix, error text (null when valid), whether the result is too large for it (hasError) and onValueChange; its
 * fields are never read-only. The last argument is the compiled default mask (every argument is given).
 */
class CompoundFieldSpec(
    @JvmField val key: String,
    @JvmField val label: String,
    @JvmField val value: String,
    @JvmField val placeholder: String?,
    @JvmField val suffix: String?,
    @JvmField val errorText: String?,
    @JvmField val hasError: Boolean,
    @JvmField val onValueChange: Action1,
    defaults: Int,
) {
    @JvmField val readOnly = false
}
