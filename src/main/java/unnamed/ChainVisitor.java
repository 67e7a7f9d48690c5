/*
 * Holds one callback per kind and uses a shared Holder to collect what a traversal finds. Each
 * case reads or writes holder.w and returns a value that tells the caller whether to go on.
 */
package unnamed;

import android.os.Bundle;

import java.util.List;

public final class ChainVisitor implements ValueMapper {
    public final int kind;
    public final Holder holder;

    public ChainVisitor(int kind, Holder holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object h(Object obj) {
        int i = this.kind;
        Holder holder = this.holder;
        // kind selects which visitor callback runs
        switch (i) {
            case 0:
                // Stores every value it is given, so holder.w ends up holding the last one.
                n82 value = (n82) obj;
                holder.w = value;
                return Boolean.TRUE;
            case 1:
                le2 entry = (le2) obj;
                // Entries that are not "waiting" return true. The first "waiting" entry is stored
                // and false is returned.
                if (!ComposeHelpersKt.objectsEqual(entry.O(), "waiting")) {
                    return true;
                }
                holder.w = entry;
                return false;
            case 2:
                uj2 attachedNode = (uj2) obj;
                Object current = holder.w;
                // Only the first node with M set is stored. Later nodes leave the stored one
                // unchanged.
                if (current == null && attachedNode.M) {
                    holder.w = attachedNode;
                } else if (current != null) {
                    attachedNode.getClass();
                }
                return Boolean.TRUE;
            case 3:
                String str = (String) obj;
                str.getClass();
                Object bundle = holder.w;
                // Returns false only when holder.w holds a Bundle that already has this key. A
                // null holder.w counts as the key being absent.
                if (bundle != null && ((Bundle) bundle).containsKey(str)) {
                    return false;
                }
                return true;
            case 4:
                kh6 node = (kh6) obj;
                // Stores the first node whose w.J flag is set and returns false. Nodes without the
                // flag return true.
                if (((ModifierNode) node).w.J) {
                    holder.w = node;
                    return false;
                }
                return true;
            case 5:
                kh6 traversed = (kh6) obj;
                p33 item = ((mh6) traversed).K;
                // The list is created with the first item. Each later call appends to it, and the
                // subtree of each visited node is skipped.
                List list = (List) holder.w;
                if (list != null) {
                    list.add(item);
                } else {
                    list = AppUtils3.newArrayList(new p33[]{item});
                }
                holder.w = list;
                return jh6.SkipSubtreeAndContinueTraversal;
            default:
                rw2 result = (rw2) obj;
                result.getClass();
                holder.w = result;
                return yl6.a;
        }
    }
}
