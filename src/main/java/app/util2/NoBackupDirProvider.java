/*
 * Returns the context's no-backup files directory through a shared INSTANCE, passing both the
 * context and the returned directory through UiHelpers null checks.
 */
package app.util2;

import android.content.Context;
import firmware.UiHelpers;


import java.io.File;

public final class NoBackupDirProvider {

    public static final NoBackupDirProvider INSTANCE = new NoBackupDirProvider();

    public final File getNoBackupFilesDir(Context context) {
        UiHelpers.checkParameterNotNull(context, "context");
        File file = context.getNoBackupFilesDir();
        UiHelpers.checkNotNullConcat(file, "context.noBackupFilesDir");
        return file;
    }
}
