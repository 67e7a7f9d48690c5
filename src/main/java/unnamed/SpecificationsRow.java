package unnamed;

/** A row of the paged position-size form: its label and value; a tap runs onClick. */
public final class SpecificationsRow {
    private SpecificationsRow() {
    }

    public static void render(int changed, Object onClick, Composer composer, String label, String value) {
        UiNode node = MaterialUi.open(composer, MaterialUi.clickable(null, onClick, true), null);
        node.text = label;
        MaterialUi.text(composer, value);
        composer.endNode();
    }
}
