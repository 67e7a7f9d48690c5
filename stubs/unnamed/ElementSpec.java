package unnamed;

/** Stands for a value the code attaches to a modifier through SpecElement (and registers by name) under the name ElementSpec (a type the code only holds). */
public interface ElementSpec {
}
