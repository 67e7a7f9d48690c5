/*
 * Thin subclass passing a number to ComposeDefaults; VERSION_26 is a shared instance built with
 * 26.
 */
package unnamed;

public final class DefaultMigrationStep extends ComposeDefaults {
    public static final DefaultMigrationStep VERSION_26 = new DefaultMigrationStep(26);

    public DefaultMigrationStep(int i) {
        super(i);
    }
}
