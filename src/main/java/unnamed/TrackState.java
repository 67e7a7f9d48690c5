/*
 * Mutable holder for three track references and a start time, with no behaviour of its own.
 */
package unnamed;

public final class TrackState {
    public SecondaryTrack secondaryTrack;
    public TertiaryTrack tertiaryTrack;
    public PrimaryTrack primaryTrack;
    public long startTime;
}
