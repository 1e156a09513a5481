/*
 * Abstract type combining SupportSQLiteOpenHelper with DelegatingOpenHelper, adding no members.
 */
package app.invalidation;

import androidx.room.DelegatingOpenHelper;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public abstract class OpenHelperBase
implements SupportSQLiteOpenHelper,
DelegatingOpenHelper {
}
