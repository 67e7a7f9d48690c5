/*
 * Estimates a one-dimensional velocity from recent timed samples. addSample writes each value and
 * time into a 20-slot ring and leaves index on the newest slot. computeVelocity walks backward
 * from there and keeps samples that are recent and closely spaced, with times made relative to the
 * newest. It then applies a least-squares fit for Lsq2 or an impulse estimate for Impulse. The
 * result is scaled by 1000, and clampVelocity bounds it to a given maximum.
 */
package unnamed;

public final class VelocityTracker1D {
    public final int minSampleCount;
    /**
     * Ring buffer whose slots stay null until first written; a null slot ends the backward walk.
     */
    public final TimedSample[] samples = new TimedSample[20];
    /**
     * Scratch arrays refilled on every computeVelocity call: index 0 holds the newest kept sample
     * at time 0, and older samples have negative times.
     */
    public final float[] positions = new float[20];
    public final float[] timestamps = new float[20];
    /**
     * Output buffer for LeastSquares.polyFit; index 1 is read as the velocity.
     */
    public final float[] coefficients = new float[3];
    public final boolean isDifferential;
    /**
     * Starts at 0, so the first addSample writes slot 1.
     */
    public int index = 0;
    public final VelocityStrategy strategy;

    public VelocityTracker1D() {
        this(false, VelocityStrategy.Lsq2);
    }

    public VelocityTracker1D(boolean isDifferential) {
        this(isDifferential, VelocityStrategy.Impulse);
    }

    public VelocityTracker1D(boolean isDifferential, VelocityStrategy strategy) {
        this.isDifferential = isDifferential;
        this.strategy = strategy;
        // True only for a differential axis paired with Lsq2, the one combination rejected.
        if (!(!isDifferential || strategy != VelocityStrategy.Lsq2)) {
            IllegalStateReporter.throwIllegalState("Lsq2 not (yet) supported for differential axes");
            throw null;
        }
        // Fewest kept samples computeVelocity needs before returning anything but 0: three for
        // Lsq2, two for Impulse.
        switch (strategy) {
            case Lsq2:
                this.minSampleCount = 3;
                break;
            case Impulse:
                this.minSampleCount = 2;
                break;
            default:
                Unreachable.noBranchMatched();
                throw null;
        }

    }

    public final float computeVelocity() {
        int i = this.index;
        TimedSample[] sampleArray = this.samples;
        TimedSample newest = sampleArray[i];
        if (newest == null) {
            return 0.0f;
        }
        TimedSample previous = newest;
        int count = 0;
        float[] values = this.positions;
        float[] times = this.timestamps;
        do {
            TimedSample sample = sampleArray[i];
            boolean z = this.isDifferential;
            VelocityStrategy velocityStrategy = this.strategy;
            if (sample == null) {
                break;
            }
            long newestTime = newest.time;
            long sampleTime = sample.time;
            float age = (float) (newestTime - sampleTime);
            float gap = (float) Math.abs(sampleTime - previous.time);
            // For Lsq2 or differential axes the gap is measured from the previous kept sample. For
            // a non-differential Impulse tracker previous stays the newest sample, so the gap
            // equals the age and the 40 limit decides.
            previous = (velocityStrategy == VelocityStrategy.Lsq2 || z) ? sample : newest;
            // Stop at samples that are too old or separated by too long a pause
            if (age > 100.0f || gap > 40.0f) {
                break;
            }
            values[count] = sample.value;
            times[count] = -age;
            // Stepping back from slot 0 wraps to slot 19; at most 20 samples, one full ring, are
            // kept.
            if (i == 0) {
                i = 20;
            }
            i--;
            count++;
        } while (count < 20);
        if (count < this.minSampleCount) {
            return 0.0f;
        }
        int ordinal = this.strategy.ordinal();
        float signum = 0.0f;
        if (ordinal != 0) {
            if (ordinal != 1) {
                Unreachable.noBranchMatched();
                return 0.0f;
            }
            // Impulse
            int i3 = count - 1; // Start from the oldest sample
            float currentTime = times[i3];

            float velocities = 0.0f;
            // Walks pairs from oldest to newest. With values 20, 10, 0 at times 0, -10, -20, the
            // first pair gives (0 - 10) / (-20 + 10) = 1, so velocities becomes 1, halved to 0.5.
            // The next pair also gives 1, with velocityChange 1 - sqrt(1) = 0. The final step
            // yields sqrt(1) = 1, returned as 1000.
            for (int j = i3; j > 0; j--) {
                float time = times[j - 1];
                // Pairs with equal times are skipped, avoiding a zero divisor, but currentTime
                // still moves on.
                if (currentTime != time) {
                    float velocity;
                    if (this.isDifferential) {
                        // The newer sample's value is used in place of a difference between two
                        // values.
                        velocity = -values[j - 1] / (currentTime - time);
                    } else {
                        velocity = (values[j] - values[j - 1]) / (currentTime - time);
                    }
                    float velocityChange = velocity - (float) Math.sqrt(Math.abs(velocities) * 2.0f) * Math.signum(velocities);
                    velocities += Math.abs(velocity) * velocityChange;
                    if (j == i3) {
                        velocities *= 0.5f;
                    }
                }
                currentTime = time;
            }
            signum = (float) Math.sqrt(Math.abs(velocities) * 2.0f) * Math.signum(velocities);


        } else {
            float[] array = this.coefficients;
            try {
                // If polyFit throws IllegalArgumentException, the velocity stays 0.
                LeastSquares.polyFit(times, values, count, array);
                signum = array[1];
            } catch (IllegalArgumentException ex) {
                /* ignore */
            }
        }
        return (float) ((double) signum * 1000);
    }

    public final float clampVelocity(float maximumVelocity) {
        // Zero, negative or NaN maximums reach Preconditions.checkState, which always throws
        // IllegalStateException.
        if (!(maximumVelocity > 0.0f)) {
            Preconditions.checkState("maximumVelocity should be a positive value. You specified=" + maximumVelocity);
        }
        float x = computeVelocity();
        // A zero or NaN estimate gives 0; any other value is limited to the range -maximumVelocity
        // to maximumVelocity.
        if (x != 0.0f && !Float.isNaN(x)) {
            if (x > 0.0f) {
                if (x > maximumVelocity) {
                    return maximumVelocity;
                }
            } else if (x < -maximumVelocity) {
                return -maximumVelocity;
            }
            return x;
        }
        return 0.0f;
    }

    public final void addSample(float value, long time) {
        int i = this.index;
        // The index advances before the write, so after any addSample it names the newest slot;
        // from 19 it wraps to (19 + 1) % 20 = 0, overwriting the oldest sample.
        int i2 = (i + 1) % 20;
        this.index = i2;
        TimedSample sample = this.samples[i2];
        // Each slot's TimedSample is created on first use and reused after that, so only the first
        // write to a slot allocates.
        if (sample == null) {
            TimedSample created = new TimedSample();
            created.time = time;
            created.value = value;
            this.samples[i2] = created;
            return;
        }
        sample.time = time;
        sample.value = value;
    }
}
