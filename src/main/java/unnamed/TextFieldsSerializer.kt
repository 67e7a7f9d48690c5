/*
 * A reflection-based serializer that reads the empty instance's non-static fields once, describes
 * them as optional Int or String elements, writes each field under its name and decodes by
 * starting from the empty instance's values. The decoded object is built through the public
 * constructor whose parameter types match the fields in order.
 */
package unnamed

import java.lang.reflect.Modifier
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * The JSON form (kotlinx.serialization) of a calculator's inputs whose fields are text or whole numbers: each field
 * under its name; a field missing from the JSON keeps its value in empty, the class's empty input.
 */
class TextFieldsSerializer<T : Any>(private val empty: T) : KSerializer<T> {
    /**
     * This list's order sets the element indices that serialize and deserialize share; making the
     * fields accessible lets private fields be read.
     */
    private val fields = empty.javaClass.declaredFields.filter { !Modifier.isStatic(it.modifiers) }
        .onEach { it.isAccessible = true }

    override val descriptor = buildClassSerialDescriptor(empty.javaClass.simpleName) {
        // Int fields become Int elements and all others become String elements; every element is
        // optional, so a key missing from the JSON is not an error.
        fields.forEach { if (it.type == Int::class.java) element<Int>(it.name, isOptional = true) else element<String>(it.name, isOptional = true) }
    }

    override fun serialize(encoder: Encoder, value: T) = encoder.encodeStructure(descriptor) {
        fields.forEachIndexed { i, f ->
            val v = f.get(value)
            if (v is Int) encodeIntElement(descriptor, i, v) else encodeStringElement(descriptor, i, v as String)
        }
    }

    override fun deserialize(decoder: Decoder): T = decoder.decodeStructure(descriptor) {
        // Each value starts as the empty instance's field value, so a field absent from the JSON
        // keeps it.
        val values = fields.map { it.get(empty) }.toTypedArray()
        while (true) {
            val i = decodeElementIndex(descriptor)
            if (i == CompositeDecoder.DECODE_DONE) break
            values[i] = if (fields[i].type == Int::class.java) decodeIntElement(descriptor, i) else decodeStringElement(descriptor, i)
        }
        // Without a public constructor whose parameter types match the field list in order,
        // getConstructor throws NoSuchMethodException.
        empty.javaClass.getConstructor(*fields.map { it.type }.toTypedArray()).newInstance(*values)
    }
}
