/*
 * Handles the two file results of the main activity: writing backup text to a chosen document, and
 * reading an imported document back as one string. Writing opens an output stream on the Output's
 * Uri through the activity's ContentResolver and writes the bytes. Reading opens an input stream,
 * joins every line, wraps the text in ImportData and submits it to the activity's viewModel. Both
 * paths close their streams through CloseableKt.closeFinally, on success and on failure. Checked
 * exceptions leave onActivityResult as they are, without being wrapped.
 */
package app.main;

import androidx.activity.result.ActivityResultCallback;
import com.ixravia.rider.ui.main.MainActivity;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;

import kotlin.io.CloseableKt;
import kotlin.text.Charsets;

/**
 * One class serves two result callbacks, selected by kind. Kind 0 writes a backup from an
 * OutputBase; any other value imports from an ImportFileResult. A result of the wrong type fails the cast
 * with ClassCastException.
 */
public final class FileResultHandler implements ActivityResultCallback {
    public final MainActivity activity;

    public FileResultHandler(MainActivity activity, int num) {
    	this.kind = num;
        this.activity = activity;
    }

    public final int kind;
    @Override
    public void onActivityResult(Object result) {
        try {
    	switch (this.kind) {
    	case 0:
    		onActivityResult$1((OutputBase)result);
    		break;
    	default:
    		onActivityResult$0((ImportFileResult)result);
    	}
        } catch (Throwable thrown) {
            // onActivityResult cannot declare IOException, so the throwable is rethrown unchanged
            // instead of being wrapped in a RuntimeException.
            throw sneakyThrow(thrown);
        }
    }

    public void onActivityResult$1(OutputBase result) throws IOException {
        int i = MainActivity.$stable;
        // NoOutput and any other OutputBase fall through, so a cancelled save writes nothing.
        if (result instanceof Output) {
            android.content.ContentResolver resolver = this.activity.getContentResolver();
            Output output = (Output)result;
            OutputStream stream = resolver.openOutputStream(output.uri);
            // A null stream skips the write and goes straight to the closeFinally below.
            if (stream != null) {
                try {
                    String dataString = output.data;
                    // The text is encoded with Charsets.UTF_8 before writing.
                    byte[] bytes = dataString.getBytes(Charsets.UTF_8);
                    stream.write(bytes);
                } catch (Throwable t) {
                    // Closing with the failure as cause means an error while closing is added to
                    // that failure instead of replacing it.
                    CloseableKt.closeFinally(stream, t);
                    throw t;
                }
            }
            CloseableKt.closeFinally(stream, null);
        }
    }

    public void onActivityResult$0(ImportFileResult result) throws IOException {
        int i = MainActivity.$stable;
        if (result instanceof OutputIntent) {
            StringBuilder sb = new StringBuilder();
            InputStream stream = activity.getContentResolver().openInputStream(((OutputIntent) result).uri);
            try {
                // Without a charset argument, the reader decodes with the platform default.
                InputStreamReader reader_ = new InputStreamReader(stream);
                BufferedReader reader = new BufferedReader(reader_);
                try {
                    String line = reader.readLine();
                    while (line != null) {
                        // readLine strips line terminators, so the lines are joined with nothing
                        // between them: a file with lines "a" and "b" yields "ab".
                        sb.append(line);
                        line = reader.readLine();
                    }
                } catch (Throwable encounteredError) {
                    try {
                        // The rethrow and catch only routes the error through closeFinally on the
                        // reader; the outer handler then closes the stream with the same error.
                        throw encounteredError;
                    } catch (Throwable closeEncounteredError) {
                        CloseableKt.closeFinally(reader, encounteredError);
                        throw closeEncounteredError;
                    }
                }
                CloseableKt.closeFinally(reader, null);
            } catch (Throwable caught) {
                CloseableKt.closeFinally(stream, caught);
                throw caught;
            }
            CloseableKt.closeFinally(stream, null);

            // An empty file yields an empty string, which is still submitted as ImportData.
            String jsonString = sb.toString();
            ImportData importdata = new ImportData(jsonString);
            activity.viewModel.submit(importdata);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure makes this cast unchecked at runtime, so the original throwable escapes
        // unchanged and the declared return value is never produced.
        throw (T) thrown;
    }
}
