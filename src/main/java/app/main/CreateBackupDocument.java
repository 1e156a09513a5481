/*
 * Builds the system create-document request for a JSON backup and turns its answer into an
 * OutputBase. createIntent keeps the text to write in pendingFileName and proposes a file name
 * from the input's timestamp. parseResult later pairs the chosen Uri with that text as an Output,
 * or returns NoOutput. createIntent must run on the same instance before a successful parseResult.
 */
package app.main;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import firmware.UiHelpers;
import android.content.Context;
import androidx.activity.result.contract.ActivityResultContract;

public final class CreateBackupDocument extends ActivityResultContract {
    public String pendingFileName;

    @Override
    public Intent createIntent(Context context, Object input) {
        UiHelpers.checkNotNullParameter(context, "context");
        CreateFileInputData data = (CreateFileInputData)input;
        UiHelpers.checkNotNullParameter(data, "input");
        // Kept until the result arrives, because the returned Intent carries only the title and
        // not the text.
        this.pendingFileName = data.data;
        Intent intent = new Intent("android.intent.action.CREATE_DOCUMENT");
        intent.addCategory("android.intent.category.OPENABLE");
        intent.setType("application/json");
        // A timestamp of 123 gives the suggested name VM_backup_123.json.
        intent.putExtra("android.intent.extra.TITLE", "VM_backup_" + data.timestamp + ".json");
        return intent;
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        Uri uri;
        OutputBase result;
        if (intent != null) {
            uri = intent.getData();
        } else {
            uri = null;
        }
        if (resultCode == Activity.RESULT_OK && uri != null) {
            // Only reached if a success result comes in before createIntent ran on this instance.
            if (pendingFileName == null) {
                UiHelpers.throwUninitializedPropertyAccessException("data");
                throw null;
            }
            String string = this.pendingFileName;
            result = new Output(uri, string);
        } else {
            result = NoOutput.INSTANCE;
        }
        return result;
    }
}
