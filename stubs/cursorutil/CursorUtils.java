// Stands for androidx.room.util.CursorUtil (Room's column lookups) under the name that the first
// commit's DAO code calls from this package; its lookup hands on to it.
package cursorutil;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

public final class CursorUtils {
    private CursorUtils() {
    }

    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
