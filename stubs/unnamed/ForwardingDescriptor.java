// A kotlinx.serialization SerialDescriptor made by the real library (ArrayListClassDesc, LinkedHashMapClassDesc...)
// seen as a TypeDescriptor: every call goes to it. The base of the collection descriptor stand-ins.
package unnamed;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Answers every descriptor query, equality, hash and text from a library-made SerialDescriptor, so
 * a wrapper hashes as its delegate does.
 */
public abstract class ForwardingDescriptor implements TypeDescriptor {
    public final SerialDescriptor delegate;

    protected ForwardingDescriptor(SerialDescriptor delegate) {
        this.delegate = delegate;
    }

    @Override public String getSerialName() { return delegate.getSerialName(); }
    @Override public SerialKind getKind() { return delegate.getKind(); }
    @Override public boolean isNullable() { return delegate.isNullable(); }
    @Override public boolean isInline() { return delegate.isInline(); }
    @Override public int getElementsCount() { return delegate.getElementsCount(); }
    @Override public List<Annotation> getAnnotations() { return delegate.getAnnotations(); }
    @Override public String getElementName(int index) { return delegate.getElementName(index); }
    @Override public int getElementIndex(String name) { return delegate.getElementIndex(name); }
    @Override public List<Annotation> getElementAnnotations(int index) { return delegate.getElementAnnotations(index); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return delegate.getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return delegate.isElementOptional(index); }

    @Override
    public boolean equals(Object other) {
        return other instanceof ForwardingDescriptor
                ? getSerialName().equals(((ForwardingDescriptor) other).getSerialName())
                        && delegate.equals(((ForwardingDescriptor) other).delegate)
                : delegate.equals(other);
    }

    @Override
    public int hashCode() {
        return delegate.hashCode();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
