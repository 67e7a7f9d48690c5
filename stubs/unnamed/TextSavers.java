package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Stands for androidx.compose.ui.text.SaversKt (Compose UI) under the name TextSavers: savers of an AnnotatedString's
 * parts as lists of plain values. Each Saver keeps its save function (primary) and its restore function
 * (secondary), both kotlin Function1. STYLE_SAVER saves a span style (StyleSpec: colour, font size, font weight,
 * letter spacing); LIST_SAVER saves the span ranges (PlainText.Span: item, start, end).
 */
public final class TextSavers {

    /** A Saver: primary saves a value, secondary restores it. */
    public static final class Saver {
        public final Function1<Object, Object> primary;
        public final Function1<Object, Object> secondary;

        Saver(Function1<Object, Object> primary, Function1<Object, Object> secondary) {
            this.primary = primary;
            this.secondary = secondary;
        }
    }

    public static final Saver STYLE_SAVER = new Saver(
            value -> {
                StyleSpec s = (StyleSpec) value;
                List<Object> list = new ArrayList<>();
                list.add(s.a);
                list.add(s.b);
                list.add(s.c instanceof FontWeight ? ((FontWeight) s.c).weight : null);
                list.add(s.h);
                return list;
            },
            saved -> {
                List<?> list = (List<?>) saved;
                Object weight = list.get(2);
                return new StyleSpec((Long) list.get(0), (Long) list.get(1),
                        weight == null ? null : new FontWeight((Integer) weight), (Long) list.get(3));
            });

    public static final Saver LIST_SAVER = new Saver(
            value -> {
                List<Object> out = new ArrayList<>();
                for (Object o : (List<?>) value) {
                    PlainText.Span span = (PlainText.Span) o;
                    List<Object> item = new ArrayList<>();
                    item.add(span.item instanceof StyleSpec ? STYLE_SAVER.primary.invoke(span.item) : span.item);
                    item.add(span.start);
                    item.add(span.end);
                    out.add(item);
                }
                return out;
            },
            saved -> {
                List<Object> out = new ArrayList<>();
                for (Object o : (List<?>) saved) {
                    List<?> item = (List<?>) o;
                    Object style = item.get(0) instanceof List
                            ? STYLE_SAVER.secondary.invoke(item.get(0)) : item.get(0);
                    out.add(new PlainText.Span(style, (Integer) item.get(1), (Integer) item.get(2)));
                }
                return out;
            });

    private TextSavers() {
    }
}
