package unnamed;

/** Stands for Play services ads' signal writer: writeTo puts its values into the Bundle it is given. */
public interface SignalWriter {
    void writeTo(Object bundle);
}
