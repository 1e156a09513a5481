// Stands for the wear wrapper's client: the application context that the wearable clients are got for.
package yg;

import android.content.Context;

public final class h_2 {
    public final Context a;

    public h_2(Context context) {
        this.a = context.getApplicationContext();
    }
}
