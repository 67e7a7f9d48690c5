/*
 * Reads and writes the position size results as a structure of twelve optional, nullable elements.
 * NAMES fixes the element order. The descriptor, the child serializers, the array that deserialize
 * fills and the array that serialize writes all follow that same order, so reordering one without
 * the others would put values into the wrong fields. Companion.serializer returns the single
 * Serializer instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The position size's results as numbers (kept with a saved template): lots, units, risk with commission, stop in
 * pips, reward, reward/risk, pip value of the position, margin, leverage, commission, and the conversion symbol and
 * price (none when the account currency needs no conversion).
 */
public final class ChartStats {
    public static final Companion Companion = new Companion();
    /**
     * Index 10, conversionSymbol, is the only text element, and child depends on it staying at
     * that position.
     */
    private static final String[] NAMES = {"positionSize", "units", "riskAmount", "stopLoss", "rewardAmount",
            "riskReward", "pipValue", "margin", "leverage", "commission", "conversionSymbol", "conversionPrice"};

    public final Double positionSize, units, riskAmount, stopLoss, rewardAmount, riskReward, pipValue, margin, leverage,
            commission;
    public final String conversionSymbol;
    public final Double conversionPrice;

    public ChartStats(Double positionSize, Double units, Double riskAmount, Double stopLoss, Double rewardAmount,
                      Double riskReward, Double pipValue, Double margin, Double leverage, Double commission,
                      String conversionSymbol, Double conversionPrice) {
        this.positionSize = positionSize;
        this.units = units;
        this.riskAmount = riskAmount;
        this.stopLoss = stopLoss;
        this.rewardAmount = rewardAmount;
        this.riskReward = riskReward;
        this.pipValue = pipValue;
        this.margin = margin;
        this.leverage = leverage;
        this.commission = commission;
        this.conversionSymbol = conversionSymbol;
        this.conversionPrice = conversionPrice;
    }

    public static final class Companion {
        public Deserializer serializer() {
            return Serializer.INSTANCE;
        }
    }

    /** JSON under the field names; a missing field reads as none. */
    static final class Serializer implements GeneratedSerializer<Object>, Deserializer {
        static final Serializer INSTANCE = new Serializer();
        /**
         * Sized to the twelve names. The elements are added in the constructor, which runs after
         * this initializer.
         */
        private final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("ChartStats", this, NAMES.length);

        private Serializer() {
            for (String name : NAMES) {
                // The true flag marks every element optional, so input that lacks a field decodes
                // with that slot left null.
                descriptor.addElement(name, true);
            }
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        private static KSerializer<?> child(int index) {
            // Every element is nullable. Position 10 uses the string serializer and all the others
            // use the double one.
            KSerializer serializer = index == 10 ? StringSerializer.INSTANCE : DoubleSerializer.INSTANCE;
            return BuiltinSerializersKt.getNullable(serializer);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            KSerializer<?>[] children = new KSerializer<?>[NAMES.length];
            for (int i = 0; i < NAMES.length; i++) {
                children[i] = child(i);
            }
            return children;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters, so this array is empty.
            return new KSerializer<?>[0];
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object deserialize(Decoder decoder) {
            CompositeDecoder in = decoder.beginStructure(descriptor);
            Object[] v = new Object[NAMES.length];
            // decodeElementIndex returns the index of each field that is present and a negative
            // value when the structure ends. Fields may arrive in any order and each lands in its
            // own slot. For example, input with only units and margin fills v[1] and v[7] and
            // leaves the other ten null.
            for (int index; (index = in.decodeElementIndex(descriptor)) >= 0; ) {
                v[index] = in.decodeNullableSerializableElement(descriptor, index, (KSerializer<Object>) child(index), null);
            }
            in.endStructure(descriptor);
            // The casts follow the child serializers: v[10] is a String or null, and the rest are
            // Doubles or null.
            return new ChartStats((Double) v[0], (Double) v[1], (Double) v[2], (Double) v[3], (Double) v[4], (Double) v[5],
                    (Double) v[6], (Double) v[7], (Double) v[8], (Double) v[9], (String) v[10], (Double) v[11]);
        }

        @Override
        @SuppressWarnings("unchecked")
        public void serialize(Encoder encoder, Object value) {
            ChartStats s = (ChartStats) value;
            // Built in NAMES order, so v[i] matches child(i).
            Object[] v = {s.positionSize, s.units, s.riskAmount, s.stopLoss, s.rewardAmount, s.riskReward, s.pipValue,
                    s.margin, s.leverage, s.commission, s.conversionSymbol, s.conversionPrice};
            CompositeEncoder out = encoder.beginStructure(descriptor);
            for (int i = 0; i < v.length; i++) {
                // All twelve elements are written, nulls included, each through its nullable
                // serializer.
                out.encodeNullableSerializableElement(descriptor, i, (KSerializer<Object>) child(i), v[i]);
            }
            out.endStructure(descriptor);
        }
    }
}
