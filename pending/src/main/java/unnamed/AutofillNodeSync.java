/*
 * Pushes changes in a node's autofill-related values to the platform autofill service.
 * applyAutofillChanges walks every entry queued in pendingNodes and compares the given old value
 * map with the tree's current one, key by key. For each difference it does one of three things: it
 * includes or excludes the node through its FlowMapper, it reports a new value to the
 * AutofillManager, or it shows or hides the node through its AutofillEvents tracker. The same tree
 * id and current values serve every queued node in one call. createSnapshot packages the autofill
 * tree and session with a fresh, empty value map.
 */
package unnamed;

import android.view.autofill.AutofillValue;
import androidx.collection.MutableObjectList;

public final class AutofillNodeSync {
    public final ComposerHelper session;
    public final AutofillTree autofillTree;
    public final ViewNodeTree viewTree;
    /**
     * Queued nodes, each carrying its own mapper, handle and tracker. The list starts with room
     * for two and is read directly through its backing array and size.
     */
    public final MutableObjectList pendingNodes;

    public AutofillNodeSync(ComposerHelper session, AutofillTree autofillTree, ViewNodeTreeSource viewTree) {
        this.session = session;
        this.autofillTree = autofillTree;
        this.viewTree = viewTree;
        this.pendingNodes = new MutableObjectList(2);
    }

    /**
     * Each call makes a new, empty AutofillNodeValues, so the returned snapshot starts with no
     * field values.
     */
    public final AutofillSnapshot createSnapshot() {
        AutofillNodeValues values = new AutofillNodeValues();
        return new AutofillSnapshot(autofillTree, false, session, values);
    }

    /**
     * oldValues may be null; then every lookup below treats each old value as absent and old focus
     * as off. Only slots of the backing array below _size are read.
     */
    public final void applyAutofillChanges(ComposerHelper tree, AutofillNodeValues oldValues) {
        MutableObjectList pending = pendingNodes;
        Object[] items = pending.content;
        int size = pending._size;
        for (int i = 0; i < size; i++) {
            PendingNode node = (PendingNode) items[i];
            AutofillNodeValues newValues = tree.currentValues();
            int viewId = tree.id;

            FlowMapper mapper = node.mapper;
            AutofillNodeHandle handle = node.handle;

            wh5 KEY_CONTENT = KeyTable.FIELD_TYPE;
            AutofillNodeValues tmp = oldValues;
            FieldType autofillTypeOld = tmp == null ? null : (FieldType) tmp.values.get(KEY_CONTENT);
            tmp = newValues;
            FieldType autofillTypeNew = tmp == null ? null : (FieldType) tmp.values.get(KEY_CONTENT);
            // The field type decides inclusion first. Moving to NONE excludes the node, and moving
            // away from NONE includes it. When the new type is NONE, the value checks below are
            // skipped entirely.
            if (ComposeHelpersKt.objectsEqual(autofillTypeNew, ContextKey.NONE)) {
                if (!ComposeHelpersKt.objectsEqual(autofillTypeOld, ContextKey.NONE)) {
                    mapper.setIncluded(handle, viewId, false);
                }
            } else {
                if (ComposeHelpersKt.objectsEqual(autofillTypeOld, ContextKey.NONE) && (!ComposeHelpersKt.objectsEqual(autofillTypeNew, ContextKey.NONE))) {
                    mapper.setIncluded(handle, viewId, true);
                }
                // Text, toggle and content follow the same rule. A value that appears includes the
                // node, a value that disappears excludes it, and a value that changes is reported.
                PlainText textOld;
                if (oldValues == null) {
                    textOld = null;
                } else {
                    textOld = (PlainText) oldValues.values.get(KeyTable.TEXT_VALUE);
                }
                PlainText textNew;
                if (newValues == null) {
                    textNew = null;
                } else {
                    textNew = (PlainText) newValues.values.get(KeyTable.TEXT_VALUE);
                }
                String old;
                if (textOld != null) {
                    old = textOld.text;
                } else {
                    old = null;
                }
                String newText;
                if (textNew != null) {
                    newText = textNew.text;
                } else {
                    newText = null;
                }
                if (!ComposeHelpersKt.objectsEqual(old, newText)) {
                    if (old == null) {
                        mapper.setIncluded(handle, viewId, true);
                    } else {
                        if (newText == null) {
                            mapper.setIncluded(handle, viewId, false);
                        } else {
                            // A changed text is reported only for a TEXT field. For example, old
                            // "a" and new "ab" sends forText of the wrapped "ab", while the same
                            // change on another type sends nothing.
                            if (ComposeHelpersKt.objectsEqual(autofillTypeNew, ContextKey.TEXT)) {
                                AutofillValue value = AutofillValue.forText(CoroutineUtils.wrapText(newText));
                                mapper.getAutofillManager().notifyValueChanged(handle, viewId, value);
                            }
                        }
                    }
                }
                ToggleValue tvOld;
                if (oldValues == null) {
                    tvOld = null;
                } else {
                    tvOld = (ToggleValue) oldValues.values.get(KeyTable.TOGGLE_VALUE);
                }
                ToggleValue tvNew;
                if (newValues == null) {
                    tvNew = null;
                } else {
                    tvNew = (ToggleValue) newValues.values.get(KeyTable.TOGGLE_VALUE);
                }
                // ToggleValue is an enum, so reference comparison is enough to tell whether the
                // state changed.
                if (tvOld != tvNew) {
                    if (tvOld == null) {
                        mapper.setIncluded(handle, viewId, true);
                    } else {
                        if (tvNew == null) {
                            mapper.setIncluded(handle, viewId, false);
                        } else {
                            if (ComposeHelpersKt.objectsEqual(autofillTypeNew, ContextKey.TOGGLE)) {
                                // Ordinal 0 maps to true and 1 to false. Any other ordinal leaves
                                // bool null, and no value is reported.
                                int ord = tvNew.ordinal();
                                Boolean bool;
                                if (ord != 0) {
                                    if (ord != 1) {
                                        bool = null;
                                    } else {
                                        bool = Boolean.FALSE;
                                    }
                                } else {
                                    bool = Boolean.TRUE;
                                }
                                if (bool != null) {
                                    AutofillValue value2 = AutofillValue.forToggle(bool);
                                    mapper.getAutofillManager().notifyValueChanged(handle, viewId, value2);
                                }
                            }
                        }
                    }
                }
                AutofillContent caOld;
                if (oldValues == null) {
                    caOld = null;
                } else {
                    caOld = (AutofillContent) oldValues.values.get(KeyTable.CONTENT_VALUE);
                }
                AutofillContent caNew;
                if (newValues == null) {
                    caNew = null;
                } else {
                    caNew = (AutofillContent) newValues.values.get(KeyTable.CONTENT_VALUE);
                }
                if (!ComposeHelpersKt.objectsEqual(caOld, caNew)) {
                    if (caOld == null) {
                        mapper.setIncluded(handle, viewId, true);
                    } else {
                        if (caNew == null) {
                            mapper.setIncluded(handle, viewId, false);
                        } else {
                            // Unlike text and toggle, a changed content value is reported whatever
                            // the field type, using the AutofillValue it already holds.
                            AutofillValue value3 = caNew.value;
                            mapper.getAutofillManager().notifyValueChanged(handle, viewId, value3);
                        }
                    }
                }
            }
            // Focus is tracked by key presence alone and sits outside the type check, so it still
            // fires for a node whose type is NONE.
            boolean focusOld;
            if (oldValues == null) {
                focusOld = false;
            } else {
                focusOld = oldValues.values.containsKey(KeyTable.FOCUSED);
            }
            boolean focusNew;
            if (newValues == null) {
                focusNew = false;
            } else {
                focusNew = newValues.values.containsKey(KeyTable.FOCUSED);
            }
            // Only a change calls the tracker. Gaining focus shows and losing it hides, both for
            // the tree's id.
            if (focusOld != focusNew) {
                AutofillEvents tracker = node.tracker;
                if (focusNew) {
                    tracker.show(viewId);
                } else {
                    tracker.hide(viewId);
                }
            }
        }
    }
}
