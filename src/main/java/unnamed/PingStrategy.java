/*
 * Holds four retry settings as an immutable value whose equality, hash and text cover all four
 * fields.
 */
package unnamed;

public final class PingStrategy {
    public final int maxAttempts;
    public final int initialBackoffMs;
    public final double backoffMultiplier;
    public final boolean bufferAfterMaxAttempts;

    public PingStrategy(
            int maxAttempts,
            int initialBackoffMs,
            double backoffMultiplier,
            boolean bufferAfterMaxAttempts) {
        this.maxAttempts = maxAttempts;
        this.initialBackoffMs = initialBackoffMs;
        this.backoffMultiplier = backoffMultiplier;
        this.bufferAfterMaxAttempts = bufferAfterMaxAttempts;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof PingStrategy) {
            PingStrategy X = (PingStrategy) o;
            return this.maxAttempts == X.maxAttempts
                    && this.initialBackoffMs == X.initialBackoffMs
                    && Double.doubleToLongBits(this.backoffMultiplier) == Double.doubleToLongBits(X.backoffMultiplier)
                    && this.bufferAfterMaxAttempts == X.bufferAfterMaxAttempts;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        double d = this.backoffMultiplier;
        // Folding the high 32 bits into the low ones reduces the double's bits to an int, as
        // Double.hashCode does.
        long j = Double.doubleToLongBits(d) >>> 32;
        long l = j ^ Double.doubleToLongBits(d);
        // 1231 for true and 1237 for false are the values Boolean.hashCode uses.
        int i = true != this.bufferAfterMaxAttempts ? 1237 : 1231;
        // Each step multiplies the running value by 1000003 and XORs in the next field, in the
        // order maxAttempts, initialBackoffMs, backoffMultiplier, bufferAfterMaxAttempts, the same
        // fields equals compares.
        return (int) ((1000003 * ((1000003 * ((1000003 * (this.maxAttempts ^ 1000003)) ^ this.initialBackoffMs)) ^ ((int) l))) ^ ((long) i));
    }

    @Override
    public final String toString() {
        int i = this.maxAttempts;
        int i2 = this.initialBackoffMs;
        double d = this.backoffMultiplier;
        boolean bufferAfterMaxAttempts = this.bufferAfterMaxAttempts;

        final int length1 = String.valueOf(i).length();
        final int length2 = String.valueOf(i2).length();
        final int length3 = String.valueOf(d).length();
        // The capacity is the exact length of the result: each label, each value's text and 1 for
        // the closing brace.
        StringBuilder sb = new StringBuilder(
                "PingStrategy{maxAttempts=".length()+length1+ 
                ", initialBackoffMs=".length()+length2+
                ", backoffMultiplier=".length()+length3+ 
                ", bufferAfterMaxAttempts=".length() +
                String.valueOf(bufferAfterMaxAttempts).length()+ 1);
        sb.append("PingStrategy{maxAttempts=");
        sb.append(i);
        sb.append(", initialBackoffMs=");
        sb.append(i2);
        sb.append(", backoffMultiplier=");

        sb.append(d);
        sb.append(", bufferAfterMaxAttempts=");
        sb.append(bufferAfterMaxAttempts);
        sb.append("}");
        return sb.toString();
    }

}
