package unnamed;

/**
 * Stands for a blur render effect of Compose UI (BlurEffect; a graphics-layer render effect) under the name
 * BlurEffect, kept plain: a value that keeps its edge treatment and flag (nothing is drawn).
 */
public final class BlurEffect {
    public final int edgeTreatment;
    public final boolean flag;

    public BlurEffect(int edgeTreatment, boolean flag) {
        this.edgeTreatment = edgeTreatment;
        this.flag = flag;
    }
}
