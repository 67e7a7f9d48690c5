package unnamed;

/**
 * What the activity decided at launch for its content (ComposeContentLambda): showDialog, whether the launch dialog
 * (ImageSaver.showDialog) opens when the main screen first shows.
 */
public final class LaunchState {
    public final boolean showDialog;

    public LaunchState(boolean showDialog) {
        this.showDialog = showDialog;
    }
}
