// Stands for androidx.room.util.CursorUtil (Room's column lookups) under the name that the first
// commit's DAO code calls from this package; its lookup hands on to getColumnIndexOrThrow. It also
// stands for Compose's RxJava 2 adapter (subscribeAsState), which the shipping mode screen calls here.
package cursor;

import android.database.Cursor;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.rxjava2.RxJava2AdapterKt;

import androidx.room.util.CursorUtil;

import io.reactivex.Observable;

public final class CursorUtils {
    private CursorUtils() {
    }

    public static int getColumnIndex(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    /** The observable's latest value as Compose state: null until it first emits. */
    public static State collectAsState(Observable source, Composer composer) {
        return RxJava2AdapterKt.subscribeAsState(source, null, composer, 0);
    }
}
