package unnamed;

/**
 * Stands for androidx.compose.ui.layout.MeasureScope (Compose UI) under the name MeasureScopeRef, as a type only.
 * Nothing is measured in the stand-in, so no value of it is made.
 */
public interface MeasureScopeRef {
}
