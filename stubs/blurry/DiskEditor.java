// Stands for Blurry's BitmapComposer (the blur library is not served) under the name that the
// popup's image blur builds it by (DiskEditor): the bitmap to blur (payload), the blur factor to
// blur it with (owner) and whether it is blurred off the main thread (closed).
package blurry;

import android.content.Context;
import android.graphics.Bitmap;

public final class DiskEditor {
    public final Context context;
    public final Object payload;
    public final Object owner;
    public final boolean closed;

    public DiskEditor(Context context, Bitmap bitmap, Object factor, boolean async) {
        this.context = context;
        this.payload = bitmap;
        this.owner = factor;
        this.closed = async;
    }
}
