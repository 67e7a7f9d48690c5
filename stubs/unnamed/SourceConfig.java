// Stands for the ads SDK's mediation source config (renamed): a source's group key (sources with one non-empty key
// load one at a time) and whether it must load alone (exclusive). The ads SDK is not rebuilt: no source is made up.
package unnamed;

public final class SourceConfig {
    public final String groupKey;
    public final boolean exclusive;

    public SourceConfig(String groupKey, boolean exclusive) {
        this.groupKey = groupKey;
        this.exclusive = exclusive;
    }
}
