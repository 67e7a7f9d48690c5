package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import java.util.ArrayList;

/**
 * Stands for androidx.core.app.TaskStackBuilder (AndroidX core) under the name TaskStack: the intents of a task to
 * start (intents), with an activity's parents as the manifest declares them put first (addParentStack), all started
 * at once as a new task (startActivities).
 */
public final class TaskStack {
    public final Context context;
    public final ArrayList<Intent> intents = new ArrayList<>();

    public TaskStack(Context context) {
        this.context = context;
    }

    /** Puts, before the intents added so far, an intent for each parent activity of component, the farthest first. */
    public void addParentStack(ComponentName component) {
        int at = intents.size();
        try {
            ActivityInfo info = context.getPackageManager().getActivityInfo(component, 0);
            while (info.parentActivityName != null) {
                ComponentName parent = new ComponentName(info.packageName, info.parentActivityName);
                intents.add(at, new Intent().setComponent(parent));
                info = context.getPackageManager().getActivityInfo(parent, 0);
            }
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** Starts the intents as one new task, the first clearing the task it lands in. */
    public void startActivities() {
        Intent[] all = intents.toArray(new Intent[0]);
        all[0] = new Intent(all[0]).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK
                | Intent.FLAG_ACTIVITY_TASK_ON_HOME);
        context.startActivities(all);
    }
}
