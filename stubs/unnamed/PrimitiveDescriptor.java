/*
 * Wraps a real primitive descriptor and forwards each call shown to it, but without its equals and
 * hashCode, so two wrappers with equal name and kind are unequal.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

/** Stands for kotlinx.serialization's primitive serial descriptor; hands every call to the real one. */
public class PrimitiveDescriptor implements SerialDescriptorRef {
    private final SerialDescriptor d;

    public PrimitiveDescriptor(String serialName, PrimitiveKind kind) {
        this.d = SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, kind);
    }

    @Override public String getSerialName() { return d.getSerialName(); }
    @Override public SerialKind getKind() { return d.getKind(); }
    @Override public int getElementsCount() { return d.getElementsCount(); }
    @Override public String getElementName(int index) { return d.getElementName(index); }
    @Override public int getElementIndex(String name) { return d.getElementIndex(name); }
    @Override public List<Annotation> getElementAnnotations(int index) { return d.getElementAnnotations(index); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return d.getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return d.isElementOptional(index); }
    @Override public String toString() { return d.toString(); }
}
