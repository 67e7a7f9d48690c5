/*
 * Modifier element that creates a ValueStateNode holding its ValueMapper, and on update sets an
 * existing node's mapper and flags the same way.
 */
package unnamed;

final class ValueFactory extends ModifierNodeElement {
    
    public final ValueMapper source;

    public ValueFactory(ValueMapper valueMapper) {
        super();
        this.source = valueMapper;
    }

    @Override
    public final ModifierNode d() {
        ValueStateNode node = new ValueStateNode();
        ValueMapper mapper = this.source;
        node.mapper = mapper;
        // d and f write the same flags value, so a new node and an updated one end in the same
        // state.
        node.flags = -9223372034707292160L;
        return node;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ValueFactory)) return false;
        // Equality is by mapper identity while hashCode uses the mapper's own hashCode, which
        // agrees since one object has one hash; source must be non-null for hashing.
        return this.source == ((ValueFactory) obj).source;
    }

    @Override
    public final void f(ModifierNode modifierNode) {
        ValueStateNode node = (ValueStateNode) modifierNode;
        ValueMapper mapper = this.source;
        node.mapper = mapper;
        node.flags = -9223372034707292160L;
    }

    @Override
    public final int hashCode() {
        ValueMapper s = this.source;
        return s.hashCode();
    }

    /** Another group's member on this class (R8 merged): the JSON null as a SerializedValue (IndexColumns.toSerializableValue). */
    public static final SerializedValue NULL = new SerializedValue() {
    };
}
