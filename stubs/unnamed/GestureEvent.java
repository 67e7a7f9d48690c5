package unnamed;

/** Stands for a gesture event handed to a gesture handler (Compose foundation) under the name GestureEvent (a value the code only passes on). */
public interface GestureEvent {
}
