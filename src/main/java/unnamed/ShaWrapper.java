/*
 * Wraps a GeneratedMessageLite by handing it to WrapperBase and adds no behaviour of its own.
 */
package unnamed;

public final class ShaWrapper extends WrapperBase {
    public ShaWrapper(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
