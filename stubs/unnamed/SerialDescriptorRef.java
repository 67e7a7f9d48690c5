package unnamed;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Stands for kotlinx.serialization's SerialDescriptor (renamed; serialName() for getSerialName()). of() lets a
 * descriptor made by the real library pass where this name is asked for.
 */
public interface SerialDescriptorRef extends NameIndexes, AnnotatedClass {
    default String serialName() {
        return getSerialName();
    }

    /**
     * Null and objects already of this type come back unchanged; any other descriptor gets a new
     * Wrapper on each call.
     */
    static SerialDescriptorRef of(SerialDescriptor descriptor) {
        if (descriptor == null || descriptor instanceof SerialDescriptorRef) {
            return (SerialDescriptorRef) descriptor;
        }
        return new Wrapper(descriptor);
    }

    /** A real descriptor under this name: every call goes to it. */
    final class Wrapper implements SerialDescriptorRef {
        private final SerialDescriptor d;

        Wrapper(SerialDescriptor d) {
            this.d = d;
        }

        @Override public String getSerialName() { return d.getSerialName(); }
        @Override public SerialKind getKind() { return d.getKind(); }
        @Override public boolean isNullable() { return d.isNullable(); }
        @Override public boolean isInline() { return d.isInline(); }
        @Override public int getElementsCount() { return d.getElementsCount(); }
        @Override public List<Annotation> getAnnotations() { return d.getAnnotations(); }
        @Override public String getElementName(int index) { return d.getElementName(index); }
        @Override public int getElementIndex(String name) { return d.getElementIndex(name); }
        @Override public List<Annotation> getElementAnnotations(int index) { return d.getElementAnnotations(index); }
        @Override public SerialDescriptor getElementDescriptor(int index) { return d.getElementDescriptor(index); }
        @Override public boolean isElementOptional(int index) { return d.isElementOptional(index); }
        /**
         * So a Wrapper equals the plain descriptor it holds, and any Wrapper of an equal
         * descriptor.
         */
        @Override public boolean equals(Object o) { return o instanceof Wrapper ? d.equals(((Wrapper) o).d) : d.equals(o); }
        @Override public int hashCode() { return d.hashCode(); }
        @Override public String toString() { return d.toString(); }
    }
}
