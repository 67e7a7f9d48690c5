/*
 * Builds a fixed class-to-serializer table once, at class load, and wraps each real serializer in
 * Ref. Lookups and the values view therefore hand back wrappers that forward the descriptor,
 * serialize and deserialize calls to the library serializer. The library's table, unlike this one,
 * holds the serializers themselves.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stands for kotlinx.serialization.internal.PrimitivesKt's BUILTIN_SERIALIZERS (kotlinx-serialization-core) under the
 * name BuiltinSerializers: BUILTINS maps each built-in class to its serializer; the serializers are the real ones
 * (kotlinx.serialization.builtins), each seen through the thin SerializerRef. values() is a MapValues whose iterator
 * is a ValuesIterator / EntryIterator, as the caller casts them.
 */
public final class BuiltinSerializers {
    @SuppressWarnings("rawtypes")
    public static final Map BUILTINS = new Builtins();

    private BuiltinSerializers() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static final class Builtins extends LinkedHashMap<KClass<?>, SerializerRef> {
        Builtins() {
            put(String.class, BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
            put(Character.class, BuiltinSerializersKt.serializer(kotlin.jvm.internal.CharCompanionObject.INSTANCE));
            put(char[].class, BuiltinSerializersKt.CharArraySerializer());
            put(Double.class, BuiltinSerializersKt.serializer(kotlin.jvm.internal.DoubleCompanionObject.INSTANCE));
            put(double[].class, BuiltinSerializersKt.DoubleArraySerializer());
            put(Float.class, BuiltinSerializersKt.serializer(kotlin.jvm.internal.FloatCompanionObject.INSTANCE));
            put(float[].class, BuiltinSerializersKt.FloatArraySerializer());
            put(Long.class, BuiltinSerializersKt.serializer(kotlin.jvm.internal.LongCompanionObject.INSTANCE));
            put(long[].class, BuiltinSerializersKt.LongArraySerializer());
            put(Integer.class, BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE));
            put(int[].class, BuiltinSerializersKt.IntArraySerializer());
            put(Short.class, BuiltinSerializersKt.serializer(kotlin.jvm.internal.ShortCompanionObject.INSTANCE));
            put(short[].class, BuiltinSerializersKt.ShortArraySerializer());
            put(Byte.class, BuiltinSerializersKt.serializer(kotlin.jvm.internal.ByteCompanionObject.INSTANCE));
            put(byte[].class, BuiltinSerializersKt.ByteArraySerializer());
            put(Boolean.class, BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE));
            put(boolean[].class, BuiltinSerializersKt.BooleanArraySerializer());
            put(kotlin.Unit.class, BuiltinSerializersKt.serializer(kotlin.Unit.INSTANCE));
        }

        private void put(Class<?> type, KSerializer serializer) {
            put(JvmClassMappingKt.getKotlinClass(type), new Ref(serializer));
        }

        @Override
        public java.util.Collection<SerializerRef> values() {
            return (java.util.Collection) new Values(super.values());
        }
    }

    private static final class Values extends AbstractCollection<Object> implements MapValues {
        private final java.util.Collection<SerializerRef> values;

        Values(java.util.Collection<SerializerRef> values) {
            this.values = values;
        }

        @Override
        public Iterator<Object> iterator() {
            return new Iter(values.iterator());
        }

        @Override
        public int size() {
            return values.size();
        }
    }

    private static final class Iter implements ValuesIterator, EntryIterator {
        private final Iterator<SerializerRef> it;

        Iter(Iterator<SerializerRef> it) {
            this.it = it;
        }

        @Override
        public boolean hasNext() {
            return it.hasNext();
        }

        @Override
        public Object next() {
            return it.next();
        }
    }

    /** A real serializer seen as a Serializer (and so as a SerializerRef); ElementSerializers is one too. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static class Ref implements Serializer {
        private final KSerializer serializer;

        Ref(KSerializer serializer) {
            this.serializer = serializer;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return serializer.getDescriptor();
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serializer.serialize(encoder, value);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            return serializer.deserialize(decoder);
        }
    }
}
