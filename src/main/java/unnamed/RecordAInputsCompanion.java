/*
 * Supplies the kotlinx.serialization serializer for RecordAInputs, built by hand in the shape the
 * serialization plugin generates. One shared descriptor holds the element names in a fixed order.
 * That order gives the element index used by childSerializers, deserialize and serialize, and the
 * bit positions of the presence mask. Indexes 9, 10 and 14 are plain ints, and every other element
 * is a nullable string. Decoding gathers the elements that arrive into two arrays and passes the
 * mask of the seen ones to the RecordAInputs constructor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * RecordAInputs' companion: serializer() gives its JSON serializer (kotlinx.serialization), which reads and writes
 * the 18 fields under their names; a missing field keeps its default (the mask constructor of RecordAInputs).
 */
public final class RecordAInputsCompanion {

    public final Deserializer serializer() {
        return RecordAInputsSerializer.INSTANCE;
    }

    /** The serializer of RecordAInputs (what the serialization plugin generates). */
    static final class RecordAInputsSerializer implements GeneratedSerializer<Object>, Deserializer {
        /**
         * Position i is element index i everywhere. Reordering or inserting a name would shift the
         * int indexes in isInt and the argument positions in deserialize.
         */
        private static final String[] NAMES = {"currency", "symbol", "balance", "riskPercent", "riskAmount", "stoplossPips",
                "entryPrice", "stoplossPrice", "customPrice", "stoplossMode", "riskMode", "orderType", "takeProfitPips",
                "takeProfitPrice", "takeProfitMode", "leverage", "stoplossPercent", "takeProfitPercent"};

        static final RecordAInputsSerializer INSTANCE = new RecordAInputsSerializer();

        private final PluginGeneratedSerialDescriptor descriptor;

        private RecordAInputsSerializer() {
            // Each element is added as optional (second argument true), so input that lacks it
            // still decodes.
            descriptor = new PluginGeneratedSerialDescriptor("RecordAInputs", this, NAMES.length);
            for (String name : NAMES) {
                descriptor.addElement(name, true);
            }
        }

        /**
         * Indexes 9, 10 and 14 are stoplossMode, riskMode and takeProfitMode, the only elements
         * read and written as ints.
         */
        private static boolean isInt(int index) {
            return index == 9 || index == 10 || index == 14;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            KSerializer<?>[] children = new KSerializer<?>[NAMES.length];
            for (int i = 0; i < NAMES.length; i++) {
                children[i] = isInt(i) ? kotlinx.serialization.internal.IntSerializer.INSTANCE
                        : BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            }
            return children;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return new KSerializer<?>[0];
        }

        @Override
        public Object deserialize(Decoder decoder) {
            CompositeDecoder in = decoder.beginStructure(descriptor);
            String[] text = new String[NAMES.length];
            int[] number = new int[NAMES.length];
            // Bit i is set once element i is decoded. For example, reading only currency and
            // riskMode gives 1 | 1 << 10 = 1025.
            int mask = 0;
            while (true) {
                int index = in.decodeElementIndex(descriptor);
                // A negative index is the decoder's end-of-structure signal and ends the loop.
                // Elements may arrive in any order.
                if (index < 0) {
                    break;
                }
                if (isInt(index)) {
                    number[index] = in.decodeIntElement(descriptor, index);
                } else {
                    text[index] = (String) in.decodeNullableSerializableElement(descriptor, index, StringSerializer.INSTANCE, null);
                }
                mask |= 1 << index;
            }
            in.endStructure(descriptor);
            // Arguments follow the NAMES order, with slots 9, 10 and 14 taken from number instead
            // of text.
            return new RecordAInputs(mask, text[0], text[1], text[2], text[3], text[4], text[5], text[6], text[7], text[8],
                    number[9], number[10], text[11], text[12], text[13], number[14], text[15], text[16], text[17]);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            RecordAInputs v = (RecordAInputs) value;
            Object[] fields = {v.currency, v.symbol, v.balance, v.riskPercent, v.riskAmount, v.stoplossPips, v.entryPrice,
                    v.stoplossPrice, v.customPrice, v.stoplossMode, v.riskMode, v.orderType, v.takeProfitPips,
                    v.takeProfitPrice, v.takeProfitMode, v.leverage, v.stoplossPercent, v.takeProfitPercent};
            CompositeEncoder out = encoder.beginStructure(descriptor);
            for (int i = 0; i < fields.length; i++) {
                if (isInt(i)) {
                    // Every element is handed to the encoder, null strings included, and the
                    // format decides how nulls appear.
                    out.encodeIntElement(descriptor, i, (Integer) fields[i]);
                } else {
                    out.encodeNullableSerializableElement(descriptor, i, StringSerializer.INSTANCE, (String) fields[i]);
                }
            }
            out.endStructure(descriptor);
        }
    }
}
