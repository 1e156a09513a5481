// Stands for AndroidX IntentCompat's typed parcelable-list extra getter (getParcelableArrayListExtra).
package o3;

import android.content.Intent;
import android.os.Parcelable;
import java.util.ArrayList;

public final class k_2 {
    private k_2() {
    }

    public static <T extends Parcelable> ArrayList<T> b(Intent intent, String name, Class<T> type) {
        return androidx.core.content.IntentCompat.getParcelableArrayListExtra(intent, name, type);
    }
}
