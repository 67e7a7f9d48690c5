package unnamed;

/** Stands for a gesture detector's configuration (Compose foundation) under the name GestureConfig (a value the code only passes on). */
public interface GestureConfig {
}
