/*
 * Builds one of three log lines when invoked, each prefixed by the source's tags joined with no
 * separator and followed by a space. kind selects the text: 0 and any value other than 1 join the
 * identifiers into a string before formatting, while 1 formats the set itself.
 */
package unnamed;

import java.util.Set;

public final class LogMessageSupplier extends BaseLambda implements Callback {
    public final int kind;
    public final LogTagSource source;
    public final Set identifiers;

    public LogMessageSupplier(LogTagSource source, Set identifiers, int kind) {
        super(0);
        this.kind = kind;
        this.source = source;
        this.identifiers = identifiers;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Set identifiers = this.identifiers;
        LogTagSource source = this.source;
        // Only 0 and 1 are matched; every other kind, not just 2, falls to the default message.
        switch (kind) {
            case 0: {
                StringBuilder builder = new StringBuilder()
                        .append(ListExtensions.join(source.tags(), "", null, null, null, 62))
                        .append(' ');
                // The joined identifiers become the single %s argument, appended after the tag
                // prefix already in builder.
                return Drawing.appendFormatted(
                        new Object[]{ListExtensions.join((Iterable) identifiers, null, null, null, null, 63)}, 1,
                        "Requesting products from the store with identifiers: %s", builder);
            }
            case 1: {
                StringBuilder builder = new StringBuilder()
                        .append(ListExtensions.join(source.tags(), "", null, null, null, 62))
                        .append(' ');
                // Here the Set is passed as-is, so %s renders it through its own toString rather
                // than through the join used by the other cases.
                return Drawing.appendFormatted(new Object[]{identifiers}, 1, "Tokens already posted: %s", builder);
            }
            default: {
                StringBuilder builder = new StringBuilder()
                        .append(ListExtensions.join(source.tags(), "", null, null, null, 62))
                        .append(' ');
                return Drawing.appendFormatted(
                        new Object[]{ListExtensions.join((Iterable) identifiers, null, null, null, null, 63)}, 1,
                        "Requesting Amazon products with identifiers: %s", builder);
            }
        }
    }
}
