package app.util2;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;

public final class NoBackupDirProvider {

    public static final NoBackupDirProvider INSTANCE = new NoBackupDirProvider();

    /**
     * Both the context and the returned directory pass non-null checks before the file is
     * returned.
     */
    public final File getNoBackupFilesDir(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        File file = context.getNoBackupFilesDir();
        Intrinsics.checkNotNullExpressionValue(file, "context.noBackupFilesDir");
        return file;
    }
}
