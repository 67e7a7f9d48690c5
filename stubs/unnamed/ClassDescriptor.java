/*
 * Unlike the descriptor that buildClassSerialDescriptor returns, which compares by serial name and
 * elements, equals and hashCode here are Object's, so two descriptors built alike are not equal.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Stands for kotlinx.serialization's descriptor built by buildClassSerialDescriptor: a real SerialDescriptor
 * whose elements are read from the builder (ElementRegistry) that the caller filled.
 */
public final class ClassDescriptor implements SerialDescriptorRef {
    private final String serialName;
    private final Object kind;
    private final int elementsCount;
    public final List typeParameters;
    private final ElementRegistry builder;

    public ClassDescriptor(String serialName, Object kind, int elementsCount, List typeParameters, ElementRegistry builder) {
        this.serialName = serialName;
        this.kind = kind;
        this.elementsCount = elementsCount;
        this.typeParameters = typeParameters;
        this.builder = builder;
    }

    @Override public String getSerialName() { return serialName; }
    @Override public SerialKind getKind() { return (SerialKind) kind; }
    @Override public int getElementsCount() { return elementsCount; }
    @Override public List<Annotation> getAnnotations() { return (List<Annotation>) builder.items; }
    @Override public String getElementName(int index) { return (String) builder.names.get(index); }

    @Override
    public int getElementIndex(String name) {
        int i = builder.names.indexOf(name);
        return i >= 0 ? i : kotlinx.serialization.encoding.CompositeDecoder.UNKNOWN_NAME;
    }

    @Override public List<Annotation> getElementAnnotations(int index) { return (List<Annotation>) builder.defaults.get(index); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return (SerialDescriptor) builder.elementList.get(index); }
    @Override public boolean isElementOptional(int index) { return !((Boolean) builder.required.get(index)); }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(serialName).append('(');
        for (int i = 0; i < elementsCount; i++) {
            if (i > 0) sb.append(", ");
            sb.append(getElementName(i)).append(": ").append(getElementDescriptor(i).getSerialName());
        }
        return sb.append(')').toString();
    }
}
