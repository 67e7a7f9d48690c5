package unnamed;

/** Stands for the metadata of a media session (MediaSessionBinder.getMetadata); nothing calls a member of it. */
public interface SessionMetadata {
}
