// Stands for kotlin.ResultKt (kotlin-stdlib) under a renamed holder: checkResult (also named M) is throwOnFailure;
// exceedsLimit, merged into it, is the app's compound profit check CompoundLimits.isResultTooLarge; show, also merged, is
// material3 FloatingActionButton.
package unnamed;

public final class FloatingButton {
    private FloatingButton() {
    }

    /**
     * material3 FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, content): a node
     * with the click, whose children are what content (a composable (composer, changed)) shows.
     */
    @SuppressWarnings("unchecked")
    public static void show(Object onClick, Object modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object content, Composer composer, int changed) {
        UiNode.emit(composer, ek3.join(modifier, new UiNode.Click(onClick, true)));
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        composer.endNode();
    }

    public static void checkResult(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void M(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static boolean exceedsLimit(double principal, int periods, double rate) {
        return CompoundLimits.isResultTooLarge(principal, periods, rate);
    }

    /**
     * foundation's text-processing items of a context menu: for a selection, one intent (ACTION_PROCESS_TEXT with the
     * selected text, read-only unless editable) for each activity that handles it.
     */
    public static void addTextActions(ClipState menu, android.content.Context context, boolean editable, String text,
            long selection) {
        if (RangeDefaults.isCollapsed(selection)) {
            return;
        }
        android.content.Intent query = new android.content.Intent(android.content.Intent.ACTION_PROCESS_TEXT).setType("text/plain");
        for (android.content.pm.ResolveInfo info : context.getPackageManager().queryIntentActivities(query, 0)) {
            menu.items.add(new android.content.Intent(query)
                    .setClassName(info.activityInfo.packageName, info.activityInfo.name)
                    .putExtra(android.content.Intent.EXTRA_PROCESS_TEXT,
                            text.substring(RangeDefaults.min(selection), RangeDefaults.max(selection)))
                    .putExtra(android.content.Intent.EXTRA_PROCESS_TEXT_READONLY, !editable));
        }
    }

    /** Modifier.onFocusChanged(onFocusChanged) (Compose UI), merged in as E: a focus change element (see FocusChangeElement). */
    public static ModifierChain E(ModifierChain modifier, Object onFocusChanged) {
        return ek3.join(modifier, new FocusChangeElement(onFocusChanged));
    }
}
