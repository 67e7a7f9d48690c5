package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stands for androidx.compose.ui.node.LayoutNode (Compose UI), kept plain: the one node class of the stand-in tree
 * (the last link of the node chain q03 > LayoutNodeRef > LayoutNodeImpl > UiNode).
 * Nothing is measured or drawn; a node keeps what a person needs to read and use the screen.
 *
 * API for the UI stand-ins (Text, Button, TextField, lists, dialogs...):
 * - Emit a node: composer.startReusableNode(); if (composer.inserting) composer.createNode(UiNode.CONSTRUCTOR)
 *   else composer.useNode(); then Updater sets (o3b.d0(e3a.C, composer, modifier) ... or composer.apply(setter,
 *   value)); then the children; then composer.endNode(). Or, for a leaf, UiNode node = UiNode.emit(composer,
 *   modifier) ... composer.endNode().
 * - What a node shows (screenText prints one line a node that has one of these, indented by the number of
 *   printed nodes around it):
 *     node.text = "..."                                  a text (Text, a dialog title...)
 *     node.field(label, value, onValueChange)            a text field: "[label: value]"; ComposeHost.type calls
 *                                                        onValueChange (a Function1) with the new text; a field
 *                                                        with no label takes a Text just before it (labelNode)
 *     node.role = "dialog" / "icon" / "switch" ...       a word printed before the node's text, when set
 * - What a node does, through its modifier (a list of elements; any element implements ModifierChain):
 *     modifier.then(new UiNode.Click(onClick, enabled))  a click handler (Function0): "[button] label" or
 *                                                        "[button] label (disabled)"; label = the node's text or
 *                                                        the text of its descendants; ComposeHost.click calls it
 *     modifier.then(new UiNode.Toggle(checked, onValueChange, enabled))   a switch / check box: "[x] label" or
 *                                                        "[ ] label"; clicking it calls onValueChange(!checked)
 *     new UiNode.TestTag(tag), new UiNode.Description(text), new UiNode.Text(text)   semantics
 *   UiNode.elements(modifier) flattens any modifier into its elements; ek3.of(elements...) builds one.
 */
public class UiNode extends LayoutNodeImpl {

    /** ComposeUiNode.Companion under its names (its setters are e3a.E/D/F/C). */
    public static final ow0 companion = ow0.c;
    /** ComposeUiNode.Constructor: a Function0 that gives a new UiNode. */
    public static final xb2 CONSTRUCTOR = q03.o0;
    public static final xb2 FACTORY = q03.o0;

    /** The Owner when attached (the stand-in has none). */
    public Object owner;
    public List<UiNode> children = Collections.emptyList();
    /** What the setters gave: measure policy (tells Column / Row / Box), locals, key hash, modifier. */
    public Object measurePolicy;
    public Object localMap;
    public int compositeKeyHash;
    /** The semantics id: every node has its own. */
    public final int semanticsId = nextId++;
    private static int nextId = 1;
    public Object modifier = ek3.w;

    public String text;
    public String role;
    public boolean isField;
    public String fieldLabel;
    public String fieldValue;
    public Object onValueChange;

    /** The node's modifier chain (LayoutNode.nodes): nothing is laid out, so one outer coordinator at the origin. */
    public final Nodes nodes = Nodes.AT_ORIGIN;

    public static final class Nodes {
        static final Nodes AT_ORIGIN = new Nodes();
        public final Coordinator outerCoordinator = new Coordinator();
    }

    public UiNode getParent() {
        return parent;
    }

    void setChildren(List<UiNode> list) {
        children = list;
        for (UiNode child : list) {
            child.parent = this;
        }
    }

    /** Marks the node as a text field. */
    public UiNode field(String label, String value, Object onValueChange) {
        this.isField = true;
        this.fieldLabel = label;
        this.fieldValue = value;
        this.onValueChange = onValueChange;
        return this;
    }

    /**
     * The node whose text a field with no label of its own takes as its label: the node just before it within the
     * same parent, when that is a plain text (a leaf with text, no click or toggle). The app's text field
     * (CalculatorForm) composes its label as a Text above the field, and BasicTextField (c40) makes the field with no
     * label; so the field shows and is typed into under that text, and the text prints as the field's label, not on
     * a line of its own.
     */
    UiNode labelNode() {
        if (!isField || fieldLabel != null || parent == null) {
            return null;
        }
        int at = parent.children.indexOf(this);
        UiNode before = at > 0 ? parent.children.get(at - 1) : null;
        boolean plainText = before != null && before.text != null && !before.isField && before.children.isEmpty()
                && before.element(Click.class) == null && before.element(Toggle.class) == null;
        return plainText ? before : null;
    }

    /** A field's label: its own, else the text of its label node (see labelNode). */
    public String shownLabel() {
        UiNode node = labelNode();
        return node != null ? node.text : fieldLabel;
    }

    /** Opens a node group and gives its node (new or kept); close it with composer.endNode(). */
    public static UiNode emit(Composer composer, Object modifier) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        UiNode node = composer.currentNode();
        node.modifier = modifier == null ? ek3.w : modifier;
        return node;
    }

    /** The elements of a modifier (a list, one element, or nothing). */
    public static List<Object> elements(Object modifier) {
        if (modifier instanceof ek3) {
            return ((ek3) modifier).elements;
        }
        if (modifier == null) {
            return Collections.emptyList();
        }
        return Collections.singletonList(modifier);
    }

    /** The first element of the given kind in this node's modifier, or null. */
    public <E> E element(Class<E> kind) {
        for (Object e : elements(modifier)) {
            if (kind.isInstance(e)) {
                return kind.cast(e);
            }
        }
        return null;
    }

    /** The node's own text: its text, else a Text or Description element, else a field label. */
    public String ownText() {
        if (text != null) {
            return text;
        }
        Text t = element(Text.class);
        if (t != null) {
            return t.text;
        }
        Description d = element(Description.class);
        if (d != null) {
            return d.text;
        }
        return isField ? shownLabel() : null;
    }

    /** The node's own text, or the texts of its descendants joined by a space. */
    public String label() {
        String own = ownText();
        if (own != null) {
            return own;
        }
        List<String> parts = new ArrayList<>();
        collectTexts(this, parts);
        return parts.isEmpty() ? null : String.join(" ", parts);
    }

    private static void collectTexts(UiNode node, List<String> out) {
        for (UiNode c : node.children) {
            String t = c.ownText();
            if (t != null) {
                out.add(t);
            } else {
                collectTexts(c, out);
            }
        }
    }

    /** The line that screenText prints for this node, or null. */
    public String line() {
        Toggle toggle = element(Toggle.class);
        Click click = element(Click.class);
        String prefix = role == null ? "" : "(" + role + ") ";
        if (isField) {
            String label = shownLabel();
            return prefix + "[" + (label == null ? "" : label) + ": " + (fieldValue == null ? "" : fieldValue) + "]";
        }
        if (toggle != null) {
            String l = label();
            return prefix + (toggle.checked ? "[x] " : "[ ] ") + (l == null ? "" : l) + (toggle.enabled ? "" : " (disabled)");
        }
        if (click != null) {
            String l = label();
            return prefix + "[button] " + (l == null ? "" : l) + (click.enabled ? "" : " (disabled)");
        }
        String own = ownText();
        if (own != null) {
            return prefix + own;
        }
        return role == null ? null : "(" + role + ")";
    }

    /** Whether the line of a clickable node already says all that its subtree shows (only texts below). */
    boolean onlyTextsBelow() {
        for (UiNode c : children) {
            if (c.isField || c.element(Click.class) != null || c.element(Toggle.class) != null || !c.onlyTextsBelow()) {
                return false;
            }
        }
        return true;
    }

    void print(StringBuilder out, int depth) {
        String l = line();
        int below = depth;
        if (l != null) {
            for (int i = 0; i < depth; i++) {
                out.append("  ");
            }
            out.append(l).append('\n');
            below = depth + 1;
            if ((element(Click.class) != null || element(Toggle.class) != null) && ownText() == null && onlyTextsBelow()) {
                return;
            }
        }
        for (int i = 0; i < children.size(); i++) {
            if (i + 1 < children.size() && children.get(i + 1).labelNode() == children.get(i)) {
                continue;
            }
            children.get(i).print(out, below);
        }
    }

    // ---- modifier elements -----------------------------------------------------------------------------------

    /** A click handler (a Function0) and whether it is enabled. */
    public static final class Click implements ModifierChain {
        public final Object onClick;
        public final boolean enabled;

        public Click(Object onClick, boolean enabled) {
            this.onClick = onClick;
            this.enabled = enabled;
        }
    }

    /** A switch or check box: its state, its onValueChange (a Function1 taking the new Boolean), enabled. */
    public static final class Toggle implements ModifierChain {
        public final boolean checked;
        public final Object onValueChange;
        public final boolean enabled;

        public Toggle(boolean checked, Object onValueChange, boolean enabled) {
            this.checked = checked;
            this.onValueChange = onValueChange;
            this.enabled = enabled;
        }
    }

    public static final class TestTag implements ModifierChain {
        public final String tag;

        public TestTag(String tag) {
            this.tag = tag;
        }
    }

    public static final class Description implements ModifierChain {
        public final String text;

        public Description(String text) {
            this.text = text;
        }
    }

    public static final class Text implements ModifierChain {
        public final String text;

        public Text(String text) {
            this.text = text;
        }
    }

    /** LayoutNode's layout state: isPending, whether a layout pass waits for the node; nothing is measured here, so none waits. */
    public final LayoutPassState layoutState = new LayoutPassState();

    /** The layout state that isRootNode (IndexColumns) reads. */
    public static final class LayoutPassState {
        public boolean isPending;
    }
}
