/*
 * Reads and writes float and double values through sun.misc.Unsafe by moving their raw int and
 * long bit patterns at the given object and offset. Boolean access is handed to MemoryUtil's
 * primary or secondary routine, chosen by MemoryUtil.preferPrimary on each call. The getters take
 * (offset, target) and the setters take (target, offset).
 */
package unnamed;

import sun.misc.Unsafe;

public final class UnsafeAccessor extends MemoryAccessor {
    @Override
    public final double getDouble(long offset, Object target) {
        return Double.longBitsToDouble(this.unsafe.getLong(target, offset));
    }

    @Override
    public final float getFloat(long offset, Object target) {
        return Float.intBitsToFloat(this.unsafe.getInt(target, offset));
    }

    @Override
    public final void putBoolean(Object target, long offset, boolean value) {
        // The flag is read on every call, so changing it redirects later boolean reads and writes
        // without rebuilding the accessor.
        if (MemoryUtil.preferPrimary) {
            MemoryUtil.putBooleanPrimary(target, offset, value);
            return;
        }
        MemoryUtil.putBooleanSecondary(target, offset, value);
    }

    @Override
    public final void putDouble(Object target, long offset, double value) {
        // doubleToLongBits turns every NaN into one canonical bit pattern, so NaN payloads are not
        // kept; floatToIntBits in putFloat does the same.
        long bits = Double.doubleToLongBits(value);
        this.unsafe.putLong(target, offset, bits);
    }

    @Override
    public final void putFloat(Object target, long offset, float value) {
        int bits = Float.floatToIntBits(value);
        this.unsafe.putInt(target, offset, bits);
    }

    @Override
    public final boolean getBoolean(long offset, Object target) {
        if (MemoryUtil.preferPrimary) {
            return MemoryUtil.getBooleanPrimary(offset, target);
        }
        return MemoryUtil.getBooleanSecondary(offset, target);
    }

    public UnsafeAccessor(Unsafe unsafe) {
        super(unsafe);
    }
}
