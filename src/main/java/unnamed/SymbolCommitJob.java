package unnamed;

import java.util.LinkedHashMap;

/**
 * The symbol picker's highlight cache (SymbolFilter.cache, the matches of SymbolFilter.highlightMatches) under the
 * name SymbolCommitJob, whose callers read it so that the holder is set up.
 */
public final class SymbolCommitJob {
    public static final LinkedHashMap cache = SymbolFilter.cache;

    private SymbolCommitJob() {
    }
}
