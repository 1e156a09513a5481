// Stands for androidx's ActivityResultContracts.OpenDocument under the short name that the main
// screen registers for its backup import: whatever input it is launched with, it opens a JSON
// document (the type of the backups that the app writes); the result is the picked document's uri,
// or null when none was picked. Both steps hand on to OpenDocument.
package androidx.fragment.app;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class r0_2 extends ActivityResultContract<Object, Uri> {
    private static final String[] BACKUP_TYPES = {"application/json"};

    private final ActivityResultContracts.OpenDocument openDocument = new ActivityResultContracts.OpenDocument();

    /** The kind is the variant that the code builds; the main screen's is 1, the document picker. */
    public final int kind;

    public r0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return openDocument.createIntent(context, BACKUP_TYPES);
    }

    @Override
    public Uri parseResult(int resultCode, Intent intent) {
        return openDocument.parseResult(resultCode, intent);
    }
}
