// Stand-in for Play Core's app update manager (the store's update service is not served): it
// reports no update available, and b(info, activity) starts the update flow of the info's pending
// intent where there is one.
package sb;

import android.app.Activity;
import android.app.PendingIntent;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class e_2 implements b_2 {
    @Override
    public Task<a_2> getAppUpdateInfo() {
        return Tasks.forResult(new a_2(1, 0, null));
    }

    public boolean b(a_2 info, Activity activity) {
        PendingIntent intent = info.a(j_2.a());
        if (intent == null) {
            return false;
        }
        try {
            activity.startIntentSenderForResult(intent.getIntentSender(), 0, null, 0, 0, 0);
            return true;
        } catch (android.content.IntentSender.SendIntentException e) {
            return false;
        }
    }
}
