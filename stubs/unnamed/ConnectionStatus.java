package unnamed;

/** Stands for Play services' ConnectionResult: the outcome of a failed service connection (no members are read). */
public class ConnectionStatus {
}
