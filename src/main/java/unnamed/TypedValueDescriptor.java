/*
 * Keeps a key mapper, a type mapper and a ComposableLambda2 resolver. The two mappers are exposed
 * through KeyTypeHolder's getKey and getType, and the resolver is a public field.
 */
package unnamed;

public final class TypedValueDescriptor implements KeyTypeHolder {
    public final ValueMapper key;
    public final ValueMapper type;
    public final ComposableLambda2 resolver;

    public TypedValueDescriptor(ValueMapper key, ValueMapper type, ComposableLambda2 resolver) {
        this.key = key;
        this.type = type;
        this.resolver = resolver;
    }

    @Override
    public final ValueMapper getKey() {
        return this.key;
    }

    @Override
    public final ValueMapper getType() {
        return this.type;
    }
}
