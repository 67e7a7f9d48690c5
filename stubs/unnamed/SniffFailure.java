package unnamed;

/** Stands for ExoPlayer's SniffFailure: why a media sniffer rejected an input. */
public interface SniffFailure {
}
