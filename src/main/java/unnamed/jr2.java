package unnamed;

import java.util.Objects;

/**
 * A saved template as the records screen shows it (one row of input_records that is not a calculator's "last_used"
 * one): a = account id, b = calculator id, c = record id, d = name, e = when it was saved (epoch ms), f = inputs JSON,
 * g = results JSON, h = note, i = favourite.
 */
public final class jr2 extends CalculationRecord {
    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final long e;
    public final String f;
    public final String g;
    public final String h;
    public final boolean i;

    public jr2(String a, String b, String c, String d, long e, String f, String g, String h, boolean i) {
        super(b, f, g);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }

    /** The template of a stored record. */
    public static jr2 of(InputRecord record) {
        return new jr2(record.getAccountId(), record.getCalcId(), record.getRecordId(), record.getName(),
                record.getSavedAt(), record.getJson(), record.getResults(), record.getNote(), record.getFavorite());
    }

    /** The stored record of this template. */
    public InputRecord toRecord() {
        return new InputRecord(a, b, c, d, e, f, g, h, i);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof jr2)) {
            return false;
        }
        jr2 that = (jr2) other;
        return Objects.equals(a, that.a) && Objects.equals(b, that.b) && Objects.equals(c, that.c)
                && Objects.equals(d, that.d) && e == that.e && Objects.equals(f, that.f) && Objects.equals(g, that.g)
                && Objects.equals(h, that.h) && i == that.i;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e, f, g, h, i);
    }
}
