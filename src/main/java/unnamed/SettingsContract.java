/*
 * Combines BaseContract and Worker into one type, adding no members.
 */
package unnamed;

public interface SettingsContract extends BaseContract, Worker {
}
