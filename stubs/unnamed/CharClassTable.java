package unnamed;

/**
 * Stands for kotlinx.serialization.json's table of character classes of the JSON lexer, for codes 0..125:
 * 1 quotation mark, 2 escape, 3 white space, 4 comma, 5 colon, 6/7 object start/end, 8/9 array start/end,
 * 127 invalid (other control characters), 0 any other character.
 */
public final class CharClassTable {
    public static final byte[] table = new byte[126];

    static {
        for (int c = 0; c < 0x20; c++) {
            table[c] = 127;
        }
        table[' '] = 3;
        table['\t'] = 3;
        table['\n'] = 3;
        table['\r'] = 3;
        table['"'] = 1;
        table['\\'] = 2;
        table[','] = 4;
        table[':'] = 5;
        table['{'] = 6;
        table['}'] = 7;
        table['['] = 8;
        table[']'] = 9;
    }

    private CharClassTable() {
    }
}
