package unnamed;

/** Stands for an active-view event of the ads SDK; j tells whether the ad is in view. */
public final class ix7 {
    public boolean j;
}
