/*
 * Annotation marker wrapping a string. Equality and hash come from the value, and toString prints
 * StringAnnotation(value=...).
 */
package unnamed;

public final class StringAnnotation implements AnnotationMarker {
    public final String value;

    public StringAnnotation(String value) {
        this.value = value;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // A null value makes equals and hashCode throw NullPointerException.
        return (obj instanceof StringAnnotation) && this.value.equals(((StringAnnotation) obj).value);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "StringAnnotation(value=" + this.value + ")";
    }
}
