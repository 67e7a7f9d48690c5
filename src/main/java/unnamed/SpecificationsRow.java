package unnamed;

/** A row of the paged position-size form: its label and value (the app's select field); a tap runs onClick. */
public final class SpecificationsRow {
    private SpecificationsRow() {
    }

    public static void render(int changed, Object onClick, Composer composer, String label, String value) {
        CardComponent.selectField(null, label, value, onClick, composer, 0, 1);
    }
}
