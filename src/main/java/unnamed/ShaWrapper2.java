/*
 * Final WrapperBase subclass whose constructor only forwards its wha source.
 */
package unnamed;

public final class ShaWrapper2 extends WrapperBase {
    public ShaWrapper2(wha source) {
        super(source);
    }
}
