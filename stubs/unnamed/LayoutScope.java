package unnamed;

/** Stands for a layout store of Compose foundation text under the name LayoutScope: its converter (a Function1). */
public class LayoutScope {
    public final kotlin.jvm.functions.Function1<Object, Object> converter;

    public LayoutScope(kotlin.jvm.functions.Function1<Object, Object> converter) {
        this.converter = converter;
    }
}
