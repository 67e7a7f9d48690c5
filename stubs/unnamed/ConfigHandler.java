package unnamed;

/**
 * Stands for an ads SDK handler of one remote-configuration key: its type (0 JSON holder, 1 device tiers, other
 * consent holder) and the object it updates.
 */
public interface ConfigHandler {
    int getType();

    Object getTarget();
}
