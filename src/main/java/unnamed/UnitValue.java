/*
 * One shared value under two names for the same object; any UnitValue equals any other by exact
 * class match, and every hash is 0.
 */
package unnamed;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();
    public static final UnitValue instance = INSTANCE;


    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null) {
            Class aClass = obj.getClass();
            if (UnitValue.class == aClass) {
                UnitValue object = (UnitValue) obj;
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

}
