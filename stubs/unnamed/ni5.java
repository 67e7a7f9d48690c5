/*
 * Maps short member names onto SerialDescriptor's getters; of() passes an ni5 or null through
 * unchanged and wraps any other descriptor in a forwarding ni5, so j() can return element
 * descriptors under this type.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Stands for kotlinx.serialization's SerialDescriptor (obfuscated members): a() serial name, e() kind,
 * f() element count, g(i) element name, j(i) element descriptor.
 */
public interface ni5 extends SerialDescriptor {
    default String a() {
        return getSerialName();
    }

    default SerialKind e() {
        return getKind();
    }

    default int f() {
        return getElementsCount();
    }

    default String g(int index) {
        return getElementName(index);
    }

    default ni5 j(int index) {
        return of(getElementDescriptor(index));
    }

    /** A real descriptor under this name. */
    static ni5 of(SerialDescriptor d) {
        if (d == null || d instanceof ni5) {
            return (ni5) d;
        }
        return new ni5() {
            @Override public String getSerialName() { return d.getSerialName(); }
            @Override public SerialKind getKind() { return d.getKind(); }
            @Override public boolean isNullable() { return d.isNullable(); }
            @Override public boolean isInline() { return d.isInline(); }
            @Override public int getElementsCount() { return d.getElementsCount(); }
            @Override public java.util.List<java.lang.annotation.Annotation> getAnnotations() { return d.getAnnotations(); }
            @Override public String getElementName(int index) { return d.getElementName(index); }
            @Override public int getElementIndex(String name) { return d.getElementIndex(name); }
            @Override public java.util.List<java.lang.annotation.Annotation> getElementAnnotations(int index) { return d.getElementAnnotations(index); }
            @Override public SerialDescriptor getElementDescriptor(int index) { return d.getElementDescriptor(index); }
            @Override public boolean isElementOptional(int index) { return d.isElementOptional(index); }
            @Override public String toString() { return d.toString(); }
        };
    }
}
