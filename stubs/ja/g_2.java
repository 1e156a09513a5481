// Stands for the wearable library's entry point: a is its Api (Wearable.API).
package ja;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.wearable.Wearable;

public final class g_2 {
    public static final Api<Wearable.WearableOptions> a = Wearable.API;

    private g_2() {
    }
}
