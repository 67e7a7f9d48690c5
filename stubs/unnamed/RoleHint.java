package unnamed;

/**
 * Stands for androidx.compose.ui.semantics.Role (Compose UI) under the name RoleHint: the type of a role value (see
 * Role).
 */
public interface RoleHint {
}
