/*
 * Wraps another descriptor to mark it nullable: isNullable returns true and the serial name gains
 * "?", while every other query is forwarded to the wrapped descriptor. Equality and hashing depend
 * only on the wrapped descriptor, so two wrappers of equal descriptors are equal. The hash, the
 * delegate's hash times 31, stays consistent with equals.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class NullableDescriptor implements Descriptor, ElementNamesProvider {
    public final String serialName;
    public final Descriptor delegate;
    public final Set elementNames;

    public NullableDescriptor(Descriptor delegate) {
        this.delegate = delegate;
        // Computed once, so a delegate named "Item" gives "Item?" for the lifetime of this object.
        this.serialName = delegate.serialName() + '?';
        // Element names are taken once at construction, and the same set is returned on each call.
        this.elementNames = RangeUtils.namesOf(delegate);
    }

    @Override // unnamed.ElementNamesProvider
    public final Set elementNames() {
        return this.elementNames;
    }

    @Override // unnamed.Descriptor
    public final boolean isNullable() {
        return true;
    }

    @Override // unnamed.Descriptor
    public final int elementIndex(String str) {
        return this.delegate.elementIndex(str);
    }

    @Override // unnamed.Descriptor
    public final ComposeDefaults kind() {
        return this.delegate.kind();
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NullableDescriptor)) {
            return false;
        }
        return ObjectUtils.areEqual(this.delegate, ((NullableDescriptor) other).delegate);
    }

    @Override // unnamed.Descriptor
    public final int elementsCount() {
        return this.delegate.elementsCount();
    }

    @Override // unnamed.Descriptor
    public final String elementName(int i) {
        return this.delegate.elementName(i);
    }

    @Override // unnamed.Descriptor
    public final List getAnnotations() {
        return this.delegate.getAnnotations();
    }

    @Override // unnamed.Descriptor
    public final boolean isInline() {
        return this.delegate.isInline();
    }

    public final int hashCode() {
        return this.delegate.hashCode() * 31;
    }

    @Override // unnamed.Descriptor
    public final List elementAnnotations(int i) {
        return this.delegate.elementAnnotations(i);
    }

    @Override // unnamed.Descriptor
    public final Descriptor elementDescriptor(int i) {
        return this.delegate.elementDescriptor(i);
    }

    @Override // unnamed.Descriptor
    public final boolean isElementOptional(int i) {
        return this.delegate.isElementOptional(i);
    }

    public final String toString() {
        // Uses the delegate's toString rather than its serial name, so this text can differ from
        // serialName.
        return this.delegate + "?";
    }

    @Override // unnamed.Descriptor
    public final String serialName() {
        return this.serialName;
    }
}
