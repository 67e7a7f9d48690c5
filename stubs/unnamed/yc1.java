package unnamed;

/** Stands for Coil's DataSource (obfuscated): where a loaded image came from. */
public enum yc1 {
    MEMORY_CACHE, MEMORY, DISK, NETWORK
}
