/*
 * Immutable set of window options whose constructors all end in the five-argument one. That
 * constructor packs a bit mask into version, stores the inherit and the two caller flags, and
 * fixes enabled and visible to true and windowType to 1002. equals and hashCode both use all seven
 * fields, so equal objects always hash the same.
 */
package unnamed;

public final class WindowFlags {
    public final boolean enabled;
    public final boolean inherit;
    public final boolean secure;
    public final boolean trusted;
    public final boolean visible;
    public final int version;
    public final int windowType;

    /**
     * Uses Inherit mode with z2 true, which then reaches the main constructor with trusted true
     * and secure false.
     */
    public WindowFlags(boolean z) {
        this(z, WindowSecureMode.Inherit, true);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WindowFlags)) {
            return false;
        }
        WindowFlags windowFlags = (WindowFlags) obj;
        return this.version == windowFlags.version && this.inherit == windowFlags.inherit && this.enabled == windowFlags.enabled && this.trusted == windowFlags.trusted && this.visible == windowFlags.visible && this.secure == windowFlags.secure && this.windowType == windowFlags.windowType;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals compares them, using multiplier 31, then adds
        // windowType and multiplies by 31 once more.
        return (HashHelper.combine(HashHelper.combine(HashHelper.combine(HashHelper.combine(HashHelper.combine(this.version * 31, 31, this.inherit), 31, this.enabled), 31, this.trusted), 31, this.visible), 31, this.secure) + this.windowType) * 31;
    }

    public WindowFlags(boolean z, boolean z2, WindowSecureMode windowSecureMode, boolean z3, boolean z4) {
        DefaultConfig defaults = Defaults.value;
        // z picks the base value, which differs by 8. Example: z false, SecureOn and z3 false give
        // 262152 | 8192 | 512 = 270856.
        int i = z ? 262144 : 262152;
        if (windowSecureMode == WindowSecureMode.SecureOn) {
            i |= 8192;
        }
        // inherit is true only for Inherit mode; SecureOn changes only the mask.
        boolean z5 = windowSecureMode == WindowSecureMode.Inherit;
        if (!z3) {
            i |= 512;
        }
        this.version = i;
        this.inherit = z5;
        this.enabled = true;
        this.trusted = z2;
        this.visible = true;
        this.secure = z4;
        this.windowType = 1002;
    }

    public WindowFlags(boolean z, WindowSecureMode windowSecureMode, boolean z2) {
        this(z, true, windowSecureMode, z2, false);
    }

    /**
     * Bit 1 of i forces the first flag to false whatever z is, and bit 4 sets trusted.
     */
    public WindowFlags(int i, boolean z) {
        this((i & 1) != 0 ? false : z, (i & 4) != 0, WindowSecureMode.Inherit, true, false);
    }
}
