package unnamed;

/**
 * Stands for material3 TextFieldColors (Compose material3) under the name o86: the colours that
 * OutlinedTextFieldDefaults.colors (j32.l) gives the app's input field, packed, in j32.l's order (nothing is drawn).
 */
public final class o86 {
    public final long[] colors;

    public o86(long[] colors) {
        this.colors = colors;
    }
}
