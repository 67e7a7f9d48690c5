package unnamed;

/**
 * Stands for androidx.compose.ui.autofill.AutofillTree under the name AutofillTree: only a type here.
 */
public interface AutofillTree {
}
