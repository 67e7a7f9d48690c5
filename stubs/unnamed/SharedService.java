package unnamed;

/** Stands for the outside library's shared service that SharedState holds; the code only holds it. */
public interface SharedService {
}
