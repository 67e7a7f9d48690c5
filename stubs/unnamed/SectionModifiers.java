package unnamed;

/**
 * Stands for the bring-into-view modifiers of a scrolled form (Compose foundation) under the name SectionModifiers:
 * content goes on the form's column, footer on what follows the fields. Nothing is laid out in the stand-in, so both
 * are the empty modifier. ScrollAssist is one.
 */
public class SectionModifiers {
    public final ModifierChain content = ek3.w;
    public final ModifierChain footer = ek3.w;
}
