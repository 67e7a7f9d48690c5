package unnamed;

/** Stands for androidx.compose.foundation.OverscrollEffect (Compose foundation) under the name OverscrollSpec: the first link of the overscroll effect names (OverscrollSpec > uj5). */
public interface OverscrollSpec {
}
