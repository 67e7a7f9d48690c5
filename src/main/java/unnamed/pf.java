package unnamed;

import android.content.res.Resources;

import com.edge11.app.forexcalculators.beta.R;

/**
 * Names for the records screen from the resources (Function1), by kind: 1 gives a calculator's name from its id
 * (null for an id the catalogue does not know), 2 gives the name of a template's copy: "name (Copy)".
 */
public final class pf implements jc2 {
    public final Resources resources;
    public final int kind;

    public pf(Resources resources, int kind) {
        this.resources = resources;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 2) {
            return value + " (" + resources.getString(R.string.copy) + ")";
        }
        CalculatorDefinition definition = CalculatorCatalog.find((String) value);
        return definition == null ? null : resources.getString(definition.nameRes);
    }
}
