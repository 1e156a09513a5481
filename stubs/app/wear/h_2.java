// Stands for the wear wrapper that the battery worker is given: a the application context, b its
// capability (node) group, c its data group, both on one client.
package app.wear;

import android.content.Context;

public final class h_2 {
    public final Context a;
    public final de.d_2 b;
    public final de.d_2 c;

    public h_2(Context context) {
        yg.h_2 client = new yg.h_2(context);
        this.a = client.a;
        this.b = new de.d_2(client);
        this.c = new de.d_2(client);
    }
}
