/*
 * Immutable record of a fling's initial velocity, distance and duration, with value-based
 * equality, hashing and a field-listing toString.
 */
package unnamed;

public final class FlingInfo {
    public final float initialVelocity;
    public final float distance;
    public final long duration;

    public FlingInfo(float initialVelocity, float distance, long duration) {
        this.initialVelocity = initialVelocity;
        this.distance = distance;
        this.duration = duration;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlingInfo)) {
            return false;
        }
        FlingInfo flingInfo = (FlingInfo) obj;
        // Float.compare treats NaN as equal to itself and tells 0.0f apart from -0.0f, unlike ==.
        return Float.compare(this.initialVelocity, flingInfo.initialVelocity) == 0 && Float.compare(this.distance, flingInfo.distance) == 0 && this.duration == flingInfo.duration;
    }

    @Override
    public final int hashCode() {
        // Combines the same three fields that equals compares, with multiplier 31, so equal
        // objects hash alike.
        return Long.hashCode(this.duration) + ExceptionFactory.combine(this.distance, Float.hashCode(this.initialVelocity) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = ExceptionFactory.startFloatFields("FlingInfo(initialVelocity=", this.initialVelocity, ", distance=", this.distance, ", duration=");
        // Produces text of the form FlingInfo(initialVelocity=…, distance=…, duration=…).
        return ExceptionFactory.finishWithLong(this.duration, ")", sb);
    }
}
