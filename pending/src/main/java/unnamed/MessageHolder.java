/*
 * Holds one wha message, set once at construction.
 */
package unnamed;

public final class MessageHolder {
    public final wha message;

    static {
        oha registry = oha.a;
        int defaultValue = bha.a;
    }

    public MessageHolder(wha message) {
        super();
        this.message = message;
    }
}
