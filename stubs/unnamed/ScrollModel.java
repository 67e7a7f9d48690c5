package unnamed;

/** Stands for androidx.compose.foundation.lazy.LazyListState (Compose foundation) under the name ScrollModel (ScrollStateRef is the class). */
public interface ScrollModel {
}
