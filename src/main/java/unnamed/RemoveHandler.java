package unnamed;

/** Removes a favourite (by id) from the list's favourites. */
public interface RemoveHandler extends Lambda1 {
}
