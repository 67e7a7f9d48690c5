package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * Stands for androidx.compose.ui.semantics.SemanticsModifierKt.semantics (Compose UI) under the name SemanticsModifiers,
 * kept plain: semantics(modifier, mergeDescendants, properties) runs the properties block (a Function1) on a fresh
 * SemanticsScope and adds an element holding what it set. A content description, test tag or text set under a
 * SemanticsKey of that name is also added as UiNode.Description / TestTag / Text, which the screen text reads.
 */
public final class SemanticsModifiers {

    private SemanticsModifiers() {
    }

    /** A semantics element: whether it merges its descendants and its configuration. */
    public static final class Element implements SemanticsModifier {
        public final boolean mergeDescendants;
        public final SemanticsConfig config;

        public Element(boolean mergeDescendants, SemanticsConfig config) {
            this.mergeDescendants = mergeDescendants;
            this.config = config;
        }

        @Override
        public SemanticsConfig getSemanticsConfiguration() {
            return config;
        }

        @Override
        public String toString() {
            return "semantics" + config.values;
        }
    }

    @SuppressWarnings("unchecked")
    public static ModifierChain semantics(Object modifier, boolean mergeDescendants, Object properties) {
        SemanticsScope scope = new SemanticsScope();
        ((Function1<Object, Object>) properties).invoke(scope);
        List<Object> elements = new ArrayList<>();
        elements.add(modifier);
        elements.add(new Element(mergeDescendants, new SemanticsConfig(scope.values)));
        for (Map.Entry<Object, Object> e : scope.values.entrySet()) {
            if (!(e.getKey() instanceof SemanticsKey)) {
                continue;
            }
            String name = ((SemanticsKey) e.getKey()).name;
            Object value = e.getValue();
            if (value instanceof List && !((List<?>) value).isEmpty()) {
                value = ((List<?>) value).get(0);
            }
            if ("ContentDescription".equals(name)) {
                elements.add(new UiNode.Description(String.valueOf(value)));
            } else if ("TestTag".equals(name)) {
                elements.add(new UiNode.TestTag(String.valueOf(value)));
            } else if ("Text".equals(name)) {
                elements.add(new UiNode.Text(String.valueOf(value)));
            }
        }
        return ek3.of(elements.toArray());
    }
}
