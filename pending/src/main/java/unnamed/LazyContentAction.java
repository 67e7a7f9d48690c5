/*
 * Holds a complete set of dropdown-field arguments so that one composable call can be made later.
 * The constructor stores each value as given, and invoke passes them on to ShowDropdownField
 * together with the composer it receives. The height field is the one value that is not forwarded
 * as it stands: it becomes the changed-flags argument.
 */
package unnamed;

public final class LazyContentAction implements ContentFunction {
    public final String tag;
    public final FieldState inputState;
    public final FieldState outputState;
    public final boolean enabled;
    public final ValueMapper onSuccess;
    public final Callback onFailure;
    public final ModifierChain scope;
    public final String label;
    public final String description;
    public final boolean visible;
    public final ThresholdConfig style;
    public final Callback trailing;
    public final boolean active;
    public final int width;
    public final int height;
    /**
     * Passed as the last argument of ShowDropdownField, after the composer and the derived state.
     */
    public final int flags;

    public LazyContentAction(
            String tag,
            FieldState inputState,
            FieldState outputState,
            boolean enabled,
            ValueMapper onSuccess,
            Callback onFailure,
            ModifierChain scope,
            String label,
            String description,
            boolean visible,
            ThresholdConfig style,
            Callback trailing,
            boolean active,
            int width,
            int height,
            int flags) {
        this.tag = tag;
        this.inputState = inputState;
        this.outputState = outputState;
        this.enabled = enabled;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
        this.scope = scope;
        this.label = label;
        this.description = description;
        this.visible = visible;
        this.style = style;
        this.trailing = trailing;
        this.active = active;
        this.width = width;
        this.height = height;
        this.flags = flags;
    }

    /**
     * p0 must be a ComposerHandle and p1 an Integer, or a ClassCastException is thrown. A null p1
     * fails at getClass with a NullPointerException, and the Integer's value is never read.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        ComposerHandle composer = (ComposerHandle) p0;
        ((Integer) p1).getClass();

        // The stored height, with its lowest bit forced on, is turned into the state argument. For
        // example, a height of 6 gives an input of 7. Height reaches the call only through this
        // value.
        int state = ComposerUtils.mergeChangedFlags(this.height | 1);

        // Invoke the ShowDropdownField composable
        AnnotationHost12.ShowDropdownField(
                this.tag,
                this.inputState,
                this.outputState,
                this.enabled,
                this.onSuccess,
                this.onFailure,
                this.scope,
                this.label,
                this.description,
                this.visible,
                this.style,
                this.trailing,
                this.active,
                this.width,
                composer,
                state,
                this.flags
        );

        // Returns the shared unit value, because the call matters only for what it does to the
        // composer.
        return UnitValue.INSTANCE;
    }
}
