package unnamed;

/** Stands for androidx.compose.foundation.ScrollState (Compose foundation) under the name he5 (ScrollState is the class). */
public interface he5 {
}
