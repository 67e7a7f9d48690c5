/*
 * A node of a circular doubly linked list of byte buffers. Each node holds an array in which pos
 * marks the first unread byte and limit the end of the written bytes. Nodes made by the
 * no-argument constructor own a fresh 8192-byte array and may be written to. Nodes made over an
 * existing array, such as shared copies, are not owners. shared marks an array that is seen by
 * more than one node, so its bytes must not be moved.
 */
package unnamed;

public final class ByteSegment {
    public final byte[] data;
    public boolean shared;
    public ByteSegment next;
    public ByteSegment prev;
    public int pos;
    public final boolean owner;
    public int limit;

    public ByteSegment() {
        this.data = new byte[8192];
        this.owner = true;
        this.shared = false;
    }

    public ByteSegment(byte[] data, int pos, int limit, boolean shared) {
        this.data = data;
        this.pos = pos;
        this.limit = limit;
        this.shared = shared;
        this.owner = false;
    }

    /**
     * Unlinks this node and returns its successor, or null when the node was alone, which shows as
     * next pointing to itself; prev and next must be non-null.
     */
    public final ByteSegment remove() {
        ByteSegment next = this.next;
        ByteSegment next2 = next == this ? null : next;
        ByteSegment byteSegment = this.prev;
        byteSegment.next = this.next;
        ByteSegment byteSegment2 = this.next;
        byteSegment2.prev = this.prev;
        this.next = null;
        this.prev = null;
        return next2;
    }

    /**
     * Splices the argument in right after this node; this also works on a one-node ring where next
     * is this.
     */
    public final void insertAfter(ByteSegment byteSegment) {
        byteSegment.prev = this;
        byteSegment.next = this.next;
        ByteSegment byteSegment2 = this.next;
        byteSegment2.prev = byteSegment;
        this.next = byteSegment;
    }

    /**
     * Flags this node as shared and returns a non-owner node over the same array and range.
     */
    public final ByteSegment sharedCopy() {
        this.shared = true;
        return new ByteSegment(this.data, this.pos, this.limit, true);
    }

    /**
     * Moves i bytes from this node's unread range to the write end of the target. Example: target
     * pos 6000, limit 8000, i 1000 gives 9000, which is over 8192. If the target is not shared,
     * the unread 2000 bytes are compacted to pos 0 and limit 2000, and the write then lands at
     * 2000 to 3000.
     */
    public final void appendFrom(ByteSegment byteSegment, int i) {
        byte[] bArr = byteSegment.data;
        if (!byteSegment.owner) {
            ErrorLogger.report("only owner can write");
            return;
        }
        int i2 = byteSegment.limit;
        int i3 = i2 + i;
        if (i3 > 8192) {
            // Compacting would move bytes that another node still sees, so a shared target fails
            // instead.
            if (byteSegment.shared) {
                Checks.fail();
                return;
            }
            int i4 = byteSegment.pos;
            // Even after compaction the unread bytes plus i would not fit in 8192.
            if (i3 - i4 > 8192) {
                Checks.fail();
                return;
            } else {
                Buffers.copy(0, i4, i2, bArr, bArr);
                byteSegment.limit -= byteSegment.pos;
                byteSegment.pos = 0;
            }
        }
        Buffers.copy(byteSegment.limit, this.pos, this.pos + i, this.data, bArr);
        byteSegment.limit += i;
        this.pos += i;
    }
}
