// Stands for AndroidX lifecycle-process's foreground check (ProcessLifecycleOwner's state at least STARTED)
// under the short name that the first commit's compiled code calls: o(context) is true while the process's
// lifecycle is at least STARTED.
package app.support;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ProcessLifecycleOwner;

public final class gd_2 {
    private gd_2() {
    }

    public static boolean o(Context context) {
        return ProcessLifecycleOwner.get().getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED);
    }
}
