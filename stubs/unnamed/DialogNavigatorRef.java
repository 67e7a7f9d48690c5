package unnamed;

/**
 * Stands for androidx.navigation.compose.DialogNavigator (navigation-compose): the navigator registered as "dialog"
 * (the code registers no dialog destination; its back stack stays empty).
 */
public class DialogNavigatorRef extends yq3 {

    public DialogNavigatorRef() {
        super("dialog");
    }
}
