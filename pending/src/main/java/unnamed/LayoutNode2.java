/*
 * Chains layout nodes that share an integer index inside a LayoutTree, reports their geometry to a
 * sink, and unlinks them on removal. draw builds a LayoutSegment from the owner's node and
 * composer and hands it to the sink only if the composer is attached. remove first looks in the
 * tree's nodeMap, whose stored node heads a chain linked through next. If the node is not found
 * there, remove searches the singly linked list that starts at tree.head.
 */
package unnamed;

import androidx.compose.ui.spatial.RectList;

public final class LayoutNode2 {
    public final LayoutOwner owner;
    public final LayoutSink sink;
    public final LayoutTree tree;
    public final int index;
    /**
     * Links to the following node in either the nodeMap chain for this index or the tree.head
     * list; remove clears it once this node is unlinked.
     */
    public LayoutNode2 next;
    public long lastSeen;
    public long lastX;
    public long lastY;

    public LayoutNode2(LayoutTree layoutTree, int index, LayoutOwner layoutOwner, LayoutSink layoutSink) {
        this.tree = layoutTree;
        this.index = index;
        this.owner = layoutOwner;
        this.sink = layoutSink;
        this.lastSeen = Long.MIN_VALUE;
    }

    public final void draw(long topLeft, long bottomRight, long windowTopLeft, long windowBottomRight, float[] matrix) {
        long scale = this.tree.scale;
        LayoutOwner layoutOwner = this.owner;
        LayoutNode3 findNode = LayoutNodes.findNode(layoutOwner, 2);
        LayoutSegment layoutSegment = null;
        ComposerHelper findComposer = LayoutNodes.findComposer(layoutOwner);
        if (findComposer.isAttached()) {

            // When the target is the node found for this owner, the caller's corners are used
            // unchanged.
            if ((LayoutNode3) findComposer.dispatcher.targetNode == findNode) {
                layoutSegment = new LayoutSegment(topLeft, bottomRight, windowTopLeft, windowBottomRight, scale, matrix, layoutOwner);
            } else {
                // pack the position as two float bit patterns and convert it through the target node
                long xBits = Float.floatToRawIntBits((int) (topLeft >> 32));
                long packFloats = Float.floatToRawIntBits((int) (topLeft & 0xffffffffL)) & 0xffffffffL | xBits << 32;
                // In this branch bottomRight is not used; the measured size is used instead.
                long size = findNode.measuredSize;
                LayoutNode3 layoutNode3 = (LayoutNode3) findComposer.dispatcher.targetNode;
                layoutNode3.getClass();
                long offset = Composables2.unpackOffset(layoutNode3.measure(findNode, packFloats));

                // Bottom-right is the converted top-left plus the size, half by half: an offset of
                // x 10, y 20 with a size of 30 by 40 gives x 40, y 60.
                layoutSegment = new LayoutSegment(offset,
                        0xffffffffL & (int) (offset & 0xffffffffL) + (int) (size & 0xffffffffL)
                        | (long) ((int) (offset >> 32) + (int) (size >> 32)) << 32,
                        windowTopLeft, windowBottomRight, scale, matrix, layoutOwner);
            }
        }
        if (layoutSegment != null) {
            this.sink.accept(layoutSegment);
        }
    }

    public final void remove() {
        LayoutTree tree = this.tree;
        NodeMap nodeMap = tree.nodeMap;
        int index = this.index;
        // The map holds one node per index, and other nodes with that index hang off it through
        // next.
        LayoutNode2 entry = (LayoutNode2) nodeMap.get(index);
        if (entry != null) {
            // This node is not the head, so the slot is rewritten with the same head and the chain
            // is walked to splice this node out; if it is absent there, the tree.head list is
            // searched.
            if (entry != this) {
                int slot = nodeMap.indexOf(index);
                Object previousValue = nodeMap.values[slot];
                nodeMap.keys[slot] = index;
                nodeMap.values[slot] = entry;
                while (true) {
                    LayoutNode2 following = entry.next;
                    if (following == null) {
                        break;
                    }
                    if (following == this) {
                        entry.next = this.next;
                        this.next = null;
                        return;
                    }
                    entry = following;
                }
            } else {
                // This node is the head, so its successor moves into the slot and the rest of the
                // chain stays reachable.
                LayoutNode2 nextNode = this.next;
                this.next = null;
                if (nextNode != null) {
                    int slot = nodeMap.indexOf(index);
                    Object previousValue = nodeMap.values[slot];
                    nodeMap.keys[slot] = index;
                    nodeMap.values[slot] = nextNode;
                    return;
                }
                // With no successor, two flag bits are cleared in the owner's RectManager entry,
                // but only when a rect manager exists and placementKey is not -4.
                final ComposerHelper findComposer = LayoutNodes.findComposer(this.owner.layoutNode);
                if (findComposer.hasRectManager()) {
                    final RectManager rectManager = ((RectOwner) ModifierAccess.getOwner(findComposer)).getRectManager();
                    rectManager.getClass();
                    if (findComposer.placementKey != -4) {
                        RectList longArray = rectManager.rects;
                        int findIndex = rectManager.findIndex(findComposer);
                        // clears two flag bits of this node's rect entry
                        ((long[]) longArray.items)[findIndex + 2] &= 0x6fffffffffffffffL;
                        return;
                    }
                }
                return;
            }
        }
        // Removing the head of the tree-wide list just advances tree.head.
        LayoutNode2 head = tree.head;
        if (head == this) {
            tree.head = head.next;
            this.next = null;
            return;
        }
        LayoutNode2 previous = head;
        LayoutNode2 current = head != null ? head.next : null;
        while (current != null) {
            if (current == this) {
                if (previous != null) {
                    previous.next = current.next;
                }
                this.next = null;
                return;
            }
            previous = current;
            current = current.next;
        }
    }
}
