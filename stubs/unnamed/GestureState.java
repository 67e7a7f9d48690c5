package unnamed;

/** Stands for a gesture detector's state (Compose foundation) under the name GestureState (a value the code only passes on). */
public interface GestureState {
}
