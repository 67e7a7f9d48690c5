/*
 * Holds an immutable x, y pair and passes 1 to the m74 constructor. Equality compares both floats
 * with Float.compare.
 */
package unnamed;

public final class ReflectiveQuadTo extends m74 {
    public final float x;
    public final float y;

    public ReflectiveQuadTo(float x, float y) {
        super(1);
        this.x = x;
        this.y = y;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReflectiveQuadTo)) {
            return false;
        }
        ReflectiveQuadTo reflectiveQuadTo = (ReflectiveQuadTo) obj;
        return Float.compare(this.x, reflectiveQuadTo.x) == 0 && Float.compare(this.y, reflectiveQuadTo.y) == 0;
    }

    public final int hashCode() {
        // The hash is 31 * hash(x) + hash(y), so swapping x and y usually changes it.
        return Float.hashCode(this.y) + (Float.hashCode(this.x) * 31);
    }

    public final String toString() {
        return "ReflectiveQuadTo(x=" + this.x + ", y=" + this.y + ')';
    }
}
