/*
 * Serializes maps as flat sequences of alternating key and value elements, described by a
 * MapDescriptor built from the two element codecs' descriptors. writeTo walks the entry set in
 * iteration order. Decoding builds into a LinkedHashMap from emptyBuilder, so entries keep the
 * order they were read in. readInto is called once per key index and reads the value right after
 * it.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class MapEntryCodec extends CollectionCodecBase {
    public final ValueCodec keyCodec;
    public final ValueCodec valueCodec;
    public final MapDescriptor descriptor;

    public MapEntryCodec(ValueCodec keyCodec, ValueCodec valueCodec) {
        this.keyCodec = keyCodec;
        this.valueCodec = valueCodec;
        // The descriptor is built once here and shared by every write and read, so both sides
        // describe the same element layout.
        this.descriptor = new MapDescriptor(keyCodec.getDescriptor(), valueCodec.getDescriptor());
    }

    // Keys and values are written as alternating elements: key at an even index, value right after it.
    @Override
    public final void writeTo(ValueWriter encoder, Object value) {
        size(value);
        MapDescriptor descriptor = this.descriptor;
        StructureWriter cnt = encoder.beginStructure(descriptor);
        Iterator it = iterateEntries(value);
        int n = 0;
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            Object key = entry.getKey();
            Object value2 = entry.getValue();
            // Entry k uses indices 2k and 2k+1; the third entry, for example, writes its key at 4
            // and its value at 5, and n then moves to 6.
            int i2 = n + 1;
            cnt.encodeElement(descriptor, n, this.keyCodec, key);
            n += 2;
            cnt.encodeElement(descriptor, i2, this.valueCodec, value2);
        }
        cnt.endStructure(descriptor);
    }

    @Override
    public final Object emptyBuilder() {
        return new LinkedHashMap<>();
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final int getWireSize(Object value) {
        // The cast assumes the builder came from emptyBuilder; any other map type throws
        // ClassCastException.
        AbstractMap map = (LinkedHashMap) value;
        // Each entry occupies two elements, so a map with 3 entries reports 6.
        return map.size() * 2;
    }

    @Override
    public final Iterator iterateEntries(Object value) {
        Map map = (Map) value;
        return map.entrySet().iterator();
    }

    @Override
    public final int size(Object value) {
        Map map = (Map) value;
        return map.size();
    }

    @Override
    public final void readInto(StructureReader reader, int i, Object entry) {
        Map map = (Map) entry;
        MapDescriptor descriptor = this.descriptor;
        // The key is always decoded fresh, with no previous value to merge into.
        Object key = reader.decodeElement(descriptor, i, this.keyCodec, null);
        int j = reader.decodeElementIndex(descriptor);
        // The reader must return the index right after the key; a key at index 4 needs its value
        // at 5.
        if (j == i + 1) {
            // A duplicate key replaces the earlier entry through put rather than adding a second
            // one.
            boolean containsKey = map.containsKey(key);
            ValueCodec valueCodec = this.valueCodec;
            // Non-primitive values already present are decoded on top of the previous value.
            map.put(key,
                    containsKey && !(valueCodec.getDescriptor().getKind() instanceof kotlinx.serialization.descriptors.PrimitiveKind)
                    ? reader.decodeElement(descriptor, j, valueCodec, MapUtils.getValue(key, map))
                    : reader.decodeElement(descriptor, j, valueCodec, null));
            return;
        }
        // When the index does not follow the key, the error is reported with both indices and the
        // map is left without this key.
        RemoteBusDataHandler.reportError(Drawing.format(i, j, "Value must follow key in a map, index for key: ", ", returned index for value: "));
    }

    @Override
    public final Object toMutable(Object builder) {
        // The LinkedHashMap builder is already mutable, so it is returned as is.
        LinkedHashMap map = (LinkedHashMap) builder;
        return map;
    }
}
