package unnamed;

/**
 * Stands for a remembered state the code names q43 (Compose foundation / UI): the value of rememberScrollState
 * (ScrollStateFactory; ScrollStateRef is the class given here) and of the keyboard controller local (r43).
 */
public interface q43 {
}
