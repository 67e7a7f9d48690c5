/*
 * Holds a message schema, an info string and an object array, and decodes an integer flags value
 * from the leading chars of the info string. getEncoding maps two bits of flags to a small code.
 */
package unnamed;

public final class ProtoMessageInfo {
    public final MessageInstance schema;
    public final String info;
    public final Object[] objects;
    public final int flags;

    public ProtoMessageInfo(MessageInstance schema2, String info2, Object[] objects2) {
        this.schema = schema2;
        this.info = info2;
        this.objects = objects2;
        // The flags are stored at the start of the info string, 13 bits per char above 0xD800.
        char nextChar = info2.charAt(0);
        // A first char below 0xD800 is the whole value; an empty info string makes charAt(0)
        // throw.
        if (nextChar < 55296) {
            this.flags = nextChar;
            return;
        }
        // Example: chars 0xD801 then 0x0002 give 0x1801, then 0x1801 | (2 << 13) = 22529.
        int sizeRemaining = nextChar & 8191;
        int size = 13;
        int index = 1;
        while (true) {
            int index2 = index + 1;
            char c = info2.charAt(index);
            if (c < 55296) {
                this.flags = sizeRemaining | (c << size);
                return;
            } else {
                sizeRemaining |= (c & 8191) << size;
                size += 13;
                index = index2;
            }
        }
    }

    public final int getEncoding() {
        int i = this.flags;
        // Bit 0 wins over bit 2: flags 5 gives 1, 4 gives 3, 0 gives 2.
        if ((i & 1) != 0) {
            return 1;
        }
        return (i & 4) == 4 ? 3 : 2;
    }
}
