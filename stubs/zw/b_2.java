// Stands for androidx.room.util.CursorUtil (Room's column lookups) under the short name that the
// first commit's DAO code calls; each member hands on to it. R8 gathered Compose UI's
// dimensionResource under the same short name (o), read by the compiled screens, and the rxjava2
// adapter's subscribeAsState (B).
package zw;

import android.database.Cursor;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.rxjava2.RxJava2AdapterKt;
import androidx.compose.ui.res.AndroidResourcesKt;
import androidx.room.util.CursorUtil;

public final class b_2 {
    private b_2() {
    }

    public static int t(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    public static int s(Cursor cursor, String name) {
        return CursorUtil.getColumnIndex(cursor, name);
    }

    public static float o(int id, Composer composer) {
        return AndroidResourcesKt.dimensionResource(id, composer, 0);
    }

    public static Object B(io.reactivex.Observable observable, Composer composer) {
        return RxJava2AdapterKt.subscribeAsState(observable, null, composer, 8);
    }
}
