/*
 * Registers named elements in four parallel lists (names, elementList, defaults and required),
 * which stay index-aligned because each registration appends to all four. nameSet rejects
 * duplicate names.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class ElementRegistry {
    public final String name;
    public final ArrayList elementList;
    public final ArrayList names;
    public final ArrayList defaults;
    public final HashSet nameSet;
    public List items;
    public final ArrayList required;

    /**
     * Bit 8 of mask marks the element as optional. For example, mask 0 registers it as required
     * and mask 8 as not required.
     */
    public static void registerElementDefault(ElementRegistry registry, String name, ElementSpec element, int mask) {
        registry.registerElement(name, element, (mask & 8) == 0);
    }

    public final void registerElement(String name,  ElementSpec  element, boolean required) {

        // HashSet.add returns false for a name already present. In that case none of the lists
        // grows and failWith is called with the name and this registry's name.
        if (nameSet.add(name)) {
            this.names.add(name);
            this.elementList.add(element);
            this.defaults.add(EmptyLists.EMPTY);
            this.required.add(Boolean.valueOf(required));

        } else {
            Failures.failWith("Element with name '", name, "' is already registered in ", this.name);
        }
    }



    public ElementRegistry(String name) {

        this.name = name;
        // items starts as the shared EmptyLists.EMPTY rather than as a list owned by this
        // registry.
        this.items = EmptyLists.EMPTY;
        this.names = new ArrayList();
        this.nameSet = new HashSet();
        this.elementList = new ArrayList();
        this.defaults = new ArrayList();
        this.required = new ArrayList();
    }
}
