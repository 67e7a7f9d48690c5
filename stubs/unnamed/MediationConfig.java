// Stands for the ads SDK's mediation config (renamed): its spec holds the load options (a LoadOptions) and the
// sources in priority order (a List of SourceConfig). The ads SDK is not rebuilt: no config is made up.
package unnamed;

public final class MediationConfig {
    public final Spec spec;

    public MediationConfig(Spec spec) {
        this.spec = spec;
    }

    /** The options and the sources of a config. */
    public static final class Spec {
        public final Object options;
        public final Object sources;

        public Spec(Object options, Object sources) {
            this.options = options;
            this.sources = sources;
        }
    }
}
