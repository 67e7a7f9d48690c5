package unnamed;

import java.io.File;

/**
 * Stand-in for the billing service (RevenueCat): where its diagnostics files are kept; storage gives a file by its
 * path under the base directory. The billing stand-in answers unpaid.
 */
public final class DiagnosticsFiles {
    public final Storage storage;

    public DiagnosticsFiles(File baseDirectory) {
        this.storage = new Storage(baseDirectory);
    }

    /** Files by path under one base directory. */
    public static final class Storage {
        private final File baseDirectory;

        Storage(File baseDirectory) {
            this.baseDirectory = baseDirectory;
        }

        public File getFile(String path) {
            return new File(baseDirectory, path);
        }
    }
}
