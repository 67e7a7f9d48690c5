package unnamed;

/** Stands for the outside library's clock that ClockHolder holds; the code only holds it. */
public interface ClockSource {
}
