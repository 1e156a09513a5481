// Stands for androidx.lifecycle's ViewTreeLifecycleOwner lookup: the lifecycle owner of a view's
// tree, or null. It hands on to androidx.lifecycle.
package owners;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;

public final class LifecycleLookup {
    private LifecycleLookup() {
    }

    public static androidx.lifecycle.q_2 find(View view) {
        LifecycleOwner owner = ViewTreeLifecycleOwner.get(view);
        return owner == null ? null : new androidx.lifecycle.q_2(owner);
    }
}
