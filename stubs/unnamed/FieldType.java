package unnamed;

/**
 * Stands for androidx.compose.ui.autofill.ContentType (Compose UI autofill) under the name FieldType: only a type here.
 */
public interface FieldType {
}
