package unnamed;

/**
 * Stands for a merged interface of Compose UI autofill and the purchases flow code (R8 merged the types) under the name FlowMapper: setIncluded / getAutofillManager are the autofill manager side (android.view.autofill.AutofillManager), map the mapping side.
 */
public interface FlowMapper {
    void setIncluded(Object handle, int viewId, boolean included);

    AutofillManagerRef getAutofillManager();

    Object map(Object value);

    /** The autofill manager: notifyValueChanged(view, virtualId, value). */
    interface AutofillManagerRef {
        void notifyValueChanged(Object handle, int viewId, Object value);
    }
}
