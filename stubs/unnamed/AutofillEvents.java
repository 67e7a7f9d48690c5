package unnamed;

/**
 * Stands for the autofill event tracker of Compose UI (AutofillManager showing / hiding the UI for a virtual view) under the name AutofillEvents.
 */
public interface AutofillEvents {
    void show(int viewId);

    void hide(int viewId);
}
