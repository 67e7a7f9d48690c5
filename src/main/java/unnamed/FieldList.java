package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/** The list of form fields (FieldSpec) that a screen registers with its field focus state (see FieldLists). */
public class FieldList extends ArrayList<FieldSpec> {
    public FieldList() {
    }

    FieldList(Collection<? extends FieldSpec> items) {
        super(items);
    }
}
