package unnamed;

/** Stands for the default window configuration value of Compose UI's dialog / popup properties under the name DefaultConfig (a type the code only holds). */
public interface DefaultConfig {
}
